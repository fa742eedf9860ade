// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the core model classes.
package org.evratra.pcm.core;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class CoreSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == CorePackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case CorePackage.PCM_RANDOM_VARIABLE: {
                PCMRandomVariable o = (PCMRandomVariable) theEObject;
                T result = casePCMRandomVariable(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T casePCMRandomVariable(PCMRandomVariable object) { return null; }
}
