// Stand-in for the Palladio Component Model (PCM) library: abstract model class AbstractAction of the seff package.
package org.evratra.pcm.seff;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface AbstractAction extends Entity {
    default AbstractAction getSuccessor() { return PcmModels.get(this, "successor"); }
    default void setSuccessor(AbstractAction value) { PcmModels.set(this, "successor", value); }
    default AbstractAction getPredecessor() { return PcmModels.get(this, "predecessor"); }
    default void setPredecessor(AbstractAction value) { PcmModels.set(this, "predecessor", value); }
}
