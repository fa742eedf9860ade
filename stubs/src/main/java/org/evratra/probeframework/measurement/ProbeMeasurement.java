// Stand-in for the probe framework: one raw value taken by a probe.
package org.evratra.probeframework.measurement;

public class ProbeMeasurement {

    private final double value;
    private final double pointInTime;
    private final RequestContext requestContext;

    public ProbeMeasurement(double value, double pointInTime, RequestContext context) {
        this.value = value;
        this.pointInTime = pointInTime;
        this.requestContext = context;
    }

    public double getValue() {
        return value;
    }

    public double getPointInTime() {
        return pointInTime;
    }

    public RequestContext getRequestContext() {
        return requestContext;
    }

    @Override
    public String toString() {
        return "ProbeMeasurement[value=" + value + ", pointInTime=" + pointInTime + ", " + requestContext + "]";
    }
}
