// Stand-in for the SimuCom framework: the settings of a SimuCom simulation run.
package de.uka.ipd.sdq.simucomframework.core;

import de.uka.ipd.sdq.simulation.core.AbstractSimulationConfig;

public class SimuComConfig extends AbstractSimulationConfig {

    private final boolean simulateLinkingResources;
    private final boolean simulateFailures;

    public SimuComConfig(double simuTime, long maxMeasurementsCount, long randomSeed,
            boolean simulateLinkingResources, boolean simulateFailures) {
        super(simuTime, maxMeasurementsCount, randomSeed);
        this.simulateLinkingResources = simulateLinkingResources;
        this.simulateFailures = simulateFailures;
    }

    public boolean isSimulateLinkingResources() {
        return simulateLinkingResources;
    }

    public boolean isSimulateFailures() {
        return simulateFailures;
    }
}
