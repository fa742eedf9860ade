// Stand-in for the probe framework: receives the measurements a calculator derives.
package org.evratra.probeframework.calculator;

import org.evratra.measurementframework.MeasuringValue;

public interface IMeasurementListener {

    void newMeasurementAvailable(MeasuringValue value);

    default void preUnregister() {
    }
}
