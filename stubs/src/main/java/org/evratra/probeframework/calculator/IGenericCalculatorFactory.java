// Stand-in for the probe framework: builds calculators for a metric from probes.
package org.evratra.probeframework.calculator;

import java.util.List;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;
import org.evratra.probeframework.probes.Probe;

public interface IGenericCalculatorFactory {

    /**
     * Response time: probes = [startTimeProbe, stopTimeProbe], paired by request context; any other metric:
     * probes = [valueProbe]. Returns (and attaches the probes to) an already registered calculator for the same
     * measuring point and metric, otherwise registers the new one.
     */
    Calculator buildCalculator(MetricDescription metric, MeasuringPoint measuringPoint, List<Probe> probes);
}
