/*
 * Backs the Global-qualified PCMResourceSetPartition binding. Each get call resolves the
 * PCMPartitionManager and returns whatever getGlobalPCMModel yields at that moment. The factory
 * stores no partition, so a later call reflects the manager's current global model. A null model
 * fails with an exception.
 */
package org.evratra.simulizar.di.modules.stateless.mdsd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated

public final class PCMPartitionManagerAdapterModule_ProvidesGlobalPartitionFactory implements Factory<PCMResourceSetPartition> {
  private final Provider<PCMPartitionManager> partitionManagerProvider;

  private PCMPartitionManagerAdapterModule_ProvidesGlobalPartitionFactory(
      Provider<PCMPartitionManager> partitionManagerProvider) {
    this.partitionManagerProvider = partitionManagerProvider;
  }

  @SuppressWarnings("EffectivelyPrivate")
  @Override
  public PCMResourceSetPartition get() {
    return providesGlobalPartition(partitionManagerProvider.get());
  }

  public static PCMPartitionManagerAdapterModule_ProvidesGlobalPartitionFactory create(
      Provider<PCMPartitionManager> partitionManagerProvider) {
    return new PCMPartitionManagerAdapterModule_ProvidesGlobalPartitionFactory(partitionManagerProvider);
  }

  /**
   * Callable directly with a manager; throws a NullPointerException if getGlobalPCMModel returns
   * null.
   */
  public static PCMResourceSetPartition providesGlobalPartition(
      PCMPartitionManager partitionManager) {
    return Preconditions.checkNotNullFromProvides(PCMPartitionManagerAdapterModule.providesGlobalPartition(partitionManager));
  }
}
