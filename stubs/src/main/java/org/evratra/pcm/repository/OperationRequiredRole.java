// Stand-in for the Palladio Component Model (PCM) library: model class OperationRequiredRole of the repository package.
package org.evratra.pcm.repository;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface OperationRequiredRole extends Entity {
    default OperationInterface getRequiredInterface() { return PcmModels.get(this, "requiredInterface"); }
    default void setRequiredInterface(OperationInterface value) { PcmModels.set(this, "requiredInterface", value); }
    default InterfaceProvidingRequiringEntity getRequiringEntity() { return PcmModels.get(this, "requiringEntity"); }
    default void setRequiringEntity(InterfaceProvidingRequiringEntity value) { PcmModels.set(this, "requiringEntity", value); }
}
