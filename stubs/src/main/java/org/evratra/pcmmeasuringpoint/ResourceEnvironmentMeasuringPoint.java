// Stand-in for the PCM measuring point model library: model class ResourceEnvironmentMeasuringPoint of the pcmmeasuringpoint package.
package org.evratra.pcmmeasuringpoint;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.pcm.resourceenvironment.ResourceEnvironment;
import org.evratra.pcm.util.PcmModels;

public interface ResourceEnvironmentMeasuringPoint extends MeasuringPoint {
    default ResourceEnvironment getResourceEnvironment() { return PcmModels.get(this, "resourceEnvironment"); }
    default void setResourceEnvironment(ResourceEnvironment value) { PcmModels.set(this, "resourceEnvironment", value); }
}
