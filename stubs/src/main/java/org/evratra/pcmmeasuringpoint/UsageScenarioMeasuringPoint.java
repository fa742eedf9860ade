// Stand-in for the PCM measuring point model library: model class UsageScenarioMeasuringPoint of the pcmmeasuringpoint package.
package org.evratra.pcmmeasuringpoint;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcm.util.PcmModels;

public interface UsageScenarioMeasuringPoint extends MeasuringPoint {
    default UsageScenario getUsageScenario() { return PcmModels.get(this, "usageScenario"); }
    default void setUsageScenario(UsageScenario value) { PcmModels.set(this, "usageScenario", value); }
}
