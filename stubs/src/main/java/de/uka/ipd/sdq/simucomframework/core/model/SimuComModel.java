// Stand-in for the SimuCom framework: the state of one SimuCom simulation run and its stop conditions.
package de.uka.ipd.sdq.simucomframework.core.model;

import org.evratra.probeframework.ProbeFrameworkContext;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;
import de.uka.ipd.sdq.probfunction.math.impl.DefaultRandomGenerator;
import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;

public class SimuComModel {

    private final SimuComConfig config;
    private final ISimEngineFactory simEngineFactory;
    private final ProbeFrameworkContext probeFrameworkContext;
    private final ResourceRegistry resourceRegistry = new ResourceRegistry();
    private final IRandomGenerator randomGenerator;
    private long mainMeasurementsCount;

    /** Adds the stop conditions of the configuration: maximal simulation time and maximal measurements count. */
    public SimuComModel(SimuComConfig config, ISimEngineFactory simEngineFactory,
            ProbeFrameworkContext probeFrameworkContext) {
        this.config = config;
        this.simEngineFactory = simEngineFactory;
        this.probeFrameworkContext = probeFrameworkContext;
        this.randomGenerator = new DefaultRandomGenerator(config.getRandomSeed());
        ISimulationControl control = simEngineFactory.getSimulationControl();
        if (config.getSimuTime() > 0) {
            simEngineFactory.createSimEvent("simulation time limit", control::stop).schedule(config.getSimuTime());
        }
        long maxMeasurements = config.getMaxMeasurementsCount();
        if (maxMeasurements > 0) {
            control.addStopCondition(() -> mainMeasurementsCount >= maxMeasurements);
        }
    }

    public SimuComConfig getConfiguration() {
        return config;
    }

    public ISimEngineFactory getSimEngineFactory() {
        return simEngineFactory;
    }

    public ISimulationControl getSimulationControl() {
        return simEngineFactory.getSimulationControl();
    }

    public ResourceRegistry getResourceRegistry() {
        return resourceRegistry;
    }

    public ProbeFrameworkContext getProbeFrameworkContext() {
        return probeFrameworkContext;
    }

    public IRandomGenerator getRandomGenerator() {
        return randomGenerator;
    }

    /** Counts one finished usage scenario run. */
    public void increaseMainMeasurementsCount() {
        mainMeasurementsCount++;
    }
}
