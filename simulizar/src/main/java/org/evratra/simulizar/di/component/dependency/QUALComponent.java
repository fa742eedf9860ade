/*
 * Contract for the measurement infrastructure a simulation run depends on. Its factory needs only
 * a recorder configuration factory.
 */
package org.evratra.simulizar.di.component.dependency;

import org.evratra.probeframework.ProbeFrameworkContext;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;
import org.evratra.recorderframework.core.config.IRecorderConfigurationFactory;

/**
 * The measurement infrastructure: probes, calculators and recorders.
 */
public interface QUALComponent {

    IGenericCalculatorFactory calculatorFactory();

    IObservableCalculatorRegistry calculatorRegistry();

    ProbeFrameworkContext probeFrameworkContext();

    IRecorderConfigurationFactory recorderConfigurationFactory();

    interface Factory {
        /**
         * The caller supplies the recorder setup; the implementation builds the calculators and
         * the probe context.
         */
        QUALComponent create(IRecorderConfigurationFactory recorderConfigurationFactory);
    }
}
