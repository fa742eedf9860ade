// Stand-in for the probe framework: builds response-time and plain value calculators.
package org.evratra.probeframework.calculator;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.probeframework.measurement.ProbeMeasurement;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.probeframework.probes.Probe;

public class DefaultCalculatorFactory implements IGenericCalculatorFactory {

    private final IObservableCalculatorRegistry registry;

    public DefaultCalculatorFactory(IObservableCalculatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public synchronized Calculator buildCalculator(MetricDescription metric, MeasuringPoint measuringPoint,
            List<Probe> probes) {
        Calculator calculator = registry.getCalculatorByMeasuringPointAndMetricDescription(measuringPoint, metric);
        if (calculator != null) {
            calculator.attachProbes(probes);
            return calculator;
        }
        if (MetricDescriptionConstants.RESPONSE_TIME_METRIC_TUPLE.getId().equals(metric.getId())) {
            calculator = new ResponseTimeCalculator(measuringPoint, metric);
        } else {
            calculator = new ValueCalculator(measuringPoint, metric);
        }
        calculator.attachProbes(probes);
        registry.registerCalculator(calculator);
        return calculator;
    }

    /** Emits each probe value unchanged. */
    private static final class ValueCalculator extends Calculator {

        ValueCalculator(MeasuringPoint measuringPoint, MetricDescription metric) {
            super(measuringPoint, metric);
        }

        @Override
        int probeCount() {
            return 1;
        }

        @Override
        void measurementArrived(int probeIndex, ProbeMeasurement measurement) {
            fireMeasurement(measurement.getPointInTime(), measurement.getValue());
        }
    }

    /** Pairs start (index 0) and stop (index 1) time per request context; nested starts are matched last-in first-out. */
    private static final class ResponseTimeCalculator extends Calculator {

        private final Map<RequestContext, Deque<Double>> startTimes = new HashMap<>();

        ResponseTimeCalculator(MeasuringPoint measuringPoint, MetricDescription metric) {
            super(measuringPoint, metric);
        }

        @Override
        int probeCount() {
            return 2;
        }

        @Override
        void measurementArrived(int probeIndex, ProbeMeasurement measurement) {
            RequestContext context = measurement.getRequestContext();
            Double start;
            synchronized (startTimes) {
                if (probeIndex == 0) {
                    startTimes.computeIfAbsent(context, c -> new ArrayDeque<>()).push(measurement.getPointInTime());
                    return;
                }
                Deque<Double> starts = startTimes.get(context);
                if (starts == null) {
                    return;
                }
                start = starts.pop();
                if (starts.isEmpty()) {
                    startTimes.remove(context);
                }
            }
            fireMeasurement(measurement.getPointInTime(), measurement.getPointInTime() - start);
        }
    }
}
