/*
 * Supplies the partition manager for a simulation run from the workflow blackboard and the
 * workflow configuration. get reads both values from their providers, blackboard first, and passes
 * them to providePartitionManager. That method delegates to the binding module and rejects a null
 * result. The metadata records the simulation-runtime scope, but the factory keeps no instance, so
 * a single manager per run depends on the component that wraps this factory.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreSimulationRuntimeEntitiesBindings_ProvidePartitionManagerFactory implements Factory<PCMPartitionManager> {
  // Providers are stored instead of values, so the blackboard and configuration are resolved only
  // when get runs, not when the factory is created.
  private final Provider<MDSDBlackboard> blackboardProvider;

  private final Provider<SimuLizarWorkflowConfiguration> configProvider;

  private CoreSimulationRuntimeEntitiesBindings_ProvidePartitionManagerFactory(
      Provider<MDSDBlackboard> blackboardProvider,
      Provider<SimuLizarWorkflowConfiguration> configProvider) {
    this.blackboardProvider = blackboardProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PCMPartitionManager get() {
    // Each call fetches both inputs again and asks the module for a partition manager again.
    return providePartitionManager(blackboardProvider.get(), configProvider.get());
  }

  public static CoreSimulationRuntimeEntitiesBindings_ProvidePartitionManagerFactory create(
      Provider<MDSDBlackboard> blackboardProvider,
      Provider<SimuLizarWorkflowConfiguration> configProvider) {
    return new CoreSimulationRuntimeEntitiesBindings_ProvidePartitionManagerFactory(blackboardProvider, configProvider);
  }

  public static PCMPartitionManager providePartitionManager(MDSDBlackboard blackboard,
      SimuLizarWorkflowConfiguration config) {
    // A null partition manager from the module raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(CoreSimulationRuntimeEntitiesBindings.providePartitionManager(blackboard, config));
  }
}
