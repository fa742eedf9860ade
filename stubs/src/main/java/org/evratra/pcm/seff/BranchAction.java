// Stand-in for the Palladio Component Model (PCM) library: model class BranchAction of the seff package.
package org.evratra.pcm.seff;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.util.PcmModels;

public interface BranchAction extends AbstractAction {
    default EList<AbstractBranchTransition> getBranches() { return PcmModels.get(this, "branches"); }
}
