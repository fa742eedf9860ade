// Stand-in for the Palladio Component Model (PCM) library: model class OperationRequiredRole of the repository package.
package org.evratra.pcm.repository;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface OperationRequiredRole extends Entity {
    default void setRequiredInterface(OperationInterface value) { PcmModels.set(this, "requiredInterface", value); }
}
