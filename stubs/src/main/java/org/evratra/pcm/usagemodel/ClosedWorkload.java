// Stand-in for the Palladio Component Model (PCM) library: model class ClosedWorkload of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.util.PcmModels;

public interface ClosedWorkload extends Workload {
    default int getPopulation() { return PcmModels.get(this, "population"); }
    default void setPopulation(int value) { PcmModels.set(this, "population", value); }
    default PCMRandomVariable getThinkTime() { return PcmModels.get(this, "thinkTime"); }
    default void setThinkTime(PCMRandomVariable value) { PcmModels.set(this, "thinkTime", value); }
}
