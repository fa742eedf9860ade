// Stand-in for the Palladio Component Model (PCM) library: model class ProvidedDelegationConnector of the composition package.
package org.evratra.pcm.core.composition;

import org.evratra.pcm.repository.OperationProvidedRole;
import org.evratra.pcm.util.PcmModels;

public interface ProvidedDelegationConnector extends Connector {
    default OperationProvidedRole getOuterProvidedRole() { return PcmModels.get(this, "outerProvidedRole"); }
    default void setOuterProvidedRole(OperationProvidedRole value) { PcmModels.set(this, "outerProvidedRole", value); }
    default OperationProvidedRole getInnerProvidedRole() { return PcmModels.get(this, "innerProvidedRole"); }
    default void setInnerProvidedRole(OperationProvidedRole value) { PcmModels.set(this, "innerProvidedRole", value); }
    default AssemblyContext getAssemblyContext() { return PcmModels.get(this, "assemblyContext"); }
    default void setAssemblyContext(AssemblyContext value) { PcmModels.set(this, "assemblyContext", value); }
}
