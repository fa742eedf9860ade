// Stand-in for the Palladio Component Model (PCM) library: model class UsageScenario of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface UsageScenario extends Entity {
    default ScenarioBehaviour getScenarioBehaviour() { return PcmModels.get(this, "scenarioBehaviour"); }
    default void setScenarioBehaviour(ScenarioBehaviour value) { PcmModels.set(this, "scenarioBehaviour", value); }
    default Workload getWorkload() { return PcmModels.get(this, "workload"); }
    default void setWorkload(Workload value) { PcmModels.set(this, "workload", value); }
    /**
     * No setter for usageModel in this stub, unlike EMF's generated model interfaces, which also
     * have one for a container reference; add the scenario to getUsageScenarios() instead.
     */
    default UsageModel getUsageModel() { return PcmModels.get(this, "usageModel"); }
}
