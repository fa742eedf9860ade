/*
 * Hands out the global PCMResourceSetPartition by passing a PCMPartitionManager from the injected
 * provider to SimuLizarCoreModule.provideGlobalPartition.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.analyzer.workflow.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.utils.PCMPartitionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuLizarCoreModule_ProvideGlobalPartitionFactory implements Factory<PCMResourceSetPartition> {
  private final Provider<PCMPartitionManager> managerProvider;

  public SimuLizarCoreModule_ProvideGlobalPartitionFactory(
      Provider<PCMPartitionManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PCMResourceSetPartition get() {
    // The manager is fetched on every call, so the partition comes from whatever manager that
    // provider yields at that moment.
    return provideGlobalPartition(managerProvider.get());
  }

  public static SimuLizarCoreModule_ProvideGlobalPartitionFactory create(
      Provider<PCMPartitionManager> managerProvider) {
    return new SimuLizarCoreModule_ProvideGlobalPartitionFactory(managerProvider);
  }

  public static PCMResourceSetPartition provideGlobalPartition(PCMPartitionManager manager) {
    // A null partition from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(SimuLizarCoreModule.provideGlobalPartition(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
