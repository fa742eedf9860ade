// Stand-in for the probe framework: turns probe measurements into metric values for one measuring point.
package org.evratra.probeframework.calculator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.evratra.measurementframework.MeasuringValue;
import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;
import org.evratra.probeframework.measurement.ProbeMeasurement;
import org.evratra.probeframework.probes.IProbeListener;
import org.evratra.probeframework.probes.Probe;

public abstract class Calculator implements IProbeListener {

    private final MeasuringPoint measuringPoint;
    private final MetricDescription metricDescription;
    private final List<IMeasurementListener> observers = new CopyOnWriteArrayList<>();
    private final List<Map.Entry<Probe, IProbeListener>> attachments = new ArrayList<>();

    Calculator(MeasuringPoint measuringPoint, MetricDescription metricDescription) {
        this.measuringPoint = measuringPoint;
        this.metricDescription = metricDescription;
    }

    public MeasuringPoint getMeasuringPoint() {
        return measuringPoint;
    }

    public MetricDescription getMetricDescription() {
        return metricDescription;
    }

    public void addObserver(IMeasurementListener listener) {
        observers.add(listener);
    }

    public void removeObserver(IMeasurementListener listener) {
        observers.remove(listener);
    }

    /** A measurement that reaches the calculator directly counts as coming from its first probe. */
    @Override
    public void newProbeMeasurementAvailable(ProbeMeasurement measurement) {
        measurementArrived(0, measurement);
    }

    public void unregisterCalculator() {
        for (IMeasurementListener listener : observers) {
            listener.preUnregister();
        }
        observers.clear();
        synchronized (attachments) {
            for (Map.Entry<Probe, IProbeListener> attachment : attachments) {
                attachment.getKey().removeObserver(attachment.getValue());
            }
            attachments.clear();
        }
    }

    /** Number of probes one attachment consists of (e.g. start and stop probe). */
    abstract int probeCount();

    /** Handles a measurement of the probe at the given position of an attached probe list. */
    abstract void measurementArrived(int probeIndex, ProbeMeasurement measurement);

    void attachProbes(List<Probe> probes) {
        if (probes.size() != probeCount()) {
            throw new IllegalArgumentException("Calculator for " + metricDescription.getId() + " needs "
                    + probeCount() + " probe(s), got " + probes.size());
        }
        synchronized (attachments) {
            for (int i = 0; i < probes.size(); i++) {
                int index = i;
                IProbeListener listener = m -> measurementArrived(index, m);
                probes.get(i).addObserver(listener);
                attachments.add(Map.entry(probes.get(i), listener));
            }
        }
    }

    void fireMeasurement(double pointInTime, double value) {
        MeasuringValue measuringValue = new MeasuringValue(measuringPoint, metricDescription, pointInTime, value);
        for (IMeasurementListener listener : observers) {
            listener.newMeasurementAvailable(measuringValue);
        }
    }
}
