// Stand-in for the Palladio Component Model (PCM) library: model class ForkAction of the seff package.
package org.evratra.pcm.seff;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.util.PcmModels;

public interface ForkAction extends AbstractAction {
    default EList<ForkedBehaviour> getAsynchronousForkedBehaviours() { return PcmModels.get(this, "asynchronousForkedBehaviours"); }
    default SynchronisationPoint getSynchronisingBehaviours() { return PcmModels.get(this, "synchronisingBehaviours"); }
    default void setSynchronisingBehaviours(SynchronisationPoint value) { PcmModels.set(this, "synchronisingBehaviours", value); }
}
