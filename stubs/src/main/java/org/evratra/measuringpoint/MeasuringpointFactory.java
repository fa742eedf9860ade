// Stand-in for the measuring point model library: creates the measuringpoint model objects.
package org.evratra.measuringpoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MeasuringpointFactory extends EFactoryImpl {
    public static final MeasuringpointFactory eINSTANCE = new MeasuringpointFactory();

    private MeasuringpointFactory() {}

    @Override
    public EObject create(EClass eClass) {
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
}
