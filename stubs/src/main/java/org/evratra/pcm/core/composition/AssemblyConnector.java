// Stand-in for the Palladio Component Model (PCM) library: model class AssemblyConnector of the composition package.
package org.evratra.pcm.core.composition;

import org.evratra.pcm.repository.OperationProvidedRole;
import org.evratra.pcm.repository.OperationRequiredRole;
import org.evratra.pcm.util.PcmModels;

public interface AssemblyConnector extends Connector {
    default AssemblyContext getRequiringAssemblyContext() { return PcmModels.get(this, "requiringAssemblyContext"); }
    default void setRequiringAssemblyContext(AssemblyContext value) { PcmModels.set(this, "requiringAssemblyContext", value); }
    default AssemblyContext getProvidingAssemblyContext() { return PcmModels.get(this, "providingAssemblyContext"); }
    default void setProvidingAssemblyContext(AssemblyContext value) { PcmModels.set(this, "providingAssemblyContext", value); }
    default OperationRequiredRole getRequiredRole() { return PcmModels.get(this, "requiredRole"); }
    default void setRequiredRole(OperationRequiredRole value) { PcmModels.set(this, "requiredRole", value); }
    default OperationProvidedRole getProvidedRole() { return PcmModels.get(this, "providedRole"); }
    default void setProvidedRole(OperationProvidedRole value) { PcmModels.set(this, "providedRole", value); }
}
