// Stand-in for the Palladio Component Model (PCM) library: model class ParametricResourceDemand of the seff_performance package.
package org.evratra.pcm.seff.performance;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.resourcetype.ProcessingResourceType;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.pcm.util.PcmModels;

public interface ParametricResourceDemand extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default PCMRandomVariable getSpecification() { return PcmModels.get(this, "specification"); }
    default void setSpecification(PCMRandomVariable value) { PcmModels.set(this, "specification", value); }
    default ProcessingResourceType getRequiredResource() { return PcmModels.get(this, "requiredResource"); }
    default void setRequiredResource(ProcessingResourceType value) { PcmModels.set(this, "requiredResource", value); }
    /**
     * This stub has no setter for action, while the library interface has one.
     */
    default InternalAction getAction() { return PcmModels.get(this, "action"); }
}
