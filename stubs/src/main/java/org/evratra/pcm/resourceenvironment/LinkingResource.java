// Stand-in for the Palladio Component Model (PCM) library: model class LinkingResource of the resourceenvironment package.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface LinkingResource extends Entity {
    default EList<ResourceContainer> getConnectedResourceContainers() { return PcmModels.get(this, "connectedResourceContainers"); }
    default CommunicationLinkResourceSpecification getCommunicationLinkResourceSpecifications() { return PcmModels.get(this, "communicationLinkResourceSpecifications"); }
    default void setCommunicationLinkResourceSpecifications(CommunicationLinkResourceSpecification value) { PcmModels.set(this, "communicationLinkResourceSpecifications", value); }
    default ResourceEnvironment getResourceEnvironment() { return PcmModels.get(this, "resourceEnvironment"); }
    default void setResourceEnvironment(ResourceEnvironment value) { PcmModels.set(this, "resourceEnvironment", value); }
}
