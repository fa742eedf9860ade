// Stand-in for the Palladio Component Model (PCM) library: creates the entity model objects.
package org.evratra.pcm.core.entity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class EntityFactory extends EFactoryImpl {
    public static final EntityFactory eINSTANCE = new EntityFactory();

    private EntityFactory() {}

    @Override
    public EObject create(EClass eClass) {
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
}
