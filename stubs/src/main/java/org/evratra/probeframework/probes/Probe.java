// Stand-in for the probe framework: source of raw measurements with observers.
package org.evratra.probeframework.probes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.evratra.probeframework.measurement.ProbeMeasurement;

public abstract class Probe {

    private final List<IProbeListener> observers = new CopyOnWriteArrayList<>();

    public void addObserver(IProbeListener listener) {
        observers.add(listener);
    }

    public void removeObserver(IProbeListener listener) {
        observers.remove(listener);
    }

    protected void notifyMeasurementSourceListener(ProbeMeasurement measurement) {
        for (IProbeListener listener : observers) {
            listener.newProbeMeasurementAvailable(measurement);
        }
    }
}
