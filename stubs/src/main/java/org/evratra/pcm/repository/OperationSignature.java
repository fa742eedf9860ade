// Stand-in for the Palladio Component Model (PCM) library: model class OperationSignature of the repository package.
package org.evratra.pcm.repository;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface OperationSignature extends Entity {
    default OperationInterface getInterface() { return PcmModels.get(this, "interface"); }
    default void setInterface(OperationInterface value) { PcmModels.set(this, "interface", value); }
}
