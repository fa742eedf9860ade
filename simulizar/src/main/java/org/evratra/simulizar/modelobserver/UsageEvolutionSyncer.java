package org.evratra.simulizar.modelobserver;

import jakarta.inject.Inject;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade;
import org.evratra.usageevolution.UsageEvolution;
import org.evratra.usageevolution.UsageevolutionPackage;

/**
 * Starts the evolution of the workload of every usage scenario that a loaded usage evolution model covers; without
 * such a model the workloads stay as the usage model gives them.
 */
@SimulationRuntimeScope
public class UsageEvolutionSyncer implements IModelObserver {

    private final PCMResourceSetPartition globalPartition;
    private final UsageEvolverFacade usageEvolverFacade;

    @Inject
    public UsageEvolutionSyncer(@PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final UsageEvolverFacade usageEvolverFacade) {
        this.globalPartition = globalPartition;
        this.usageEvolverFacade = usageEvolverFacade;
    }

    @Override
    public void initialize() {
        // Every usage evolution in the global partition is processed; if none is loaded, the loop
        // does nothing.
        for (final UsageEvolution evolution : globalPartition
            .<UsageEvolution>getElement(UsageevolutionPackage.eINSTANCE.getUsageEvolution())) {
            // Every usage is passed on as it stands, so a usage listed in two evolution models is
            // passed twice.
            evolution.getUsages().forEach(usageEvolverFacade::startUsageEvolution);
        }
    }
}
