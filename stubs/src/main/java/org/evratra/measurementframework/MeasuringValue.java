// Stand-in for the measurement framework: a measured value of a metric at a measuring point.
package org.evratra.measurementframework;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;

public class MeasuringValue {

    private final MeasuringPoint measuringPoint;
    private final MetricDescription metricDescription;
    private final double pointInTime;
    private final double value;

    public MeasuringValue(MeasuringPoint mp, MetricDescription metric, double pointInTime, double value) {
        this.measuringPoint = mp;
        this.metricDescription = metric;
        this.pointInTime = pointInTime;
        this.value = value;
    }

    public MeasuringPoint getMeasuringPoint() {
        return measuringPoint;
    }

    public MetricDescription getMetricDescription() {
        return metricDescription;
    }

    public double getPointInTime() {
        return pointInTime;
    }

    public double getValue() {
        return value;
    }
}
