// Stand-in for the Palladio Component Model (PCM) library: model class BranchTransition of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface BranchTransition extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default double getBranchProbability() { return PcmModels.get(this, "branchProbability"); }
    default void setBranchProbability(double value) { PcmModels.set(this, "branchProbability", value); }
    /**
     * No setter for branchedBehaviour in this stub, unlike EMF's generated model interfaces, which
     * have one for each changeable single-valued reference; set it with eSet.
     */
    default ScenarioBehaviour getBranchedBehaviour() { return PcmModels.get(this, "branchedBehaviour"); }
}
