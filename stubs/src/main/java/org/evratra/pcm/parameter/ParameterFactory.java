// Stand-in for the Palladio Component Model (PCM) library: creates the parameter model objects.
package org.evratra.pcm.parameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ParameterFactory extends EFactoryImpl {
    public static final ParameterFactory eINSTANCE = new ParameterFactory();

    private ParameterFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // Unlike a generated EMF factory, which switches on the classifier ID alone, this stub
        // also throws for a class from another package.
        if (eClass.getEPackage() == ParameterPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case ParameterPackage.VARIABLE_USAGE: return new VariableUsageImpl(eClass);
                case ParameterPackage.VARIABLE_CHARACTERISATION: return new VariableCharacterisationImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public VariableUsage createVariableUsage() { return new VariableUsageImpl(ParameterPackage.eINSTANCE.getVariableUsage()); }

    public VariableCharacterisation createVariableCharacterisation() { return new VariableCharacterisationImpl(ParameterPackage.eINSTANCE.getVariableCharacterisation()); }

    private static final class VariableUsageImpl extends DynamicEObjectImpl implements VariableUsage {
        VariableUsageImpl(EClass eClass) { super(eClass); }
    }

    private static final class VariableCharacterisationImpl extends DynamicEObjectImpl implements VariableCharacterisation {
        VariableCharacterisationImpl(EClass eClass) { super(eClass); }
    }
}
