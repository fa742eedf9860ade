// Stand-in for the Palladio Component Model (PCM) library: model class InternalAction of the seff package.
package org.evratra.pcm.seff;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.reliability.InternalFailureOccurrenceDescription;
import org.evratra.pcm.seff.performance.ParametricResourceDemand;
import org.evratra.pcm.util.PcmModels;

public interface InternalAction extends AbstractAction {
    default EList<ParametricResourceDemand> getResourceDemands() { return PcmModels.get(this, "resourceDemands"); }
    default EList<InternalFailureOccurrenceDescription> getInternalFailureOccurrenceDescriptions() { return PcmModels.get(this, "internalFailureOccurrenceDescriptions"); }
}
