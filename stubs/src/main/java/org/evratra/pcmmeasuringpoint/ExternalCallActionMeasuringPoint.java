// Stand-in for the PCM measuring point model library: model class ExternalCallActionMeasuringPoint of the pcmmeasuringpoint package.
package org.evratra.pcmmeasuringpoint;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.pcm.seff.ExternalCallAction;
import org.evratra.pcm.util.PcmModels;

public interface ExternalCallActionMeasuringPoint extends MeasuringPoint {
    default ExternalCallAction getExternalCall() { return PcmModels.get(this, "externalCall"); }
}
