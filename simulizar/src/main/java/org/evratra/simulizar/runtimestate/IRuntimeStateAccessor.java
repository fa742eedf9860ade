package org.evratra.simulizar.runtimestate;

/**
 * A plug-in that reads the runtime state of a simulation through the legacy runtime state model.
 */
public interface IRuntimeStateAccessor {

    /**
     * Receives the model that the accessor reads the simulation through.
     */
    void setRuntimeStateModel(SimuLizarRuntimeState state);
}
