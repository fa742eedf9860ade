/*
 * Builds the set of reconfiguration engines for the observation scope. get() pulls the workflow
 * configuration and then the partition manager from their two providers, and hands both to
 * EclipseModelObserverModule.provideReconfigurationEngines. The scope name is only recorded as
 * metadata, and this factory builds a new set on each get(). Any reuse of one set within an
 * observation scope therefore depends on the component that wraps this factory.
 */
package org.evratra.simulizar.di.modules.component.eclipse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.ObservationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EclipseModelObserverModule_ProvideReconfigurationEnginesFactory implements Factory<Set<IReconfigurationEngine>> {
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<PCMPartitionManager> partitionManagerProvider;

  private EclipseModelObserverModule_ProvideReconfigurationEnginesFactory(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> partitionManagerProvider) {
    this.configurationProvider = configurationProvider;
    this.partitionManagerProvider = partitionManagerProvider;
  }

  @Override
  public Set<IReconfigurationEngine> get() {
    return provideReconfigurationEngines(configurationProvider.get(), partitionManagerProvider.get());
  }

  // create() is the only way to build the factory because the constructor is private. It does not
  // check the providers for null, so a missing provider fails only when get() runs.
  public static EclipseModelObserverModule_ProvideReconfigurationEnginesFactory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> partitionManagerProvider) {
    return new EclipseModelObserverModule_ProvideReconfigurationEnginesFactory(configurationProvider, partitionManagerProvider);
  }

  public static Set<IReconfigurationEngine> provideReconfigurationEngines(
      SimuLizarWorkflowConfiguration configuration, PCMPartitionManager partitionManager) {
    return Preconditions.checkNotNullFromProvides(EclipseModelObserverModule.provideReconfigurationEngines(configuration, partitionManager));
  }
}
