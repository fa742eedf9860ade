package org.evratra.simulizar.runtimestate;

/**
 * Observes runtime state; initialized after the entity managers and model observers.
 */
public interface RuntimeStateEntityObserver {

    /**
     * Runs after the managers and model observers, so their state is ready.
     */
    void initialize();
}
