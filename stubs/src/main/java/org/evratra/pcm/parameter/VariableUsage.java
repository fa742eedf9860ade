// Stand-in for the Palladio Component Model (PCM) library: model class VariableUsage of the parameter package.
package org.evratra.pcm.parameter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface VariableUsage extends EObject {
    default String getReferenceName() { return PcmModels.get(this, "referenceName"); }
    default void setReferenceName(String value) { PcmModels.set(this, "referenceName", value); }
    default EList<VariableCharacterisation> getVariableCharacterisations() { return PcmModels.get(this, "variableCharacterisations"); }
}
