package org.evratra.simulizar.runtimestate;

/**
 * Holds runtime state of a simulation run: initialized before the run, cleaned up after it.
 */
public interface RuntimeStateEntityManager {

    default void initialize() {
    }

    /**
     * Must drop all state of the run, so the next run starts empty.
     */
    void cleanup();
}
