// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the system model classes.
package org.evratra.pcm.system;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.composition.ComposedStructure;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.repository.InterfaceProvidingRequiringEntity;

public class SystemSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == SystemPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case SystemPackage.SYSTEM: {
                System o = (System) theEObject;
                T result = caseSystem(o);
                if (result == null) result = caseComposedStructure(o);
                if (result == null) result = caseInterfaceProvidingRequiringEntity(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseSystem(System object) { return null; }

    public T caseComposedStructure(ComposedStructure object) { return null; }

    public T caseInterfaceProvidingRequiringEntity(InterfaceProvidingRequiringEntity object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
