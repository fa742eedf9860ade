// Stand-in for the PCM measuring point model library: model class ActiveResourceMeasuringPoint of the pcmmeasuringpoint package.
package org.evratra.pcmmeasuringpoint;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.util.PcmModels;

public interface ActiveResourceMeasuringPoint extends MeasuringPoint {
    default ProcessingResourceSpecification getActiveResource() { return PcmModels.get(this, "activeResource"); }
    default void setActiveResource(ProcessingResourceSpecification value) { PcmModels.set(this, "activeResource", value); }
    default int getReplicaID() { return PcmModels.get(this, "replicaID"); }
}
