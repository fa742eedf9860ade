package org.evratra.simulizar.modelobserver;

import jakarta.inject.Inject;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels;

/**
 * Starts the simulated users of the usage model.
 */
public class UsageModelSyncer implements IModelObserver {

    private final SimulatedUsageModels simulatedUsageModels;

    @Inject
    public UsageModelSyncer(@PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final SimulatedUsageModels simulatedUsageModels) {
        this.simulatedUsageModels = simulatedUsageModels;
    }

    @Override
    public void initialize() {
        simulatedUsageModels.startUsageScenarios();
    }
}
