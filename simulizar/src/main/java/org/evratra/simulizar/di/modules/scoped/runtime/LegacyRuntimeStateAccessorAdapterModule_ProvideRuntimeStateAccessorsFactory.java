/*
 * Builds the set of IRuntimeStateAccessor instances for the simulation runtime scope from the
 * SimuLizarWorkflowConfiguration and the PCMPartitionManager. get resolves both providers,
 * configuration first. The static provideRuntimeStateAccessors then hands them to
 * LegacyRuntimeStateAccessorAdapterModule.provideRuntimeStateAccessors. The result has the element
 * type that LegacyRuntimeStateAccessorAdapterModule_ProvideIRuntimeStateAdapterFactory takes as
 * its accessors set, though the container settles which binding feeds that factory.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.runtimestate.IRuntimeStateAccessor;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LegacyRuntimeStateAccessorAdapterModule_ProvideRuntimeStateAccessorsFactory implements Factory<Set<IRuntimeStateAccessor>> {
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  // Resolved on each get, as is the configuration; this class caches neither dependency nor the
  // resulting set.
  private final Provider<PCMPartitionManager> partitionManagerProvider;

  private LegacyRuntimeStateAccessorAdapterModule_ProvideRuntimeStateAccessorsFactory(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> partitionManagerProvider) {
    this.configurationProvider = configurationProvider;
    this.partitionManagerProvider = partitionManagerProvider;
  }

  @Override
  public Set<IRuntimeStateAccessor> get() {
    return provideRuntimeStateAccessors(configurationProvider.get(), partitionManagerProvider.get());
  }

  public static LegacyRuntimeStateAccessorAdapterModule_ProvideRuntimeStateAccessorsFactory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> partitionManagerProvider) {
    return new LegacyRuntimeStateAccessorAdapterModule_ProvideRuntimeStateAccessorsFactory(configurationProvider, partitionManagerProvider);
  }

  public static Set<IRuntimeStateAccessor> provideRuntimeStateAccessors(
      SimuLizarWorkflowConfiguration configuration, PCMPartitionManager partitionManager) {
    // A null set from the module causes a NullPointerException here; an empty set, with no
    // accessors, is passed on.
    return Preconditions.checkNotNullFromProvides(LegacyRuntimeStateAccessorAdapterModule.provideRuntimeStateAccessors(configuration, partitionManager));
  }
}
