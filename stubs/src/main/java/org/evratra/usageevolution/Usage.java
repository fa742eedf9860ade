// Stand-in for the usage evolution model library: model class Usage: the load curve of one usage scenario.
package org.evratra.usageevolution;

import org.evratra.dlim.Sequence;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcm.util.PcmModels;

public interface Usage extends Entity {
    default UsageScenario getScenario() { return PcmModels.get(this, "scenario"); }
    default void setScenario(UsageScenario value) { PcmModels.set(this, "scenario", value); }
    default Sequence getLoadEvolution() { return PcmModels.get(this, "loadEvolution"); }
    default void setLoadEvolution(Sequence value) { PcmModels.set(this, "loadEvolution", value); }
    /** The time between two updates of the workload. */
    default double getEvolutionStepWidth() { return PcmModels.get(this, "evolutionStepWidth"); }
    /** Whether the curve repeats (looping) rather than being stretched over the simulation time. */
    default boolean isRepeatingPattern() { return PcmModels.get(this, "repeatingPattern"); }
    default void setRepeatingPattern(boolean value) { PcmModels.set(this, "repeatingPattern", value); }
}
