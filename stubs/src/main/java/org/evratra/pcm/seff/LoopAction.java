// Stand-in for the Palladio Component Model (PCM) library: model class LoopAction of the seff package.
package org.evratra.pcm.seff;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.util.PcmModels;

public interface LoopAction extends AbstractAction {
    default PCMRandomVariable getIterationCount() { return PcmModels.get(this, "iterationCount"); }
    default void setIterationCount(PCMRandomVariable value) { PcmModels.set(this, "iterationCount", value); }
    default ResourceDemandingBehaviour getBodyBehaviour() { return PcmModels.get(this, "bodyBehaviour"); }
    default void setBodyBehaviour(ResourceDemandingBehaviour value) { PcmModels.set(this, "bodyBehaviour", value); }
}
