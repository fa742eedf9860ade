/*
 * Dagger factory that constructs the probe listener from three providers: the partition manager,
 * the simulation model and the reconfigurator. It fetches each of them again on every get. With
 * empty scope metadata, every get builds a fresh listener, which scans the monitor repositories
 * again and creates new probes and calculators.
 */
package org.evratra.simulizar.interpreter.listener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.reconfiguration.Reconfigurator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProbeFrameworkListener_Factory implements Factory<ProbeFrameworkListener> {
  private final Provider<PCMPartitionManager> partitionManagerProvider;

  private final Provider<SimuComModel> modelProvider;

  private final Provider<Reconfigurator> reconfiguratorProvider;

  private ProbeFrameworkListener_Factory(Provider<PCMPartitionManager> partitionManagerProvider,
      Provider<SimuComModel> modelProvider, Provider<Reconfigurator> reconfiguratorProvider) {
    this.partitionManagerProvider = partitionManagerProvider;
    this.modelProvider = modelProvider;
    this.reconfiguratorProvider = reconfiguratorProvider;
  }

  @Override
  public ProbeFrameworkListener get() {
    // The providers are called in parameter order, first the partition manager, then the model,
    // then the reconfigurator, just before construction.
    return newInstance(partitionManagerProvider.get(), modelProvider.get(), reconfiguratorProvider.get());
  }

  public static ProbeFrameworkListener_Factory create(
      Provider<PCMPartitionManager> partitionManagerProvider, Provider<SimuComModel> modelProvider,
      Provider<Reconfigurator> reconfiguratorProvider) {
    return new ProbeFrameworkListener_Factory(partitionManagerProvider, modelProvider, reconfiguratorProvider);
  }

  /**
   * Constructs the listener directly for callers that already hold the three dependencies. The
   * constructor's scan of the monitor repositories runs here.
   */
  public static ProbeFrameworkListener newInstance(PCMPartitionManager partitionManager,
      SimuComModel model, Reconfigurator reconfigurator) {
    return new ProbeFrameworkListener(partitionManager, model, reconfigurator);
  }
}
