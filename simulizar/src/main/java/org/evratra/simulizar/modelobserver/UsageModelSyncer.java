/*
 * Starts the simulated usage scenarios and then watches every closed workload of the global usage
 * model for population changes. Each watched workload gets the same shared adapter, which forwards
 * a population change to the simulated usage models. The list of watched workloads lets unregister
 * detach exactly the adapters that initialize attached. The expected order is initialize, then any
 * number of model changes, then unregister.
 */
package org.evratra.simulizar.modelobserver;

import java.util.ArrayList;
import java.util.List;

import jakarta.inject.Inject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.usagemodel.ClosedWorkload;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels;

/**
 * Starts the simulated users of the usage model and keeps the number of users of each closed workload in line with
 * its population when the population changes during the run.
 */
@SimulationRuntimeScope
public class UsageModelSyncer implements IModelObserver {

    private final PCMResourceSetPartition globalPartition;
    private final SimulatedUsageModels simulatedUsageModels;
    /**
     * Records each workload the adapter was added to, so unregister can remove it again; it is
     * emptied by unregister.
     */
    private final List<ClosedWorkload> observedWorkloads = new ArrayList<>();
    /**
     * One adapter instance is shared by every watched workload, so the notifier is checked to find
     * which workload changed.
     */
    private final Adapter populationObserver = new AdapterImpl() {
        @Override
        public void notifyChanged(final Notification notification) {
            // The population feature is found by name on the workload's class; changes to any
            // other feature, or notifications from other objects, are ignored.
            if (notification.getNotifier() instanceof ClosedWorkload workload
                    && notification.getFeature() == workload.eClass().getEStructuralFeature("population")) {
                simulatedUsageModels.populationChanged(workload);
            }
        }
    };

    @Inject
    public UsageModelSyncer(@PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final SimulatedUsageModels simulatedUsageModels) {
        this.globalPartition = globalPartition;
        this.simulatedUsageModels = simulatedUsageModels;
    }

    @Override
    public void initialize() {
        // Scenarios are started before any adapter is attached, so population changes made while
        // starting do not reach populationChanged.
        simulatedUsageModels.startUsageScenarios();
        for (final UsageScenario scenario : globalPartition.getUsageModel().getUsageScenarios()) {
            // Open workloads and other workload kinds are not watched; only closed workloads have
            // a population here.
            if (scenario.getWorkload() instanceof ClosedWorkload workload) {
                workload.eAdapters().add(populationObserver);
                observedWorkloads.add(workload);
            }
        }
    }

    @Override
    public void unregister() {
        // Removes the adapter from each recorded workload and forgets them, so a later model
        // change no longer reaches the simulated usage models.
        observedWorkloads.forEach(workload -> workload.eAdapters().remove(populationObserver));
        observedWorkloads.clear();
    }
}
