// Stand-in for the Palladio Component Model (PCM) library: the resourceenvironment EMF package, built in code.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface ResourceenvironmentPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/resourceenvironment";
    ResourceenvironmentPackage eINSTANCE = (ResourceenvironmentPackage) PcmModels.pkg(eNS_URI);

    int RESOURCE_ENVIRONMENT = 0;
    int RESOURCE_CONTAINER = 1;
    int PROCESSING_RESOURCE_SPECIFICATION = 2;
    int LINKING_RESOURCE = 3;
    int COMMUNICATION_LINK_RESOURCE_SPECIFICATION = 4;

    /**
     * This stub has only classifier getters. A generated EMF package also has a getter for each
     * feature and a nested Literals interface.
     */
    EClass getResourceEnvironment();
    EClass getResourceContainer();
    EClass getProcessingResourceSpecification();
    EClass getLinkingResource();
    EClass getCommunicationLinkResourceSpecification();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements ResourceenvironmentPackage {
        public Impl() { super("resourceenvironment", eNS_URI); }

        @Override public EClass getResourceEnvironment() { return cls(RESOURCE_ENVIRONMENT); }
        @Override public EClass getResourceContainer() { return cls(RESOURCE_CONTAINER); }
        @Override public EClass getProcessingResourceSpecification() { return cls(PROCESSING_RESOURCE_SPECIFICATION); }
        @Override public EClass getLinkingResource() { return cls(LINKING_RESOURCE); }
        @Override public EClass getCommunicationLinkResourceSpecification() { return cls(COMMUNICATION_LINK_RESOURCE_SPECIFICATION); }

        @Override protected EFactory factory() { return ResourceenvironmentFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(RESOURCE_ENVIRONMENT, "ResourceEnvironment", ResourceEnvironment.class, "entity.Entity")
                .children("resourceContainers", "ResourceContainer").opp("resourceEnvironment")
                .children("linkingResources", "LinkingResource").opp("resourceEnvironment");
            b.cls(RESOURCE_CONTAINER, "ResourceContainer", ResourceContainer.class, "entity.Entity")
                .children("activeResourceSpecifications", "ProcessingResourceSpecification").opp("resourceContainer")
                .ref("resourceEnvironment", "ResourceEnvironment").opp("resourceContainers");
            b.cls(PROCESSING_RESOURCE_SPECIFICATION, "ProcessingResourceSpecification", ProcessingResourceSpecification.class)
                .id()
                .child("processingRate", "core.PCMRandomVariable")
                .ref("activeResourceType", "resourcetype.ProcessingResourceType")
                .attr("schedulingPolicy", EcorePackage.Literals.ESTRING)
                .attr("numberOfReplicas", EcorePackage.Literals.EINT, "1")
                .ref("resourceContainer", "ResourceContainer").opp("activeResourceSpecifications");
            b.cls(LINKING_RESOURCE, "LinkingResource", LinkingResource.class, "entity.Entity")
                .refs("connectedResourceContainers", "ResourceContainer")
                .child("communicationLinkResourceSpecifications", "CommunicationLinkResourceSpecification").opp("linkingResource")
                .ref("resourceEnvironment", "ResourceEnvironment").opp("linkingResources");
            b.cls(COMMUNICATION_LINK_RESOURCE_SPECIFICATION, "CommunicationLinkResourceSpecification", CommunicationLinkResourceSpecification.class)
                .id()
                .child("latency", "core.PCMRandomVariable")
                .child("throughput", "core.PCMRandomVariable")
                .ref("communicationLinkResourceType", "resourcetype.CommunicationLinkResourceType")
                .ref("linkingResource", "LinkingResource").opp("communicationLinkResourceSpecifications");
        }
    }
}
