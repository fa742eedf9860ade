// Stand-in for the Palladio Component Model (PCM) library: the resourcetype EMF package, built in code.
package org.evratra.pcm.resourcetype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

import org.evratra.pcm.util.PcmModels;

public interface ResourcetypePackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/resourcetype";
    ResourcetypePackage eINSTANCE = (ResourcetypePackage) PcmModels.pkg(eNS_URI);

    /**
     * The stub defines only these four classifiers with IDs 0 to 3, while the library's
     * resourcetype package has more classes, so these IDs need not match its constants.
     */
    int RESOURCE_REPOSITORY = 0;
    int RESOURCE_TYPE = 1;
    int PROCESSING_RESOURCE_TYPE = 2;
    int COMMUNICATION_LINK_RESOURCE_TYPE = 3;

    EClass getResourceRepository();
    EClass getResourceType();
    EClass getProcessingResourceType();
    EClass getCommunicationLinkResourceType();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements ResourcetypePackage {
        public Impl() { super("resourcetype", eNS_URI); }

        @Override public EClass getResourceRepository() { return cls(RESOURCE_REPOSITORY); }
        @Override public EClass getResourceType() { return cls(RESOURCE_TYPE); }
        @Override public EClass getProcessingResourceType() { return cls(PROCESSING_RESOURCE_TYPE); }
        @Override public EClass getCommunicationLinkResourceType() { return cls(COMMUNICATION_LINK_RESOURCE_TYPE); }

        @Override protected EFactory factory() { return ResourcetypeFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(RESOURCE_REPOSITORY, "ResourceRepository", ResourceRepository.class)
                .id()
                .children("availableResourceTypes", "ResourceType");
            b.abs(RESOURCE_TYPE, "ResourceType", ResourceType.class, "entity.Entity");
            b.cls(PROCESSING_RESOURCE_TYPE, "ProcessingResourceType", ProcessingResourceType.class, "ResourceType");
            b.cls(COMMUNICATION_LINK_RESOURCE_TYPE, "CommunicationLinkResourceType", CommunicationLinkResourceType.class, "ResourceType");
        }
    }
}
