/*
 * Performs members injection on reconfiguration engines for Dagger. It fetches the run's
 * configuration and partition manager from its two providers at injection time. It passes both to
 * the engine's @Inject default method setModelAccess. That default body is empty, so only engines
 * overriding it keep the values.
 */
package org.evratra.simulizar.core.reconfiguration;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IReconfigurationEngine_MembersInjector implements MembersInjector<IReconfigurationEngine> {
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<PCMPartitionManager> partitionManagerProvider;

  public IReconfigurationEngine_MembersInjector(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> partitionManagerProvider) {
    this.configurationProvider = configurationProvider;
    this.partitionManagerProvider = partitionManagerProvider;
  }

  public static MembersInjector<IReconfigurationEngine> create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> partitionManagerProvider) {
    return new IReconfigurationEngine_MembersInjector(configurationProvider, partitionManagerProvider);
  }

  @Override
  public void injectMembers(IReconfigurationEngine instance) {
    // The providers are queried on every injection, so each engine receives the values current at
    // that moment.
    injectSetModelAccess(instance, configurationProvider.get(), partitionManagerProvider.get());
  }

  // Takes Object and casts, so passing something that is not an engine fails with a
  // ClassCastException.
  public static void injectSetModelAccess(Object instance, SimuLizarWorkflowConfiguration configuration,
      PCMPartitionManager partitionManager) {
    ((IReconfigurationEngine) instance).setModelAccess(configuration, partitionManager);
  }
}
