// Stand-in for the probe framework: receives the measurements of a probe.
package org.evratra.probeframework.probes;

import org.evratra.probeframework.measurement.ProbeMeasurement;

public interface IProbeListener {

    void newProbeMeasurementAvailable(ProbeMeasurement measurement);
}
