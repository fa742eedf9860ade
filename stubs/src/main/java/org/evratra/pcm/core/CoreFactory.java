// Stand-in for the Palladio Component Model (PCM) library: creates the core model objects.
package org.evratra.pcm.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CoreFactory extends EFactoryImpl {
    public static final CoreFactory eINSTANCE = new CoreFactory();

    private CoreFactory() {}

    @Override
    public EObject create(EClass eClass) {
        if (eClass.getEPackage() == CorePackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case CorePackage.PCM_RANDOM_VARIABLE: return new PCMRandomVariableImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public PCMRandomVariable createPCMRandomVariable() { return new PCMRandomVariableImpl(CorePackage.eINSTANCE.getPCMRandomVariable()); }

    private static final class PCMRandomVariableImpl extends DynamicEObjectImpl implements PCMRandomVariable {
        PCMRandomVariableImpl(EClass eClass) { super(eClass); }
    }
}
