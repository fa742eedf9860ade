// Stand-in for the monitor repository model library: creates the monitorrepository model objects.
package org.evratra.monitorrepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class MonitorRepositoryFactory extends EFactoryImpl {
    public static final MonitorRepositoryFactory eINSTANCE = new MonitorRepositoryFactory();

    private MonitorRepositoryFactory() {}

    @Override
    public EObject create(EClass eClass) {
        if (eClass.getEPackage() == MonitorRepositoryPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case MonitorRepositoryPackage.MONITOR_REPOSITORY: return new MonitorRepositoryImpl(eClass);
                case MonitorRepositoryPackage.MONITOR: return new MonitorImpl(eClass);
                case MonitorRepositoryPackage.MEASUREMENT_SPECIFICATION: return new MeasurementSpecificationImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public MonitorRepository createMonitorRepository() { return new MonitorRepositoryImpl(MonitorRepositoryPackage.eINSTANCE.getMonitorRepository()); }

    public Monitor createMonitor() { return new MonitorImpl(MonitorRepositoryPackage.eINSTANCE.getMonitor()); }

    public MeasurementSpecification createMeasurementSpecification() { return new MeasurementSpecificationImpl(MonitorRepositoryPackage.eINSTANCE.getMeasurementSpecification()); }

    private static final class MonitorRepositoryImpl extends IdentifiedObject implements MonitorRepository {
        MonitorRepositoryImpl(EClass eClass) { super(eClass); }
    }

    private static final class MonitorImpl extends IdentifiedObject implements Monitor {
        MonitorImpl(EClass eClass) { super(eClass); }
    }

    private static final class MeasurementSpecificationImpl extends IdentifiedObject implements MeasurementSpecification {
        MeasurementSpecificationImpl(EClass eClass) { super(eClass); }
    }
}
