// Stand-in for the monitor repository model library: EMF switch over the monitorrepository model classes.
package org.evratra.monitorrepository;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class MonitorRepositorySwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == MonitorRepositoryPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case MonitorRepositoryPackage.MONITOR_REPOSITORY: {
                MonitorRepository o = (MonitorRepository) theEObject;
                T result = caseMonitorRepository(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MonitorRepositoryPackage.MONITOR: {
                Monitor o = (Monitor) theEObject;
                T result = caseMonitor(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case MonitorRepositoryPackage.MEASUREMENT_SPECIFICATION: {
                MeasurementSpecification o = (MeasurementSpecification) theEObject;
                T result = caseMeasurementSpecification(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseMonitorRepository(MonitorRepository object) { return null; }

    public T caseMonitor(Monitor object) { return null; }

    public T caseMeasurementSpecification(MeasurementSpecification object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
