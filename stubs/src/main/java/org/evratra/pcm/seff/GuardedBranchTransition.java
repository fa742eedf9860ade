// Stand-in for the Palladio Component Model (PCM) library: model class GuardedBranchTransition of the seff package.
package org.evratra.pcm.seff;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.util.PcmModels;

public interface GuardedBranchTransition extends AbstractBranchTransition {
    default PCMRandomVariable getBranchCondition() { return PcmModels.get(this, "branchCondition"); }
}
