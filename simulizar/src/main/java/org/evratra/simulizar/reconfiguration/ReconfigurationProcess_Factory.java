/*
 * Turns seven providers into a new ReconfigurationProcess on each get call. Unlike the listener
 * factory, it does not implement Dagger's Factory interface; ReconfigurationProcessFactory_Impl
 * calls its get to serve ReconfigurationProcessFactory.create. create only stores the providers,
 * so no dependency is resolved until get runs. get reaches the process constructor through
 * newInstance, the same path a direct caller uses.
 */
package org.evratra.simulizar.reconfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.Set;

import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReconfigurationProcess_Factory {
  private final Provider<SimuComModel> modelProvider;

  // All reconfiguration engines arrive as one Set from a single provider, fetched again on every
  // get rather than held by the factory.
  private final Provider<Set<IReconfigurationEngine>> reconfiguratorsProvider;

  // The loaders come the same way, as one Set read per get call.
  private final Provider<Set<AbstractReconfigurationLoader>> reconfigurationLoadersProvider;

  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<IReconfigurationListener> reconfigurationEventDispatcherProvider;

  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  private final Provider<ISimulationTimeProvider> simTimeProvider;

  private ReconfigurationProcess_Factory(Provider<SimuComModel> modelProvider,
      Provider<Set<IReconfigurationEngine>> reconfiguratorsProvider,
      Provider<Set<AbstractReconfigurationLoader>> reconfigurationLoadersProvider,
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<IReconfigurationListener> reconfigurationEventDispatcherProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<ISimulationTimeProvider> simTimeProvider) {
    this.modelProvider = modelProvider;
    this.reconfiguratorsProvider = reconfiguratorsProvider;
    this.reconfigurationLoadersProvider = reconfigurationLoadersProvider;
    this.configurationProvider = configurationProvider;
    this.reconfigurationEventDispatcherProvider = reconfigurationEventDispatcherProvider;
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.simTimeProvider = simTimeProvider;
  }

  // Resolves all seven providers in constructor order on every call, so each process is new and
  // gets whatever each provider returns at that moment. A provider that throws stops construction
  // before the constructor runs.
  public ReconfigurationProcess get() {
    return newInstance(modelProvider.get(), reconfiguratorsProvider.get(), reconfigurationLoadersProvider.get(), configurationProvider.get(), reconfigurationEventDispatcherProvider.get(), resourceTableManagerProvider.get(), simTimeProvider.get());
  }

  public static ReconfigurationProcess_Factory create(Provider<SimuComModel> modelProvider,
      Provider<Set<IReconfigurationEngine>> reconfiguratorsProvider,
      Provider<Set<AbstractReconfigurationLoader>> reconfigurationLoadersProvider,
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<IReconfigurationListener> reconfigurationEventDispatcherProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<ISimulationTimeProvider> simTimeProvider) {
    return new ReconfigurationProcess_Factory(modelProvider, reconfiguratorsProvider, reconfigurationLoadersProvider, configurationProvider, reconfigurationEventDispatcherProvider, resourceTableManagerProvider, simTimeProvider);
  }

  // Arguments must stay in the constructor's positional order. The two Set parameters differ only
  // in element type, so swapping them is rejected at compile time, but swapping two parameters of
  // the same type would not be.
  public static ReconfigurationProcess newInstance(SimuComModel model,
      Set<IReconfigurationEngine> reconfigurators,
      Set<AbstractReconfigurationLoader> reconfigurationLoaders,
      SimuLizarWorkflowConfiguration configuration,
      IReconfigurationListener reconfigurationEventDispatcher,
      IResourceTableManager resourceTableManager, ISimulationTimeProvider simTimeProvider) {
    return new ReconfigurationProcess(model, reconfigurators, reconfigurationLoaders, configuration, reconfigurationEventDispatcher, resourceTableManager, simTimeProvider);
  }
}
