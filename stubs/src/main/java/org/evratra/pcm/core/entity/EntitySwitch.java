// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the entity model classes.
package org.evratra.pcm.core.entity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class EntitySwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == EntityPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case EntityPackage.ENTITY: {
                Entity o = (Entity) theEObject;
                T result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseEntity(Entity object) { return null; }
}
