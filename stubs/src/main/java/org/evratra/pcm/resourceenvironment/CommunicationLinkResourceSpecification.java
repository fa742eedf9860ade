// Stand-in for the Palladio Component Model (PCM) library: model class CommunicationLinkResourceSpecification of the resourceenvironment package.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.resourcetype.CommunicationLinkResourceType;
import org.evratra.pcm.util.PcmModels;

public interface CommunicationLinkResourceSpecification extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default PCMRandomVariable getLatency() { return PcmModels.get(this, "latency"); }
    default void setLatency(PCMRandomVariable value) { PcmModels.set(this, "latency", value); }
    default PCMRandomVariable getThroughput() { return PcmModels.get(this, "throughput"); }
    default void setThroughput(PCMRandomVariable value) { PcmModels.set(this, "throughput", value); }
    /**
     * In this stub the link resource type has a getter but no setter, unlike the PCM interface,
     * where this reference can be set.
     */
    default CommunicationLinkResourceType getCommunicationLinkResourceType() { return PcmModels.get(this, "communicationLinkResourceType"); }
    default LinkingResource getLinkingResource() { return PcmModels.get(this, "linkingResource"); }
    default void setLinkingResource(LinkingResource value) { PcmModels.set(this, "linkingResource", value); }
}
