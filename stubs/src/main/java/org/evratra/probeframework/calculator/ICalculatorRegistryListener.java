// Stand-in for the probe framework: told about every newly registered calculator.
package org.evratra.probeframework.calculator;

public interface ICalculatorRegistryListener {

    void calculatorRegistered(Calculator calculator);
}
