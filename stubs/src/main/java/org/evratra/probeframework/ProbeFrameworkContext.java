// Stand-in for the probe framework: holds the calculator factory and registry of one simulation run.
package org.evratra.probeframework;

import org.evratra.probeframework.calculator.IGenericCalculatorFactory;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;

public class ProbeFrameworkContext {

    private final IGenericCalculatorFactory genericCalculatorFactory;
    private final IObservableCalculatorRegistry calculatorRegistry;

    public ProbeFrameworkContext(IGenericCalculatorFactory factory, IObservableCalculatorRegistry registry) {
        this.genericCalculatorFactory = factory;
        this.calculatorRegistry = registry;
    }

    public IGenericCalculatorFactory getGenericCalculatorFactory() {
        return genericCalculatorFactory;
    }

    /** Unregisters every calculator (which lets recorders flush). */
    public void finish() {
        calculatorRegistry.clear();
    }
}
