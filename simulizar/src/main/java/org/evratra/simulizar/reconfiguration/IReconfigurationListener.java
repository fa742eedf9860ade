package org.evratra.simulizar.reconfiguration;

/**
 * Is told when a reconfiguration has changed the simulated model.
 */
public interface IReconfigurationListener {

    /**
     * pointInTime is the simulation time at which the check that executed it ran.
     */
    void reconfigurationExecuted(double pointInTime);
}
