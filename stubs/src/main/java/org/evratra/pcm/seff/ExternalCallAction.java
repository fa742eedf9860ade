// Stand-in for the Palladio Component Model (PCM) library: model class ExternalCallAction of the seff package.
package org.evratra.pcm.seff;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.parameter.VariableUsage;
import org.evratra.pcm.repository.OperationRequiredRole;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.pcm.util.PcmModels;

/**
 * No getter for returnVariableUsages here, unlike the library, though SeffPackage defines that
 * feature.
 */
public interface ExternalCallAction extends AbstractAction {
    default OperationSignature getCalledService() { return PcmModels.get(this, "calledService"); }
    default void setCalledService(OperationSignature value) { PcmModels.set(this, "calledService", value); }
    default OperationRequiredRole getRole() { return PcmModels.get(this, "role"); }
    default void setRole(OperationRequiredRole value) { PcmModels.set(this, "role", value); }
    default EList<VariableUsage> getInputVariableUsages() { return PcmModels.get(this, "inputVariableUsages"); }
}
