// Stand-in for the Palladio Component Model (PCM) library: model class SetVariableAction of the seff package.
package org.evratra.pcm.seff;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.parameter.VariableUsage;
import org.evratra.pcm.util.PcmModels;

public interface SetVariableAction extends AbstractAction {
    default EList<VariableUsage> getLocalVariableUsages() { return PcmModels.get(this, "localVariableUsages"); }
}
