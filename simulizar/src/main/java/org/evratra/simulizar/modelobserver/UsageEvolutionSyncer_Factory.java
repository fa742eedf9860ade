/*
 * Builds UsageEvolutionSyncer objects: create stores a provider for the global partition and one
 * for the usage evolver facade, and get reads both and hands them to newInstance. No instance is
 * cached here, so the scope recorded in the annotations is applied by the component holding this
 * factory.
 */
package org.evratra.simulizar.modelobserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
public final class UsageEvolutionSyncer_Factory implements Factory<UsageEvolutionSyncer> {
  private final Provider<PCMResourceSetPartition> globalPartitionProvider;

  private final Provider<UsageEvolverFacade> usageEvolverFacadeProvider;

  private UsageEvolutionSyncer_Factory(Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<UsageEvolverFacade> usageEvolverFacadeProvider) {
    this.globalPartitionProvider = globalPartitionProvider;
    this.usageEvolverFacadeProvider = usageEvolverFacadeProvider;
  }

  @Override
  public UsageEvolutionSyncer get() {
    // Each call reads both providers again and constructs a fresh syncer.
    return newInstance(globalPartitionProvider.get(), usageEvolverFacadeProvider.get());
  }

  public static UsageEvolutionSyncer_Factory create(
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<UsageEvolverFacade> usageEvolverFacadeProvider) {
    // Only stores the providers; they are first queried when get runs.
    return new UsageEvolutionSyncer_Factory(globalPartitionProvider, usageEvolverFacadeProvider);
  }

  /**
   * Static path used by get, also usable with already resolved values.
   */
  public static UsageEvolutionSyncer newInstance(PCMResourceSetPartition globalPartition,
      UsageEvolverFacade usageEvolverFacade) {
    return new UsageEvolutionSyncer(globalPartition, usageEvolverFacade);
  }
}
