// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the parameter model classes.
package org.evratra.pcm.parameter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ParameterSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == ParameterPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ParameterPackage.VARIABLE_USAGE: {
                VariableUsage o = (VariableUsage) theEObject;
                T result = caseVariableUsage(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ParameterPackage.VARIABLE_CHARACTERISATION: {
                VariableCharacterisation o = (VariableCharacterisation) theEObject;
                T result = caseVariableCharacterisation(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseVariableUsage(VariableUsage object) { return null; }

    public T caseVariableCharacterisation(VariableCharacterisation object) { return null; }
}
