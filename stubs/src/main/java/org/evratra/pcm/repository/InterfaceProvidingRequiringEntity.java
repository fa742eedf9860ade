// Stand-in for the Palladio Component Model (PCM) library: abstract model class InterfaceProvidingRequiringEntity of the repository package.
package org.evratra.pcm.repository;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface InterfaceProvidingRequiringEntity extends Entity {
    default EList<OperationProvidedRole> getProvidedRoles() { return PcmModels.get(this, "providedRoles"); }
    default EList<OperationRequiredRole> getRequiredRoles() { return PcmModels.get(this, "requiredRoles"); }
}
