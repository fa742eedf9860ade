/*
 * Implements QUALComponent without Dagger. It builds its probe framework objects when constructed
 * and returns the same instances on every call. The calculator registry comes first, then the
 * calculator factory on it, then the probe framework context on both, so all three share one
 * registry. Only the recorder configuration factory comes from outside.
 */
package org.evratra.simulizar.di.component.dependency;

import org.evratra.probeframework.ProbeFrameworkContext;
import org.evratra.probeframework.calculator.CalculatorRegistry;
import org.evratra.probeframework.calculator.DefaultCalculatorFactory;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;
import org.evratra.recorderframework.core.config.IRecorderConfigurationFactory;

/**
 * The measurement infrastructure on the probe framework: calculators are registered and recorded by the recorder
 * that the given configuration factory makes.
 */
public class DefaultQUALComponent implements QUALComponent {

    /**
     * Must stay declared before the factory and context fields, because their initializers read it
     * and field initializers run in declaration order.
     */
    private final IObservableCalculatorRegistry calculatorRegistry = new CalculatorRegistry();
    private final IGenericCalculatorFactory calculatorFactory = new DefaultCalculatorFactory(calculatorRegistry);
    /**
     * Receives the factory and the registry it was built on, so calculators made through the
     * context land in the same registry that calculatorRegistry returns.
     */
    private final ProbeFrameworkContext probeFrameworkContext = new ProbeFrameworkContext(calculatorFactory,
            calculatorRegistry);
    private final IRecorderConfigurationFactory recorderConfigurationFactory;

    public DefaultQUALComponent(final IRecorderConfigurationFactory recorderConfigurationFactory) {
        this.recorderConfigurationFactory = recorderConfigurationFactory;
    }

    @Override
    public IGenericCalculatorFactory calculatorFactory() {
        return calculatorFactory;
    }

    @Override
    public IObservableCalculatorRegistry calculatorRegistry() {
        return calculatorRegistry;
    }

    @Override
    public ProbeFrameworkContext probeFrameworkContext() {
        return probeFrameworkContext;
    }

    @Override
    public IRecorderConfigurationFactory recorderConfigurationFactory() {
        return recorderConfigurationFactory;
    }
}
