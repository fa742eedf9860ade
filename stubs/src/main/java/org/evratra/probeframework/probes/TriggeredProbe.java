// Stand-in for the probe framework: a probe that measures when triggered by the simulator.
package org.evratra.probeframework.probes;

import org.evratra.probeframework.measurement.ProbeMeasurement;
import org.evratra.probeframework.measurement.RequestContext;

public abstract class TriggeredProbe extends Probe {

    public void takeMeasurement(RequestContext context) {
        notifyMeasurementSourceListener(doMeasure(context));
    }

    protected abstract ProbeMeasurement doMeasure(RequestContext context);
}
