// Stand-in for the Palladio Component Model (PCM) library: model class VariableCharacterisation of the parameter package.
package org.evratra.pcm.parameter;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.util.PcmModels;

public interface VariableCharacterisation extends EObject {
    default String getType() { return PcmModels.get(this, "type"); }
    default void setType(String value) { PcmModels.set(this, "type", value); }
    default PCMRandomVariable getSpecification() { return PcmModels.get(this, "specification"); }
    default void setSpecification(PCMRandomVariable value) { PcmModels.set(this, "specification", value); }
}
