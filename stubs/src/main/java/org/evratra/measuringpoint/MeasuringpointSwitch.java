// Stand-in for the measuring point model library: EMF switch over the measuringpoint model classes.
package org.evratra.measuringpoint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class MeasuringpointSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == MeasuringpointPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case MeasuringpointPackage.MEASURING_POINT: {
                MeasuringPoint o = (MeasuringPoint) theEObject;
                T result = caseMeasuringPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseMeasuringPoint(MeasuringPoint object) { return null; }
}
