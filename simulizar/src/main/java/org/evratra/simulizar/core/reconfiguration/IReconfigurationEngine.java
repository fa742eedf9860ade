package org.evratra.simulizar.core.reconfiguration;

import jakarta.inject.Inject;

import java.util.List;

import org.evratra.measurementframework.MeasuringValue;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

/**
 * Executes reconfiguration rules on the simulated model.
 */
public interface IReconfigurationEngine {

    /**
     * Checks the rules that this engine understands against a new measurement and executes those that apply.
     *
     * @param rules
     *            the rules of all reconfiguration loaders
     * @param trigger
     *            the measurement that led to the check
     * @return whether the model was changed
     */
    boolean checkAndExecute(List<Object> rules, MeasuringValue trigger);

    /**
     * Engines that the IDE creates from its extension point get the run's configuration and model access by members
     * injection; engines contributed by extension components get them from their own dependencies.
     */
    @Inject
    default void setModelAccess(final SimuLizarWorkflowConfiguration configuration,
            final PCMPartitionManager partitionManager) {
    }
}
