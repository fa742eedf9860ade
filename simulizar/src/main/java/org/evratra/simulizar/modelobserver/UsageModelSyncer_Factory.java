/*
 * Builds UsageModelSyncer objects: create keeps a provider for the global partition and one for
 * the simulated usage models, and get resolves both and passes them to newInstance. The factory
 * holds no syncer, so how often a syncer is shared depends on the component using this factory.
 */
package org.evratra.simulizar.modelobserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
public final class UsageModelSyncer_Factory implements Factory<UsageModelSyncer> {
  private final Provider<PCMResourceSetPartition> globalPartitionProvider;

  private final Provider<SimulatedUsageModels> simulatedUsageModelsProvider;

  private UsageModelSyncer_Factory(Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<SimulatedUsageModels> simulatedUsageModelsProvider) {
    this.globalPartitionProvider = globalPartitionProvider;
    this.simulatedUsageModelsProvider = simulatedUsageModelsProvider;
  }

  @Override
  public UsageModelSyncer get() {
    // Both providers are asked on every call, and every call yields a new syncer.
    return newInstance(globalPartitionProvider.get(), simulatedUsageModelsProvider.get());
  }

  public static UsageModelSyncer_Factory create(
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<SimulatedUsageModels> simulatedUsageModelsProvider) {
    // Keeps the providers without calling them; resolution waits for get.
    return new UsageModelSyncer_Factory(globalPartitionProvider, simulatedUsageModelsProvider);
  }

  /**
   * Builds a syncer from resolved values; get uses this same path.
   */
  public static UsageModelSyncer newInstance(PCMResourceSetPartition globalPartition,
      SimulatedUsageModels simulatedUsageModels) {
    return new UsageModelSyncer(globalPartition, simulatedUsageModels);
  }
}
