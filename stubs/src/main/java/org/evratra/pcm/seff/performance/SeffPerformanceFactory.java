// Stand-in for the Palladio Component Model (PCM) library: creates the seff_performance model objects.
package org.evratra.pcm.seff.performance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class SeffPerformanceFactory extends EFactoryImpl {
    public static final SeffPerformanceFactory eINSTANCE = new SeffPerformanceFactory();

    private SeffPerformanceFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // Unlike generated EMF factories, which switch on the classifier ID alone, this throws for
        // an EClass from another package.
        if (eClass.getEPackage() == SeffPerformancePackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case SeffPerformancePackage.PARAMETRIC_RESOURCE_DEMAND: return new ParametricResourceDemandImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public ParametricResourceDemand createParametricResourceDemand() { return new ParametricResourceDemandImpl(SeffPerformancePackage.eINSTANCE.getParametricResourceDemand()); }

    private static final class ParametricResourceDemandImpl extends IdentifiedObject implements ParametricResourceDemand {
        ParametricResourceDemandImpl(EClass eClass) { super(eClass); }
    }
}
