// Stand-in for the Palladio Component Model (PCM) library: model class ResourceEnvironment of the resourceenvironment package.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface ResourceEnvironment extends Entity {
    default EList<ResourceContainer> getResourceContainers() { return PcmModels.get(this, "resourceContainers"); }
    default EList<LinkingResource> getLinkingResources() { return PcmModels.get(this, "linkingResources"); }
}
