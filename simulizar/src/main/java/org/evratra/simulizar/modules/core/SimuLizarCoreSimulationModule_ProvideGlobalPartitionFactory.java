/*
 * Supplies the global PCMResourceSetPartition by passing a PCMPartitionManager, obtained from its
 * Provider, to SimuLizarCoreSimulationModule.provideGlobalPartition and rejecting a null
 * partition.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.analyzer.workflow.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.utils.PCMPartitionManager;

public final class SimuLizarCoreSimulationModule_ProvideGlobalPartitionFactory implements Factory<PCMResourceSetPartition> {
  private final Provider<PCMPartitionManager> managerProvider;

  public SimuLizarCoreSimulationModule_ProvideGlobalPartitionFactory(Provider<PCMPartitionManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PCMResourceSetPartition get() {
    // The manager is resolved anew on every get(), and the partition is requested from the module
    // method each time rather than kept here.
    return provideGlobalPartition(managerProvider.get());
  }

  public static SimuLizarCoreSimulationModule_ProvideGlobalPartitionFactory create(Provider<PCMPartitionManager> managerProvider) {
    return new SimuLizarCoreSimulationModule_ProvideGlobalPartitionFactory(managerProvider);
  }

  public static PCMResourceSetPartition provideGlobalPartition(PCMPartitionManager manager) {
    // If the module method finds no partition and returns null, this throws a NullPointerException
    // with the given message.
    return Preconditions.checkNotNull(SimuLizarCoreSimulationModule.provideGlobalPartition(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
