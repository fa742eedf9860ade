package org.evratra.simulizar.modelobserver;

/**
 * Brings the simulated state in line with the model when a run starts.
 */
public interface IModelObserver {

    /**
     * Sets the simulated state from the model as it is at the start of the run.
     */
    void initialize();

    /**
     * Detaches from the model; by default there is nothing to detach.
     */
    default void unregister() {
    }
}
