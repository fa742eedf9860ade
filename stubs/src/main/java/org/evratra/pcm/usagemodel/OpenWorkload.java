// Stand-in for the Palladio Component Model (PCM) library: model class OpenWorkload of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.util.PcmModels;

public interface OpenWorkload extends Workload {
    default PCMRandomVariable getInterArrivalTime() { return PcmModels.get(this, "interArrivalTime"); }
    default void setInterArrivalTime(PCMRandomVariable value) { PcmModels.set(this, "interArrivalTime", value); }
}
