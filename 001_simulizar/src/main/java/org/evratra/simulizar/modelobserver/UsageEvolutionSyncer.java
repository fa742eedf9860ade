package org.evratra.simulizar.modelobserver;

import jakarta.inject.Inject;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade;

/**
 * Will start the usage evolution; usage evolution models are not simulated yet, so initializing does nothing.
 */
public class UsageEvolutionSyncer implements IModelObserver {

    @Inject
    public UsageEvolutionSyncer(@PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final UsageEvolverFacade usageEvolverFacade) {
    }

    @Override
    public void initialize() {
    }
}
