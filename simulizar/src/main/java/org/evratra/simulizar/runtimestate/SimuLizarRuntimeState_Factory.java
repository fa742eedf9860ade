/*
 * Builds SimuLizarRuntimeState objects for dependency injection. It holds one provider per
 * constructor argument, and on each get() it asks every provider for a value and passes the nine
 * values to the constructor in declaration order. The static create method wires the providers
 * once. newInstance is the direct path that skips the providers, and get() itself calls it. The
 * factory keeps no built instance, so any reuse of one state object within a scope is up to the
 * code that holds this factory.
 */
package org.evratra.simulizar.runtimestate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.EventDispatcher;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.reconfiguration.Reconfigurator;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade;

/**
 * Records the simulation runtime scope of the built type as metadata only; nothing in this class
 * enforces it.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimuLizarRuntimeState_Factory implements Factory<SimuLizarRuntimeState> {
  // Each provider field feeds the constructor parameter in the same position, so the order of
  // these nine must match the constructor and newInstance.
  private final Provider<PCMPartitionManager> pcmPartitionManagerProvider;

  private final Provider<SimuComModel> modelProvider;

  private final Provider<EventDispatcher> eventDispatcherProvider;

  private final Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

  private final Provider<SimulatedUsageModels> usageModelsProvider;

  private final Provider<Reconfigurator> reconfiguratorProvider;

  private final Provider<UsageEvolverFacade> usageEvolverFacadeProvider;

  private final Provider<InterpreterDefaultContext> mainContextProvider;

  // Supplies the thread component factory to the built state, not a thread component itself.
  private final Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider;

  // Private, so instances come only through create; it stores the providers and calls none of
  // them.
  private SimuLizarRuntimeState_Factory(Provider<PCMPartitionManager> pcmPartitionManagerProvider,
      Provider<SimuComModel> modelProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<SimulatedUsageModels> usageModelsProvider,
      Provider<Reconfigurator> reconfiguratorProvider,
      Provider<UsageEvolverFacade> usageEvolverFacadeProvider,
      Provider<InterpreterDefaultContext> mainContextProvider,
      Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider) {
    this.pcmPartitionManagerProvider = pcmPartitionManagerProvider;
    this.modelProvider = modelProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.componentInstanceRegistryProvider = componentInstanceRegistryProvider;
    this.usageModelsProvider = usageModelsProvider;
    this.reconfiguratorProvider = reconfiguratorProvider;
    this.usageEvolverFacadeProvider = usageEvolverFacadeProvider;
    this.mainContextProvider = mainContextProvider;
    this.threadComponentFactoryProvider = threadComponentFactoryProvider;
  }

  @Override
  public SimuLizarRuntimeState get() {
    // Calls each provider exactly once per get(), from left to right, so a failing provider stops
    // the build before the constructor runs and the later providers are not asked.
    return newInstance(pcmPartitionManagerProvider.get(), modelProvider.get(), eventDispatcherProvider.get(), componentInstanceRegistryProvider.get(), usageModelsProvider.get(), reconfiguratorProvider.get(), usageEvolverFacadeProvider.get(), mainContextProvider.get(), threadComponentFactoryProvider.get());
  }

  public static SimuLizarRuntimeState_Factory create(Provider<PCMPartitionManager> pcmPartitionManagerProvider,
      Provider<SimuComModel> modelProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<SimulatedUsageModels> usageModelsProvider,
      Provider<Reconfigurator> reconfiguratorProvider,
      Provider<UsageEvolverFacade> usageEvolverFacadeProvider,
      Provider<InterpreterDefaultContext> mainContextProvider,
      Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider) {
    // Makes a new factory on each call and stores the providers as given, without null checks.
    return new SimuLizarRuntimeState_Factory(pcmPartitionManagerProvider, modelProvider, eventDispatcherProvider, componentInstanceRegistryProvider, usageModelsProvider, reconfiguratorProvider, usageEvolverFacadeProvider, mainContextProvider, threadComponentFactoryProvider);
  }

  public static SimuLizarRuntimeState newInstance(PCMPartitionManager pcmPartitionManager,
      SimuComModel model,
      EventDispatcher eventDispatcher,
      ComponentInstanceRegistry componentInstanceRegistry,
      SimulatedUsageModels usageModels,
      Reconfigurator reconfigurator,
      UsageEvolverFacade usageEvolverFacade,
      InterpreterDefaultContext mainContext,
      SimulatedThreadComponent.Factory threadComponentFactory) {
    // Always constructs a new state object; no argument is checked or cached here.
    return new SimuLizarRuntimeState(pcmPartitionManager, model, eventDispatcher, componentInstanceRegistry, usageModels, reconfigurator, usageEvolverFacade, mainContext, threadComponentFactory);
  }
}
