// Stand-in for the Palladio Component Model (PCM) library: abstract model class AbstractBranchTransition of the seff package.
package org.evratra.pcm.seff;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface AbstractBranchTransition extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default ResourceDemandingBehaviour getBranchBehaviour() { return PcmModels.get(this, "branchBehaviour"); }
    default void setBranchBehaviour(ResourceDemandingBehaviour value) { PcmModels.set(this, "branchBehaviour", value); }
}
