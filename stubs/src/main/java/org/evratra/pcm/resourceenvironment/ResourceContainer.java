// Stand-in for the Palladio Component Model (PCM) library: model class ResourceContainer of the resourceenvironment package.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface ResourceContainer extends Entity {
    default EList<ProcessingResourceSpecification> getActiveResourceSpecifications() { return PcmModels.get(this, "activeResourceSpecifications"); }
    default ResourceEnvironment getResourceEnvironment() { return PcmModels.get(this, "resourceEnvironment"); }
    default void setResourceEnvironment(ResourceEnvironment value) { PcmModels.set(this, "resourceEnvironment", value); }
}
