// Stand-in for the Palladio Component Model (PCM) library: model class InternalFailureOccurrenceDescription of the reliability package.
package org.evratra.pcm.reliability;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface InternalFailureOccurrenceDescription extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default double getFailureProbability() { return PcmModels.get(this, "failureProbability"); }
    default void setFailureProbability(double value) { PcmModels.set(this, "failureProbability", value); }
    default SoftwareInducedFailureType getSoftwareInducedFailureType() { return PcmModels.get(this, "softwareInducedFailureType"); }
    default void setSoftwareInducedFailureType(SoftwareInducedFailureType value) { PcmModels.set(this, "softwareInducedFailureType", value); }
}
