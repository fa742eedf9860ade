// Stand-in for the Descartes Load Intensity Model (DLIM) library: a load curve: segments one after the other.
package org.evratra.dlim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface Sequence extends EObject {
    default EList<TimeDependentFunctionContainer> getSequenceFunctionContainers() { return PcmModels.get(this, "sequenceFunctionContainers"); }
}
