// Stand-in for the simulation core: the settings every simulation run has.
package de.uka.ipd.sdq.simulation.core;

public abstract class AbstractSimulationConfig {

    private final double simuTime;
    private final long maxMeasurementsCount;
    private final long randomSeed;

    protected AbstractSimulationConfig(double simuTime, long maxMeasurementsCount, long randomSeed) {
        this.simuTime = simuTime;
        this.maxMeasurementsCount = maxMeasurementsCount;
        this.randomSeed = randomSeed;
    }

    /** @return the maximal simulation time; {@code <= 0} means no limit. */
    public double getSimuTime() {
        return simuTime;
    }

    /** @return the maximal number of measurements; {@code <= 0} means no limit. */
    public long getMaxMeasurementsCount() {
        return maxMeasurementsCount;
    }

    public long getRandomSeed() {
        return randomSeed;
    }
}
