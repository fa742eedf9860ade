/*
 * Builds and wires the object graph for one simulation run from three external inputs: a
 * cancelation delegate, the workflow configuration and the blackboard. The builder collects these
 * inputs, and the constructor passes them to initialize. Initialize creates one lazy provider per
 * dependency and hands each provider the providers it depends on, so no component object is built
 * until one of the five accessor methods calls get(). Memoized providers keep one instance per
 * component, while unwrapped factories create a new instance on every get(). Dependency cycles are
 * closed with delegate providers that start empty and are filled later in initialize, so
 * initialize must finish before any accessor runs.
 */
package org.evratra.simulizar;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.resources.SimulatedLinkingResource;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.analyzer.workflow.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.entity.EntityReference;
import org.evratra.simulizar.entity.EntityReferenceFactory;
import org.evratra.simulizar.entity.SimuLizarEntityReferenceFactories_LinkingResource_Factory;
import org.evratra.simulizar.entity.SimuLizarEntityReferenceFactories_ResourceContainer_Factory;
import org.evratra.simulizar.entity.access.SimulatedContainerAssemblyAllocationLookupAdapter;
import org.evratra.simulizar.entity.access.SimulatedContainerAssemblyAllocationLookupAdapter_Factory;
import org.evratra.simulizar.entity.access.SimulatedLinkingResourceAccess;
import org.evratra.simulizar.entity.access.SimulatedLinkingResourceAccess_Factory;
import org.evratra.simulizar.entity.access.SimulatedResourceContainerAccess;
import org.evratra.simulizar.entity.access.SimulatedResourceContainerAccess_Factory;
import org.evratra.simulizar.extension.InterpreterSwitchExtensionRegistry;
import org.evratra.simulizar.extension.impl.SimuLizarExtensionRegistryImpl;
import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.ComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.ComposedStructureInnerSwitchFactory;
import org.evratra.simulizar.interpreter.ComposedStructureInnerSwitchFactory_Factory;
import org.evratra.simulizar.interpreter.EventNotificationHelper;
import org.evratra.simulizar.interpreter.EventNotificationHelper_Factory;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext_Factory;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitchFactory;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitchFactory_Factory;
import org.evratra.simulizar.interpreter.RDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.RDSeffSwitchFactory_Factory;
import org.evratra.simulizar.interpreter.RepositoryComponentSwitchFactory;
import org.evratra.simulizar.interpreter.RepositoryComponentSwitchFactory_Factory;
import org.evratra.simulizar.interpreter.UsageScenarioSwitchFactory;
import org.evratra.simulizar.interpreter.UsageScenarioSwitchFactory_Factory;
import org.evratra.simulizar.interpreter.impl.ExtensibleComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.impl.ExtensibleComposedRDSeffSwitchFactory_Factory;
import org.evratra.simulizar.interpreter.linking.ITransmissionInterpreter;
import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;
import org.evratra.simulizar.interpreter.linking.ITransmissionSimulationStrategy;
import org.evratra.simulizar.interpreter.linking.impl.DefaultSimuLizarTransmissionInterpreter;
import org.evratra.simulizar.interpreter.linking.impl.DefaultSimuLizarTransmissionInterpreter_Factory;
import org.evratra.simulizar.interpreter.linking.impl.MiddlewareCompletionAwareDemandCalculator_Factory;
import org.evratra.simulizar.interpreter.linking.impl.NoDemandCalculator_Factory;
import org.evratra.simulizar.interpreter.linking.impl.ResourceEnvironmentObservingLegacyRouter;
import org.evratra.simulizar.interpreter.linking.impl.ResourceEnvironmentObservingLegacyRouter_Factory;
import org.evratra.simulizar.interpreter.linking.impl.SimulatedLinkingResourceContainerTransmissionStrategy;
import org.evratra.simulizar.interpreter.linking.impl.SimulatedLinkingResourceContainerTransmissionStrategy_Factory;
import org.evratra.simulizar.interpreter.linking.impl.StackFrameBytesizeAccumulatingDemandCalculator_Factory;
import org.evratra.simulizar.interpreter.listener.IInterpreterListener;
import org.evratra.simulizar.interpreter.listener.LogDebugListener_Factory;
import org.evratra.simulizar.interpreter.listener.ProbeFrameworkListener;
import org.evratra.simulizar.interpreter.listener.ProbeFrameworkListener_Factory;
import org.evratra.simulizar.modelobserver.AllocationLookupSyncer;
import org.evratra.simulizar.modelobserver.AllocationLookupSyncer_Factory;
import org.evratra.simulizar.modules.BasicSimuLizarExtensionModule_BindInterpreterSwitchExtensionRegistryFactory;
import org.evratra.simulizar.modules.BasicSimuLizarExtensionModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory;
import org.evratra.simulizar.modules.BasicSimuLizarExtensionModule_ProvideExtensionRDSeffSwitchFactoryFactory;
import org.evratra.simulizar.modules.DebuggingModule_ProvideDebugListenerFactory;
import org.evratra.simulizar.modules.EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory;
import org.evratra.simulizar.modules.LinkingResourceSimulationModule_ProvideCalculatorFactory;
import org.evratra.simulizar.modules.SimuComFrameworkModule_ProvideResourceRegistryFactory;
import org.evratra.simulizar.modules.SimuComFrameworkModule_ProvideResourceTableManagerFactory;
import org.evratra.simulizar.modules.SimuComFrameworkModule_ProvideSimuComModelFactory;
import org.evratra.simulizar.modules.SimuComFrameworkModule_ProvideSimulationControlFactory;
import org.evratra.simulizar.modules.SimuLizarCoreModule_ProvideCoreRDSeffSwitchFactoryFactory;
import org.evratra.simulizar.modules.SimuLizarCoreModule_ProvideGlobalPartitionFactory;
import org.evratra.simulizar.modules.SimuLizarCoreModule_ProvideMainContextFactory;
import org.evratra.simulizar.modules.SimuLizarCoreModule_ProvideRDSeffPerformanceSwitchFactoryFactory;
import org.evratra.simulizar.modules.SimuLizarCoreModule_ProvideReconfiguratorFactory;
import org.evratra.simulizar.reconfiguration.NumberOfResourceContainerTrackingReconfiguratorFactory;
import org.evratra.simulizar.reconfiguration.NumberOfResourceContainerTrackingReconfiguratorFactory_Factory;
import org.evratra.simulizar.reconfiguration.Reconfigurator;
import org.evratra.simulizar.reconfiguration.ReconfiguratorFactory;
import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry_Factory;
import org.evratra.simulizar.runtimestate.SimuComModelFactory;
import org.evratra.simulizar.runtimestate.SimuComModelFactory_Factory;
import org.evratra.simulizar.runtimestate.SimuLizarRuntimeState;
import org.evratra.simulizar.runtimestate.SimuLizarRuntimeState_Factory;
import org.evratra.simulizar.runtimestate.SimulationCancelationDelegate;
import org.evratra.simulizar.runtimestate.SimulationPreferencesSimEngineFactoryProvider_Factory;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels_Factory;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade_Factory;
import org.evratra.simulizar.utils.PCMPartitionManager;
import org.evratra.simulizar.utils.PCMPartitionManager_Factory;

/**
 * Each instance is its own container. Objects held by DoubleCheck or SingleCheck providers are
 * shared only within one component, so two components built from the same builder inputs still get
 * separate models, registries and runtime states.
 */
public final class DaggerSimuLizarComponent implements SimuLizarComponent {
  private Provider<MDSDBlackboard> blackboardProvider;

  private Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private Provider<PCMPartitionManager> pCMPartitionManagerProvider;

  /**
   * Every consumer that needs the resource table manager reads this memoized provider, so they all
   * see one shared table manager per component.
   */
  private Provider<IResourceTableManager> provideResourceTableManagerProvider;

  private Provider<ISimEngineFactory> provideSimEngineFactoryProvider;

  private Provider<SimuComModelFactory> simuComModelFactoryProvider;

  private Provider<SimuComModel> provideSimuComModelProvider;

  private Provider<EventNotificationHelper> eventNotificationHelperProvider;

  private Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

  /**
   * Starts as an empty delegate, because the interpreter context needs this provider before the
   * runtime state's own dependencies exist.
   */
  private Provider<SimuLizarRuntimeState> simuLizarRuntimeStateProvider;

  private Provider<EntityReferenceFactory<ResourceContainer>>
      bindResourceContainerReferenceFactoryProvider;

  private Provider<AllocationLookupSyncer> allocationLookupSyncerProvider;

  private Provider<ResourceRegistry> provideResourceRegistryProvider;

  private Provider<SimulatedResourceContainerAccess> simulatedResourceContainerAccessProvider;

  private Provider<
          ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>>
      bindResourceContainerAccessProvider;

  private Provider<SimulatedContainerAssemblyAllocationLookupAdapter>
      simulatedContainerAssemblyAllocationLookupAdapterProvider;

  private Provider<IAssemblyAllocationLookup<AbstractSimulatedResourceContainer>>
      bindSimulatedResourceContainerLookupProvider;

  private Provider<InterpreterDefaultContext> interpreterDefaultContextProvider;

  private Provider<InterpreterDefaultContext> provideMainContextProvider;

  /**
   * Delegate provider: the repository switch factory depends on itself and is referenced by the
   * composed-structure switch factory before its own factory can be created.
   */
  private Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider;

  private Provider<PCMResourceSetPartition> provideGlobalPartitionProvider;

  private Provider<EntityReferenceFactory<LinkingResource>> bindLinkContainerReferenceFactoryProvider;

  private Provider<ResourceEnvironmentObservingLegacyRouter>
      resourceEnvironmentObservingLegacyRouterProvider;

  private Provider<ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double>>
      provideCalculatorProvider;

  private Provider<SimulatedLinkingResourceAccess> simulatedLinkingResourceAccessProvider;

  private Provider<ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource>>
      bindLinkingResourceAccessProvider;

  private Provider<SimulatedLinkingResourceContainerTransmissionStrategy>
      simulatedLinkingResourceContainerTransmissionStrategyProvider;

  private Provider<
          ITransmissionSimulationStrategy<
              EntityReference<LinkingResource>, Double, InterpreterDefaultContext>>
      bindSimulationStrategyProvider;

  private Provider<
          DefaultSimuLizarTransmissionInterpreter<
              EntityReference<ResourceContainer>, SimulatedStackframe<Object>>>
      defaultSimuLizarTransmissionInterpreterProvider;

  private Provider<
          ITransmissionInterpreter<
              EntityReference<ResourceContainer>,
              SimulatedStackframe<Object>,
              InterpreterDefaultContext>>
      bindTransmissionInterpreterProvider;

  /**
   * Self-referencing provider: the composed-structure switch factory receives this same provider
   * as one of its own dependencies.
   */
  private Provider<ComposedStructureInnerSwitchFactory> composedStructureInnerSwitchFactoryProvider;

  /**
   * Cached extensible composed RDSeff switch factory, passed to both the RDSeff switch factory and
   * the repository switch factory.
   */
  private Provider<ComposedRDSeffSwitchFactory> bindComposedRDSeffSwitchFactorProvider;

  private Provider<RDSeffSwitchFactory> rDSeffSwitchFactoryProvider;

  private Provider<Set<AbstractRDSeffSwitchFactory>> provideCoreRDSeffSwitchFactoryProvider;

  private Provider<RDSeffPerformanceSwitchFactory> rDSeffPerformanceSwitchFactoryProvider;

  private Provider<Set<AbstractRDSeffSwitchFactory>> provideRDSeffPerformanceSwitchFactoryProvider;

  private Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>>
      provideAbstractRDSeffSwitchFactoryRegistryProvider;

  private Provider<Set<AbstractRDSeffSwitchFactory>> provideExtensionRDSeffSwitchFactoryProvider;

  /**
   * Union of the three contributed sets of RDSeff switch factories: core, performance and
   * extension.
   */
  private Provider<Set<AbstractRDSeffSwitchFactory>> setOfAbstractRDSeffSwitchFactoryProvider;

  private Provider<ExtensibleComposedRDSeffSwitchFactory>
      extensibleComposedRDSeffSwitchFactoryProvider;

  private Provider<UsageScenarioSwitchFactory> usageScenarioSwitchFactoryProvider;

  private Provider<SimulatedUsageModels> simulatedUsageModelsProvider;

  private Provider<ISimulationControl> provideSimulationControlProvider;

  private Provider<NumberOfResourceContainerTrackingReconfiguratorFactory>
      numberOfResourceContainerTrackingReconfiguratorFactoryProvider;

  private Provider<Reconfigurator> provideReconfiguratorProvider;

  private Provider<UsageEvolverFacade> usageEvolverFacadeProvider;

  private Provider<Set<IInterpreterListener>> provideDebugListenerProvider;

  private Provider<ProbeFrameworkListener> probeFrameworkListenerProvider;

  /**
   * Union of the debug listener set and the single probe framework listener.
   */
  private Provider<Set<IInterpreterListener>> setOfIInterpreterListenerProvider;

  private Provider<SimulationCancelationDelegate> cancelationDelegateProvider;

  private Provider<InterpreterSwitchExtensionRegistry>
      bindInterpreterSwitchExtensionRegistryProvider;

  /**
   * Private, so the only way to obtain a component is through the builder, which has already
   * checked that all three arguments are non-null.
   */
  private DaggerSimuLizarComponent(
      SimulationCancelationDelegate cancelationDelegateParam,
      SimuLizarWorkflowConfiguration configurationParam,
      MDSDBlackboard blackboardParam) {

    initialize(cancelationDelegateParam, configurationParam, blackboardParam);
  }

  /**
   * Returns a fresh builder on each call, so concurrent or repeated setups do not share partially
   * filled state.
   */
  public static SimuLizarComponent.Builder builder() {
    return new Builder();
  }

  private AllocationLookupSyncer allocationLookupSyncer() {
    return new AllocationLookupSyncer(
        bindResourceContainerReferenceFactoryProvider.get(), pCMPartitionManagerProvider.get());
  }

  /**
   * Statement order matters. A provider can only be passed to another once its field is assigned,
   * so cyclic ones are first assigned as empty delegates and then filled by setDelegate once their
   * dependencies exist. Nothing here calls get(), so no model object is built yet.
   */
  private void initialize(
      final SimulationCancelationDelegate cancelationDelegateParam,
      final SimuLizarWorkflowConfiguration configurationParam,
      final MDSDBlackboard blackboardParam) {
    // Wraps the caller's blackboard so that it can be passed wherever a provider is expected.
    // Every get() returns that same object.
    this.blackboardProvider = InstanceFactory.create(blackboardParam);
    this.configurationProvider = InstanceFactory.create(configurationParam);
    // One partition manager per component, built on first use from the blackboard and the
    // configuration. Many later providers share it, including the global partition, usage models,
    // reconfigurator factory, usage evolver and probe listener.
    this.pCMPartitionManagerProvider =
        DoubleCheck.provider(PCMPartitionManager_Factory.create(blackboardProvider, configurationProvider));
    this.provideResourceTableManagerProvider =
        DoubleCheck.provider(SimuComFrameworkModule_ProvideResourceTableManagerFactory.create());
    // Unscoped: each get() asks the module again for a simulation engine factory. The only
    // consumer shown here is the SimuCom model factory.
    this.provideSimEngineFactoryProvider =
        EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory
            .create(SimulationPreferencesSimEngineFactoryProvider_Factory.create());
    // Unscoped, but its only consumer is the memoized model provider below, so after a successful
    // first model creation it is not asked again.
    this.simuComModelFactoryProvider =
        SimuComModelFactory_Factory.create(
            configurationProvider, provideResourceTableManagerProvider, provideSimEngineFactoryProvider);
    // DoubleCheck memoizes with locking, so all consumers of the SimuCom model share one instance
    // per component. The resource registry, simulation control, usage models, reconfigurator
    // factory, probe listener and runtime state all take it from here.
    this.provideSimuComModelProvider =
        DoubleCheck.provider(SimuComFrameworkModule_ProvideSimuComModelFactory.create(simuComModelFactoryProvider));
    this.eventNotificationHelperProvider =
        DoubleCheck.provider(EventNotificationHelper_Factory.create());
    this.componentInstanceRegistryProvider =
        DoubleCheck.provider(ComponentInstanceRegistry_Factory.create());
    // Cyclic dependencies start as delegate factories whose targets are set further below
    this.simuLizarRuntimeStateProvider = new DelegateFactory<>();
    // SingleCheck caches the first result but, unlike DoubleCheck, does not lock. Under concurrent
    // first calls the factory could run more than once, and only one result is kept.
    this.bindResourceContainerReferenceFactoryProvider =
        SingleCheck.provider(SimuLizarEntityReferenceFactories_ResourceContainer_Factory.create());
    // The syncer is memoized, so the same instance is reached through getResourceContainerLookup,
    // the container lookup adapter, the composed-structure switch factory and the RDSeff
    // performance switch factory.
    this.allocationLookupSyncerProvider =
        DoubleCheck.provider(
            AllocationLookupSyncer_Factory.create(
                bindResourceContainerReferenceFactoryProvider, pCMPartitionManagerProvider));
    // Resolving the registry forces creation of the shared SimuCom model on first access. The
    // registry is then cached.
    this.provideResourceRegistryProvider =
        SingleCheck.provider(
            SimuComFrameworkModule_ProvideResourceRegistryFactory.create(provideSimuComModelProvider));
    this.simulatedResourceContainerAccessProvider =
        SimulatedResourceContainerAccess_Factory.create(provideResourceRegistryProvider);
    // Caches the otherwise unscoped container access object. The lookup adapter and the RDSeff
    // performance switch factory then receive the same access instance instead of each building
    // its own.
    this.bindResourceContainerAccessProvider =
        SingleCheck.provider((Provider) simulatedResourceContainerAccessProvider);
    // Combines the allocation syncer with simulated container access. The syncer is passed through
    // a raw Provider cast so that it fits the adapter's expected generic parameter.
    this.simulatedContainerAssemblyAllocationLookupAdapterProvider =
        SimulatedContainerAssemblyAllocationLookupAdapter_Factory.create(
            (Provider) allocationLookupSyncerProvider, bindResourceContainerAccessProvider);
    this.bindSimulatedResourceContainerLookupProvider =
        SingleCheck.provider((Provider) simulatedContainerAssemblyAllocationLookupAdapterProvider);
    // Unscoped context factory. It receives the runtime-state delegate as a provider, which is
    // what lets the cycle between runtime state and main context be expressed.
    this.interpreterDefaultContextProvider =
        InterpreterDefaultContext_Factory.create(
            simuLizarRuntimeStateProvider,
            bindSimulatedResourceContainerLookupProvider,
            provideResourceTableManagerProvider);
    // Memoizing the main context means one default interpreter context per component, even though
    // the underlying context factory would create a new one on each call.
    this.provideMainContextProvider =
        DoubleCheck.provider(
            SimuLizarCoreModule_ProvideMainContextFactory.create(interpreterDefaultContextProvider));
    this.repositoryComponentSwitchFactoryProvider = new DelegateFactory<>();
    // Derives one global PCM partition from the shared partition manager, and memoizes it for the
    // router.
    this.provideGlobalPartitionProvider =
        DoubleCheck.provider(
            SimuLizarCoreModule_ProvideGlobalPartitionFactory.create(pCMPartitionManagerProvider));
    this.bindLinkContainerReferenceFactoryProvider =
        SingleCheck.provider(SimuLizarEntityReferenceFactories_LinkingResource_Factory.create());
    // One router per component, reading the global partition and turning linking resources into
    // entity references through the cached reference factory.
    this.resourceEnvironmentObservingLegacyRouterProvider =
        DoubleCheck.provider(
            ResourceEnvironmentObservingLegacyRouter_Factory.create(
                provideGlobalPartitionProvider, bindLinkContainerReferenceFactoryProvider));
    // The module receives the configuration together with three candidate demand calculator
    // factories. The choice among them is made inside that module's provide method on each get(),
    // since the result is not memoized.
    this.provideCalculatorProvider =
        LinkingResourceSimulationModule_ProvideCalculatorFactory.create(
            configurationProvider,
            NoDemandCalculator_Factory.create(),
            MiddlewareCompletionAwareDemandCalculator_Factory.create(),
            StackFrameBytesizeAccumulatingDemandCalculator_Factory.create());
    this.simulatedLinkingResourceAccessProvider =
        SimulatedLinkingResourceAccess_Factory.create(provideResourceRegistryProvider);
    this.bindLinkingResourceAccessProvider =
        SingleCheck.provider((Provider) simulatedLinkingResourceAccessProvider);
    this.simulatedLinkingResourceContainerTransmissionStrategyProvider =
        SimulatedLinkingResourceContainerTransmissionStrategy_Factory.create(
            bindLinkingResourceAccessProvider);
    // Caches the transmission strategy, so every transmission interpreter built from the factory
    // below shares one strategy object.
    this.bindSimulationStrategyProvider =
        SingleCheck.provider((Provider) simulatedLinkingResourceContainerTransmissionStrategyProvider);
    this.defaultSimuLizarTransmissionInterpreterProvider =
        DefaultSimuLizarTransmissionInterpreter_Factory.create(
            resourceEnvironmentObservingLegacyRouterProvider,
            provideCalculatorProvider,
            bindSimulationStrategyProvider);
    // Cached under the interface type that getTransmissionInterpreter returns. Repeated calls to
    // that accessor, and the composed-structure switch factory, get the same interpreter object.
    this.bindTransmissionInterpreterProvider =
        SingleCheck.provider((Provider) defaultSimuLizarTransmissionInterpreterProvider);
    // Must exist as an empty delegate before its factory is created, because that factory needs
    // this very provider as an argument.
    this.composedStructureInnerSwitchFactoryProvider = new DelegateFactory<>();
    // Fills the delegate immediately. The repository switch factory provider passed here is still
    // an empty delegate at this point and is only filled further down. That is acceptable only
    // because nothing is resolved before initialize returns.
    DelegateFactory.setDelegate(
        composedStructureInnerSwitchFactoryProvider,
        ComposedStructureInnerSwitchFactory_Factory.create(
            bindTransmissionInterpreterProvider,
            (Provider) allocationLookupSyncerProvider,
            composedStructureInnerSwitchFactoryProvider,
            repositoryComponentSwitchFactoryProvider));
    // Left empty until the extensible composed factory, which needs the full set of RDSeff switch
    // factories, has been created further below.
    this.bindComposedRDSeffSwitchFactorProvider = new DelegateFactory<>();
    // Unscoped: each get() builds a new RDSeff switch factory. It reads the composed RDSeff switch
    // factory only through its delegate.
    this.rDSeffSwitchFactoryProvider =
        RDSeffSwitchFactory_Factory.create(
            provideResourceTableManagerProvider,
            componentInstanceRegistryProvider,
            composedStructureInnerSwitchFactoryProvider,
            bindComposedRDSeffSwitchFactorProvider);
    // Wraps the core switch factory as a set contribution, so that it can be merged with the other
    // sources below.
    this.provideCoreRDSeffSwitchFactoryProvider =
        SimuLizarCoreModule_ProvideCoreRDSeffSwitchFactoryFactory.create(rDSeffSwitchFactoryProvider);
    this.rDSeffPerformanceSwitchFactoryProvider =
        RDSeffPerformanceSwitchFactory_Factory.create(
            (Provider) allocationLookupSyncerProvider,
            bindResourceContainerAccessProvider,
            composedStructureInnerSwitchFactoryProvider);
    // Performance switch factories are contributed as a separate set and merged with the core and
    // extension sets below.
    this.provideRDSeffPerformanceSwitchFactoryProvider =
        SimuLizarCoreModule_ProvideRDSeffPerformanceSwitchFactoryFactory.create(
            rDSeffPerformanceSwitchFactoryProvider);
    // One extension registry per component. It is shared by the extension switch factory
    // contribution and by the registry that extensionRegistry returns.
    this.provideAbstractRDSeffSwitchFactoryRegistryProvider =
        DoubleCheck.provider(
            BasicSimuLizarExtensionModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory.create());
    this.provideExtensionRDSeffSwitchFactoryProvider =
        BasicSimuLizarExtensionModule_ProvideExtensionRDSeffSwitchFactoryFactory
            .create(provideAbstractRDSeffSwitchFactoryRegistryProvider);
    // Builder sizes mean zero single-element providers and three collection providers. Each get()
    // builds a new set from all three. For example, one core factory, one performance factory and
    // two extension factories give four elements, or fewer if any are equal under Set semantics.
    this.setOfAbstractRDSeffSwitchFactoryProvider =
        SetFactory.<AbstractRDSeffSwitchFactory>builder(0, 3)
            .addCollectionProvider((Provider) provideCoreRDSeffSwitchFactoryProvider)
            .addCollectionProvider((Provider) provideRDSeffPerformanceSwitchFactoryProvider)
            .addCollectionProvider((Provider) provideExtensionRDSeffSwitchFactoryProvider)
            .build();
    // Each new extensible composed factory receives the merged set provider, not a fixed set, so
    // it can read the current union of contributions.
    this.extensibleComposedRDSeffSwitchFactoryProvider =
        ExtensibleComposedRDSeffSwitchFactory_Factory.create(
            (Provider) setOfAbstractRDSeffSwitchFactoryProvider);
    // Completes the composed RDSeff cycle. SingleCheck makes the RDSeff switch factory and the
    // repository switch factory share one extensible composed instance.
    DelegateFactory.setDelegate(
        bindComposedRDSeffSwitchFactorProvider,
        SingleCheck.provider(extensibleComposedRDSeffSwitchFactoryProvider));
    // Completes the last switch-factory cycle. The repository switch factory takes its own
    // provider as a dependency and is unscoped, so each get() creates a new one.
    DelegateFactory.setDelegate(
        repositoryComponentSwitchFactoryProvider,
        RepositoryComponentSwitchFactory_Factory.create(
            provideResourceTableManagerProvider,
            repositoryComponentSwitchFactoryProvider,
            bindComposedRDSeffSwitchFactorProvider));
    // Depends only on the repository switch factory delegate, which has been filled by this point.
    this.usageScenarioSwitchFactoryProvider =
        UsageScenarioSwitchFactory_Factory.create(repositoryComponentSwitchFactoryProvider);
    // Unscoped, but the runtime state is its only consumer here and is memoized, so normally one
    // usage-model set is built per component.
    this.simulatedUsageModelsProvider =
        SimulatedUsageModels_Factory.create(
            provideMainContextProvider,
            pCMPartitionManagerProvider,
            provideSimuComModelProvider,
            provideResourceTableManagerProvider,
            usageScenarioSwitchFactoryProvider);
    // Obtains simulation control from the shared SimuCom model and caches it for the
    // reconfigurator factory and the usage evolver.
    this.provideSimulationControlProvider =
        SingleCheck.provider(
            SimuComFrameworkModule_ProvideSimulationControlFactory.create(provideSimuComModelProvider));
    this.numberOfResourceContainerTrackingReconfiguratorFactoryProvider =
        NumberOfResourceContainerTrackingReconfiguratorFactory_Factory.create(
            configurationProvider,
            provideSimulationControlProvider,
            provideResourceTableManagerProvider,
            pCMPartitionManagerProvider,
            provideSimuComModelProvider);
    // Memoized, so the probe listener and the runtime state receive the same reconfigurator. The
    // raw cast adapts the concrete reconfigurator factory to the module's parameter type.
    this.provideReconfiguratorProvider =
        DoubleCheck.provider(
            SimuLizarCoreModule_ProvideReconfiguratorFactory.create(
                (Provider) numberOfResourceContainerTrackingReconfiguratorFactoryProvider));
    // One usage evolver per component, driven by the partition manager and simulation control.
    this.usageEvolverFacadeProvider =
        DoubleCheck.provider(
            UsageEvolverFacade_Factory.create(
                pCMPartitionManagerProvider, provideSimulationControlProvider));
    // The debug listeners are contributed as a collection, built by the module from a log listener
    // factory. Whether that collection is empty is decided inside the module.
    this.provideDebugListenerProvider =
        DebuggingModule_ProvideDebugListenerFactory.create(LogDebugListener_Factory.create());
    this.probeFrameworkListenerProvider =
        ProbeFrameworkListener_Factory.create(
            pCMPartitionManagerProvider, provideSimuComModelProvider, provideReconfiguratorProvider);
    // One single-element provider and one collection provider. Each get() builds a new set, so if
    // the debug set were empty the result would hold just the probe framework listener, which is
    // one element.
    this.setOfIInterpreterListenerProvider =
        SetFactory.<IInterpreterListener>builder(1, 1)
            .addCollectionProvider((Provider) provideDebugListenerProvider)
            .addProvider((Provider) probeFrameworkListenerProvider)
            .build();
    // Wrapped only here, because the runtime state is the only consumer of the cancelation
    // delegate.
    this.cancelationDelegateProvider = InstanceFactory.create(cancelationDelegateParam);
    // Closes the runtime-state cycle last, because its eleven dependencies, including the main
    // context that indirectly needs this same delegate, all have to be assigned first. DoubleCheck
    // makes runtimeState() return one instance per component.
    DelegateFactory.setDelegate(
        simuLizarRuntimeStateProvider,
        DoubleCheck.provider(
            SimuLizarRuntimeState_Factory.create(
                pCMPartitionManagerProvider,
                provideSimuComModelProvider,
                eventNotificationHelperProvider,
                componentInstanceRegistryProvider,
                simulatedUsageModelsProvider,
                provideReconfiguratorProvider,
                usageEvolverFacadeProvider,
                setOfIInterpreterListenerProvider,
                cancelationDelegateProvider,
                provideMainContextProvider,
                usageScenarioSwitchFactoryProvider)));
    // Exposes the same memoized extension registry that supplies the extension RDSeff switch
    // factories, under the registry interface type.
    this.bindInterpreterSwitchExtensionRegistryProvider =
        DoubleCheck.provider(
            BasicSimuLizarExtensionModule_BindInterpreterSwitchExtensionRegistryFactory
                .create(provideAbstractRDSeffSwitchFactoryRegistryProvider));
  }

  /**
   * The first call resolves the whole chain of its dependencies: the model, the main context, the
   * usage models, the listeners and more. Later calls return the memoized instance.
   */
  @Override
  public SimuLizarRuntimeState runtimeState() {
    return simuLizarRuntimeStateProvider.get();
  }

  /**
   * Returns the same table manager that the model factory, context, switch factories and
   * reconfigurator factory were given.
   */
  @Override
  public IResourceTableManager getResourceTableManager() {
    return provideResourceTableManagerProvider.get();
  }

  /**
   * Returns the memoized syncer itself, so callers share the lookup object that the adapters and
   * switch factories use within this component.
   */
  @Override
  public IAssemblyAllocationLookup<EntityReference<ResourceContainer>> getResourceContainerLookup() {
    return allocationLookupSyncerProvider.get();
  }

  /**
   * Each call returns the cached interpreter, building the router, calculator and strategy chain
   * only on first use.
   */
  @Override
  public ITransmissionInterpreter<
          EntityReference<ResourceContainer>,
          SimulatedStackframe<Object>,
          InterpreterDefaultContext>
      getTransmissionInterpreter() {
    return bindTransmissionInterpreterProvider.get();
  }

  /**
   * First use creates the shared extension registry if the switch-factory set has not done so
   * already.
   */
  @Override
  public InterpreterSwitchExtensionRegistry extensionRegistry() {
    return bindInterpreterSwitchExtensionRegistryProvider.get();
  }

  /**
   * Collects the three required inputs. Setters may be called in any order and repeatedly, and the
   * last value wins.
   */
  private static final class Builder implements SimuLizarComponent.Builder {
    private SimulationCancelationDelegate cancelationDelegate;

    private SimuLizarWorkflowConfiguration configuration;

    private MDSDBlackboard blackboard;

    /**
     * Rejects null at once, so a missing delegate is reported at the setter rather than later
     * during simulation.
     */
    @Override
    public Builder cancelationDelegate(SimulationCancelationDelegate delegate) {
      this.cancelationDelegate = Preconditions.checkNotNull(delegate);
      return this;
    }

    /**
     * Null is rejected at once, with the same rule as the other setters.
     */
    @Override
    public Builder configuration(SimuLizarWorkflowConfiguration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    /**
     * The blackboard feeds the partition manager, so it must be set before build.
     */
    @Override
    public Builder blackboard(MDSDBlackboard blackboard) {
      this.blackboard = Preconditions.checkNotNull(blackboard);
      return this;
    }

    /**
     * May be called more than once. Each call returns a new component with its own memoized
     * objects but the same three inputs.
     */
    @Override
    public SimuLizarComponent build() {
      // Fails if this setter was never called. Together with the setters' null checks, this
      // guarantees all three inputs are non-null in the constructor.
      Preconditions.checkBuilderRequirement(cancelationDelegate, SimulationCancelationDelegate.class);
      Preconditions.checkBuilderRequirement(configuration, SimuLizarWorkflowConfiguration.class);
      Preconditions.checkBuilderRequirement(blackboard, MDSDBlackboard.class);
      return new DaggerSimuLizarComponent(cancelationDelegate, configuration, blackboard);
    }
  }
}
