// Stand-in for the Palladio Component Model (PCM) library: model class Loop of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.util.PcmModels;

public interface Loop extends AbstractUserAction {
    default PCMRandomVariable getLoopIteration() { return PcmModels.get(this, "loopIteration"); }
    default void setLoopIteration(PCMRandomVariable value) { PcmModels.set(this, "loopIteration", value); }
    default ScenarioBehaviour getBodyBehaviour() { return PcmModels.get(this, "bodyBehaviour"); }
    default void setBodyBehaviour(ScenarioBehaviour value) { PcmModels.set(this, "bodyBehaviour", value); }
}
