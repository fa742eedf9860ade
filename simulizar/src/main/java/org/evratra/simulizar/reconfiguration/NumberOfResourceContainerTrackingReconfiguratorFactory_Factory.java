/*
 * Builds NumberOfResourceContainerTrackingReconfiguratorFactory instances for Dagger from five
 * dependencies: workflow configuration, simulation control, resource table manager, PCM partition
 * manager and SimuComModel. Each dependency sits behind its own Provider, fixed at construction.
 * get resolves all five and passes them to newInstance, which calls the constructor directly. The
 * static create and newInstance methods let callers either wrap providers or build an instance
 * from ready values without a factory object.
 */
package org.evratra.simulizar.reconfiguration;

import dagger.internal.Factory;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.model.SimuComModel;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;

import javax.inject.Provider;

import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.utils.PCMPartitionManager;

public final class NumberOfResourceContainerTrackingReconfiguratorFactory_Factory implements Factory<NumberOfResourceContainerTrackingReconfiguratorFactory> {
  /**
   * The five provider fields stay unresolved until get runs, so dependencies are looked up when an
   * instance is requested rather than when this factory is built.
   */
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<ISimulationControl> simulationControlProvider;

  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  private final Provider<PCMPartitionManager> pcmPartitionManagerProvider;

  private final Provider<SimuComModel> modelProvider;

  public NumberOfResourceContainerTrackingReconfiguratorFactory_Factory(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<ISimulationControl> simulationControlProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<PCMPartitionManager> pcmPartitionManagerProvider,
      Provider<SimuComModel> modelProvider) {
    this.configurationProvider = configurationProvider;
    this.simulationControlProvider = simulationControlProvider;
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.pcmPartitionManagerProvider = pcmPartitionManagerProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NumberOfResourceContainerTrackingReconfiguratorFactory get() {
    // Providers are invoked in constructor-argument order, and every get call yields a new
    // reconfigurator factory because newInstance always uses new.
    return newInstance(configurationProvider.get(), simulationControlProvider.get(), resourceTableManagerProvider.get(), pcmPartitionManagerProvider.get(), modelProvider.get());
  }

  public static NumberOfResourceContainerTrackingReconfiguratorFactory_Factory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<ISimulationControl> simulationControlProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<PCMPartitionManager> pcmPartitionManagerProvider,
      Provider<SimuComModel> modelProvider) {
    return new NumberOfResourceContainerTrackingReconfiguratorFactory_Factory(configurationProvider, simulationControlProvider, resourceTableManagerProvider, pcmPartitionManagerProvider, modelProvider);
  }

  public static NumberOfResourceContainerTrackingReconfiguratorFactory newInstance(
      SimuLizarWorkflowConfiguration configuration, ISimulationControl simulationControl,
      IResourceTableManager resourceTableManager, PCMPartitionManager pcmPartitionManager,
      SimuComModel model) {
    // Unlike the provides-method factories, this needs no null check, since a constructor call
    // cannot return null.
    return new NumberOfResourceContainerTrackingReconfiguratorFactory(configuration, simulationControl, resourceTableManager, pcmPartitionManager, model);
  }
}
