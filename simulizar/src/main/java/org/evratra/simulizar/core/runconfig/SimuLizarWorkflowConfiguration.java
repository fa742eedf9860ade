/*
 * Holds the settings of one simulation run as plain mutable fields with getters and setters.
 * Nothing here is validated or derived, so a reader always gets back exactly the value last set.
 * Fields without an initializer start as null or false. The simulation time, the measurement
 * count, the results folder and the random seed start with defaults.
 */
package org.evratra.simulizar.core.runconfig;

/**
 * The launch settings of a simulation run.
 */
public class SimuLizarWorkflowConfiguration {

    /**
     * The input model paths stay null until set, and no path is checked for existence or format
     * here.
     */
    private String allocationFile;
    private String usageModelFile;
    private String monitorRepositoryFile;
    private String usageEvolutionFile;
    private String reconfigurationRulesFolder;
    /**
     * Starts at 1000.0, so a run is time-bounded unless a caller sets a value of 0 or less.
     */
    private double simulationTime = 1000.0;
    /**
     * Starts at -1, which falls in the getter's "none" range, so no measurement-count limit
     * applies until one is set.
     */
    private long maxMeasurementsCount = -1;
    /**
     * These three switches default to false and must be turned on explicitly.
     */
    private boolean simulateLinkingResources;
    private boolean middlewareCompletion;
    private boolean simulateFailures;
    /**
     * A bare folder name with no separator, so it is a relative path.
     */
    private String resultsFolder = "results";
    /**
     * The default seed is 42, so repeated runs that never call the setter all start from the same
     * seed value.
     */
    private long randomSeed = 42;

    public String getAllocationFile() {
        return allocationFile;
    }

    public void setAllocationFile(final String allocationFile) {
        this.allocationFile = allocationFile;
    }

    public String getUsageModelFile() {
        return usageModelFile;
    }

    public void setUsageModelFile(final String usageModelFile) {
        this.usageModelFile = usageModelFile;
    }

    public String getMonitorRepositoryFile() {
        return monitorRepositoryFile;
    }

    public void setMonitorRepositoryFile(final String monitorRepositoryFile) {
        this.monitorRepositoryFile = monitorRepositoryFile;
    }

    public String getUsageEvolutionFile() {
        return usageEvolutionFile;
    }

    public void setUsageEvolutionFile(final String usageEvolutionFile) {
        this.usageEvolutionFile = usageEvolutionFile;
    }

    public String getReconfigurationRulesFolder() {
        return reconfigurationRulesFolder;
    }

    public void setReconfigurationRulesFolder(final String reconfigurationRulesFolder) {
        this.reconfigurationRulesFolder = reconfigurationRulesFolder;
    }

    /** @return the maximum simulation time; 0 or less for none. */
    public double getSimulationTime() {
        return simulationTime;
    }

    public void setSimulationTime(final double simulationTime) {
        // There is no range check: zero or a negative value is stored as is and, by the getter's
        // contract, means no time limit.
        this.simulationTime = simulationTime;
    }

    /** @return the number of usage scenario runs after which the simulation stops; 0 or less for none. */
    public long getMaxMeasurementsCount() {
        return maxMeasurementsCount;
    }

    public void setMaxMeasurementsCount(final long maxMeasurementsCount) {
        // Also unchecked: 0 and negative counts are stored unchanged and mean no limit.
        this.maxMeasurementsCount = maxMeasurementsCount;
    }

    public boolean isSimulateLinkingResources() {
        return simulateLinkingResources;
    }

    public void setSimulateLinkingResources(final boolean simulateLinkingResources) {
        this.simulateLinkingResources = simulateLinkingResources;
    }

    /** @return whether the model was completed with middleware, whose marshalled stream is what links transmit. */
    public boolean isMiddlewareCompletion() {
        return middlewareCompletion;
    }

    public void setMiddlewareCompletion(final boolean middlewareCompletion) {
        this.middlewareCompletion = middlewareCompletion;
    }

    public boolean isSimulateFailures() {
        return simulateFailures;
    }

    public void setSimulateFailures(final boolean simulateFailures) {
        this.simulateFailures = simulateFailures;
    }

    public String getResultsFolder() {
        return resultsFolder;
    }

    public void setResultsFolder(final String resultsFolder) {
        this.resultsFolder = resultsFolder;
    }

    public long getRandomSeed() {
        return randomSeed;
    }

    public void setRandomSeed(final long randomSeed) {
        this.randomSeed = randomSeed;
    }
}
