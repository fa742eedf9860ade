// Stand-in for the Palladio Component Model (PCM) library: model class ProbabilisticBranchTransition of the seff package.
package org.evratra.pcm.seff;

import org.evratra.pcm.util.PcmModels;

public interface ProbabilisticBranchTransition extends AbstractBranchTransition {
    default double getBranchProbability() { return PcmModels.get(this, "branchProbability"); }
    default void setBranchProbability(double value) { PcmModels.set(this, "branchProbability", value); }
}
