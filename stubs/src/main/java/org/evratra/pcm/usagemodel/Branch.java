// Stand-in for the Palladio Component Model (PCM) library: model class Branch of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.util.PcmModels;

public interface Branch extends AbstractUserAction {
    default EList<BranchTransition> getBranchTransitions() { return PcmModels.get(this, "branchTransitions"); }
}
