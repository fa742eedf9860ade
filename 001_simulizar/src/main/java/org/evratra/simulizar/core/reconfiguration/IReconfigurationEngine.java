package org.evratra.simulizar.core.reconfiguration;

import java.util.List;

import org.evratra.measurementframework.MeasuringValue;

/**
 * Executes reconfiguration rules on the simulated model.
 */
public interface IReconfigurationEngine {

    /**
     * Checks the rules that this engine understands against a new measurement and executes those that apply.
     *
     * @param rules
     *            the rules of all reconfiguration loaders
     * @param trigger
     *            the measurement that led to the check
     * @return whether the model was changed
     */
    boolean checkAndExecute(List<Object> rules, MeasuringValue trigger);
}
