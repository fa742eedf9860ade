// Stand-in for the probe framework: registry of calculators with observers.
package org.evratra.probeframework.calculator;

import java.util.Collection;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;

public interface IObservableCalculatorRegistry {

    void registerCalculator(Calculator calculator);

    /** Looked up by the measuring point's string representation and the metric id; null if none. */
    Calculator getCalculatorByMeasuringPointAndMetricDescription(MeasuringPoint mp, MetricDescription metric);

    Collection<Calculator> getRegisteredCalculators();

    void addObserver(ICalculatorRegistryListener listener);

    void removeObserver(ICalculatorRegistryListener listener);

    void clear();
}
