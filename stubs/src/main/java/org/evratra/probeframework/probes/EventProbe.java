// Stand-in for the probe framework: a probe whose values are pushed in by the simulator.
package org.evratra.probeframework.probes;

import org.evratra.probeframework.measurement.ProbeMeasurement;
import org.evratra.probeframework.measurement.RequestContext;

public class EventProbe extends Probe {

    public void takeMeasurement(double value, double pointInTime, RequestContext context) {
        notifyMeasurementSourceListener(new ProbeMeasurement(value, pointInTime, context));
    }
}
