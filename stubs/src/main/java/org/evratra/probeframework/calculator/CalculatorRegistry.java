// Stand-in for the probe framework: keeps calculators by measuring point and metric.
package org.evratra.probeframework.calculator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;

public class CalculatorRegistry implements IObservableCalculatorRegistry {

    private final Map<List<String>, Calculator> calculators = new LinkedHashMap<>();
    private final List<ICalculatorRegistryListener> listeners = new CopyOnWriteArrayList<>();

    public CalculatorRegistry() {
    }

    @Override
    public void registerCalculator(Calculator calculator) {
        List<String> key = key(calculator.getMeasuringPoint(), calculator.getMetricDescription());
        synchronized (calculators) {
            Calculator existing = calculators.get(key);
            if (existing == calculator) {
                return;
            }
            if (existing != null) {
                throw new IllegalArgumentException("A calculator for " + key.get(1) + " at " + key.get(0)
                        + " is already registered");
            }
            calculators.put(key, calculator);
        }
        for (ICalculatorRegistryListener listener : listeners) {
            listener.calculatorRegistered(calculator);
        }
    }

    @Override
    public Calculator getCalculatorByMeasuringPointAndMetricDescription(MeasuringPoint mp, MetricDescription metric) {
        synchronized (calculators) {
            return calculators.get(key(mp, metric));
        }
    }

    @Override
    public Collection<Calculator> getRegisteredCalculators() {
        synchronized (calculators) {
            return new ArrayList<>(calculators.values());
        }
    }

    @Override
    public void addObserver(ICalculatorRegistryListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeObserver(ICalculatorRegistryListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void clear() {
        List<Calculator> removed;
        synchronized (calculators) {
            removed = new ArrayList<>(calculators.values());
            calculators.clear();
        }
        for (Calculator calculator : removed) {
            calculator.unregisterCalculator();
        }
    }

    private static List<String> key(MeasuringPoint mp, MetricDescription metric) {
        return Arrays.asList(mp.getStringRepresentation(), metric.getId());
    }
}
