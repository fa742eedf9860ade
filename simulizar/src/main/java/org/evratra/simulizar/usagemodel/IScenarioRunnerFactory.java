package org.evratra.simulizar.usagemodel;

import java.util.function.Consumer;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

/**
 * Makes the runner that interprets a scenario once in a given simulated process.
 */
public interface IScenarioRunnerFactory<T> {

    /**
     * The runner interprets the scenario once each time it is applied to a process.
     */
    Consumer<SimuComSimProcess> createRunner(T scenario);
}
