// Stand-in for the Palladio Component Model (PCM) library: abstract model class AbstractUserAction of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface AbstractUserAction extends Entity {
    default AbstractUserAction getSuccessor() { return PcmModels.get(this, "successor"); }
    default void setSuccessor(AbstractUserAction value) { PcmModels.set(this, "successor", value); }
    default AbstractUserAction getPredecessor() { return PcmModels.get(this, "predecessor"); }
    default void setPredecessor(AbstractUserAction value) { PcmModels.set(this, "predecessor", value); }
    default ScenarioBehaviour getScenarioBehaviour() { return PcmModels.get(this, "scenarioBehaviour"); }
    default void setScenarioBehaviour(ScenarioBehaviour value) { PcmModels.set(this, "scenarioBehaviour", value); }
}
