// Stand-in for the Palladio Component Model (PCM) library: model class EntryLevelSystemCall of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.parameter.VariableUsage;
import org.evratra.pcm.repository.OperationProvidedRole;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.pcm.util.PcmModels;

/**
 * Unlike the PCM interface, this stub has no accessors for output parameter usages or priority.
 */
public interface EntryLevelSystemCall extends AbstractUserAction {
    default OperationProvidedRole getProvidedRole() { return PcmModels.get(this, "providedRole"); }
    default void setProvidedRole(OperationProvidedRole value) { PcmModels.set(this, "providedRole", value); }
    default OperationSignature getOperationSignature() { return PcmModels.get(this, "operationSignature"); }
    default void setOperationSignature(OperationSignature value) { PcmModels.set(this, "operationSignature", value); }
    default EList<VariableUsage> getInputParameterUsages() { return PcmModels.get(this, "inputParameterUsages"); }
}
