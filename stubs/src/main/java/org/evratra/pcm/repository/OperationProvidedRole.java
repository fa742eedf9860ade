// Stand-in for the Palladio Component Model (PCM) library: model class OperationProvidedRole of the repository package.
package org.evratra.pcm.repository;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface OperationProvidedRole extends Entity {
    default void setProvidedInterface(OperationInterface value) { PcmModels.set(this, "providedInterface", value); }
}
