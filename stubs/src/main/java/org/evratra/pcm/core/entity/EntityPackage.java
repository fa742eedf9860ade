// Stand-in for the Palladio Component Model (PCM) library: the entity EMF package, built in code.
package org.evratra.pcm.core.entity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface EntityPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/entity";
    EntityPackage eINSTANCE = (EntityPackage) PcmModels.pkg(eNS_URI);

    int ENTITY = 0;

    EClass getEntity();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements EntityPackage {
        public Impl() { super("entity", eNS_URI); }

        @Override public EClass getEntity() { return cls(ENTITY); }

        @Override protected EFactory factory() { return EntityFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            // PCM's Entity takes these from Identifier and NamedElement supertypes instead.
            b.abs(ENTITY, "Entity", Entity.class)
                .id()
                .attr("entityName", EcorePackage.Literals.ESTRING);
        }
    }
}
