// Stand-in for the Palladio Component Model (PCM) library: model class ProcessingResourceSpecification of the resourceenvironment package.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.resourcetype.ProcessingResourceType;
import org.evratra.pcm.util.PcmModels;

public interface ProcessingResourceSpecification extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default PCMRandomVariable getProcessingRate() { return PcmModels.get(this, "processingRate"); }
    default void setProcessingRate(PCMRandomVariable value) { PcmModels.set(this, "processingRate", value); }
    default ProcessingResourceType getActiveResourceType() { return PcmModels.get(this, "activeResourceType"); }
    default void setActiveResourceType(ProcessingResourceType value) { PcmModels.set(this, "activeResourceType", value); }
    default String getSchedulingPolicy() { return PcmModels.get(this, "schedulingPolicy"); }
    default void setSchedulingPolicy(String value) { PcmModels.set(this, "schedulingPolicy", value); }
    /**
     * Read-only in this stub; the PCM library's interface also has setNumberOfReplicas.
     */
    default int getNumberOfReplicas() { return PcmModels.get(this, "numberOfReplicas"); }
    default ResourceContainer getResourceContainer() { return PcmModels.get(this, "resourceContainer"); }
    default void setResourceContainer(ResourceContainer value) { PcmModels.set(this, "resourceContainer", value); }
}
