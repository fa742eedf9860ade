/*
 * Wires the SimuLizar runtime object graph for one simulation run from the root, SimuCom
 * framework, QUAL and simulation-engine components plus two modules, using Dagger providers. The
 * graph serves the runtime job, interpreter context, transmission interpreter and result-handling
 * objects. Shared state lives in the provider fields: DoubleCheck or SingleCheck wrappers cache
 * instances, while bare providers create or look up a value on every get. Extension support flows
 * from registered components and extension factories through dependency resolution into one
 * ExtensionLookup, which feeds observers, listeners, reconfiguration parts and entity managers.
 * The four initialize steps must run in order, since later steps read fields that earlier ones
 * set.
 */
package org.evratra.simulizar.di.component.core;

import com.google.common.collect.ImmutableSet;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResource;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;
import de.uka.ipd.sdq.simulation.core.AbstractSimulationConfig;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import java.util.Optional;
import java.util.Set;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.probeframework.ProbeFrameworkContext;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;
import org.evratra.recorderframework.core.config.IRecorderConfigurationFactory;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.entity.SimuLizarEntityReferenceFactories_LinkingResource_Factory;
import org.evratra.simulizar.core.entity.SimuLizarEntityReferenceFactories_ResourceContainer_Factory;
import org.evratra.simulizar.core.entity.SimuLizarEntityReferenceFactories_UsageScenario_Factory;
import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.extension.GenericExtensionComponent;
import org.evratra.simulizar.di.modules.component.core.SimuLizarRuntimeModule_BindRegisteredComponentsFactory;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule_ProvideBootstrapExtensionsFactory;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule_ProvideExtensionFactoriesFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.CoreRuntimeExtensionBindings_ProvideCoreEntityManagersFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.CoreRuntimeExtensionBindings_ProvideCoreModelObserversFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.CoreSimulationRuntimeEntitiesBindings_ProvideEventNotificationHelperFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.CoreSimulationRuntimeEntitiesBindings_ProvidePartitionManagerFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationEnginesFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationListenerFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationLoadersFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings_BindInterpreterListenersFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings_BindInterpreterResultListenersFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings_EntityManagersFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings_EntityObserversFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings_ModelObserversFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings_ProvideDependencyResolutionFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings_ProvideExtensionLookupFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.LinkingResourceSimulationModule_ProvideCalculatorFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.QUALRuntimeExtensionBindings_ProvideProbeFrameworkCleanupTaskFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ReconfiguratorBindingsModule_BindReconfigurationListenerDispatcherFactory;
import org.evratra.simulizar.di.modules.scoped.runtime.ReconfiguratorBindingsModule_ProvideReconfiguratorFactory;
import org.evratra.simulizar.di.modules.stateless.configuration.SimuLizarConfigurationModule_ProvideSimConfigFactory;
import org.evratra.simulizar.di.modules.stateless.configuration.SimulationConfigBindingModule_ProvideMaxSimTimeFactory;
import org.evratra.simulizar.di.modules.stateless.core.DefaultSimuLizarSimulatedThreadFactoryModule_ProvideSimulatedThreadComponentFactoryFactory;
import org.evratra.simulizar.di.modules.stateless.core.RuntimeComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.core.RuntimeComponentFactoriesModule_ProvidesSimulatedThreadComponentFactory;
import org.evratra.simulizar.di.modules.stateless.extension.ExtensionSupportModule_ProvidesExtensionComponentsFactory;
import org.evratra.simulizar.di.modules.stateless.extension.ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory;
import org.evratra.simulizar.di.modules.stateless.mdsd.PCMPartitionManagerAdapterModule_ProvidesGlobalPartitionFactory;
import org.evratra.simulizar.entity.access.SimulatedLinkingResourceAccess;
import org.evratra.simulizar.entity.access.SimulatedLinkingResourceAccess_Factory;
import org.evratra.simulizar.interpreter.EventDispatcher;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterDefaultRootContext;
import org.evratra.simulizar.interpreter.InterpreterDefaultRootContext_Factory;
import org.evratra.simulizar.interpreter.impl.SimulatedThreadComponentDelegatingScenarioRunner;
import org.evratra.simulizar.interpreter.impl.SimulatedThreadComponentDelegatingScenarioRunner_Factory;
import org.evratra.simulizar.interpreter.impl.SimulatedThreadComponentDelegatingScenarioRunner_Factory_Impl;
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
import org.evratra.simulizar.interpreter.listener.InterpreterResultEventEmitter;
import org.evratra.simulizar.interpreter.listener.InterpreterResultListener;
import org.evratra.simulizar.interpreter.listener.InterpreterResultListenerDispatch;
import org.evratra.simulizar.interpreter.listener.InterpreterResultListenerDispatch_Factory;
import org.evratra.simulizar.interpreter.listener.ProbeFrameworkListener;
import org.evratra.simulizar.interpreter.listener.ProbeFrameworkListener_Factory;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.interpreter.result.impl.BasicInterpreterResultMerger_Factory;
import org.evratra.simulizar.interpreter.result.impl.NoIssuesHandler_Factory;
import org.evratra.simulizar.launcher.jobs.RunInterpreterJob;
import org.evratra.simulizar.launcher.jobs.SimuLizarRuntimeJob;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade_Factory;
import org.evratra.simulizar.modelobserver.AllocationLookupSyncer;
import org.evratra.simulizar.modelobserver.AllocationLookupSyncer_Factory;
import org.evratra.simulizar.modelobserver.IModelObserver;
import org.evratra.simulizar.modelobserver.ResourceEnvironmentSyncer;
import org.evratra.simulizar.modelobserver.ResourceEnvironmentSyncer_Factory;
import org.evratra.simulizar.modelobserver.UsageEvolutionSyncer;
import org.evratra.simulizar.modelobserver.UsageEvolutionSyncer_Factory;
import org.evratra.simulizar.modelobserver.UsageModelSyncer;
import org.evratra.simulizar.modelobserver.UsageModelSyncer_Factory;
import org.evratra.simulizar.reconfiguration.AbstractReconfigurationLoader;
import org.evratra.simulizar.reconfiguration.IReconfigurationListener;
import org.evratra.simulizar.reconfiguration.NumberOfResourceContainerTrackingListener;
import org.evratra.simulizar.reconfiguration.NumberOfResourceContainerTrackingListener_Factory;
import org.evratra.simulizar.reconfiguration.ReconfigurationProcessFactory;
import org.evratra.simulizar.reconfiguration.ReconfigurationProcessFactory_Impl;
import org.evratra.simulizar.reconfiguration.ReconfigurationProcess_Factory;
import org.evratra.simulizar.reconfiguration.Reconfigurator;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager_Factory;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry_Factory;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager_Factory;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityObserver;
import org.evratra.simulizar.usagemodel.IScenarioRunnerFactory;
import org.evratra.simulizar.usagemodel.LoopingUsageEvolverFactory;
import org.evratra.simulizar.usagemodel.LoopingUsageEvolverFactory_Impl;
import org.evratra.simulizar.usagemodel.LoopingUsageEvolver_Factory;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels_Factory;
import org.evratra.simulizar.usagemodel.StretchedUsageEvolverFactory;
import org.evratra.simulizar.usagemodel.StretchedUsageEvolverFactory_Impl;
import org.evratra.simulizar.usagemodel.StretchedUsageEvolver_Factory;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade_Factory;

/**
 * Only the static factory() method is public; callers obtain a SimuLizarRuntimeComponent through
 * it and never reach the nested Factory or implementation classes directly.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSimuLizarRuntimeComponent {
  // Private, so the class cannot be instantiated; it only groups the factory and the component
  // implementation.
  private DaggerSimuLizarRuntimeComponent() {
  }

  // Returns a new, stateless Factory on each call. Every create call on it builds a separate
  // component graph, so two runs never share scoped instances such as the partition manager, the
  // allocation manager or the Reconfigurator.
  public static SimuLizarRuntimeComponent.Factory factory() {
    return new Factory();
  }

  // Checks all six inputs and hands them to the component implementation, which builds its whole
  // provider graph inside its constructor before create returns.
  private static final class Factory implements SimuLizarRuntimeComponent.Factory {
    @Override
    public SimuLizarRuntimeComponent create(SimuLizarRootComponent simuLizarRootComponent,
        SimuComFrameworkComponent simuComFrameworkComponent, QUALComponent qUALComponent,
        SimEngineComponent simEngineComponent, ExtensionComponentsModule extensionComponentsModule,
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModule) {
      // Every dependency is required. A null argument throws NullPointerException here, before any
      // provider exists, rather than later when a lazily resolved binding first calls into the
      // missing component.
      Preconditions.checkNotNull(simuLizarRootComponent);
      Preconditions.checkNotNull(simuComFrameworkComponent);
      Preconditions.checkNotNull(qUALComponent);
      Preconditions.checkNotNull(simEngineComponent);
      Preconditions.checkNotNull(extensionComponentsModule);
      Preconditions.checkNotNull(runtimeComponentFactoriesModule);
      // The implementation constructor takes the same arguments in a different order from create;
      // this call is the only place they are mapped, so a change to either signature must be
      // mirrored here.
      return new SimuLizarRuntimeComponentImpl(runtimeComponentFactoriesModule, extensionComponentsModule, simuLizarRootComponent, simuComFrameworkComponent, qUALComponent, simEngineComponent);
    }
  }

  // Holds one provider field per binding. Each provider keeps references to the providers of its
  // dependencies, so the fields form a graph; nothing beyond the wrappers is built until a get
  // call walks that graph.
  private static final class SimuLizarRuntimeComponentImpl implements SimuLizarRuntimeComponent {
    /**
     * Kept past construction because runtimeJob reads the workflow configuration straight from it,
     * not through configProvider.
     */
    private final SimuLizarRootComponent simuLizarRootComponent;

    /**
     * Kept because interpreterThreadComponentFactory asks this module for the simulated thread
     * component factory on every call.
     */
    private final RuntimeComponentFactoriesModule runtimeComponentFactoriesModule;

    /**
     * Self reference that initialize wraps in an InstanceFactory, so bindings that need the
     * runtime component itself receive this exact instance. These include the thread component
     * factory and the registered component set.
     */
    private final SimuLizarRuntimeComponentImpl simuLizarRuntimeComponentImpl = this;

    /**
     * Each provider field is assigned once, in one of the initialize steps; Java lets final fields
     * be assigned only in constructors or initializers, so these are plain fields. The wrapper
     * chosen at assignment sets the lifetime. DoubleCheck keeps one instance per component.
     * SingleCheck caches without locking. A bare provider builds or looks up a new value on every
     * get.
     */
    Provider<MDSDBlackboard> blackboardProvider;

    Provider<SimuLizarWorkflowConfiguration> configProvider;

    Provider<PCMPartitionManager> providePartitionManagerProvider;

    Provider<EventDispatcher> provideEventNotificationHelperProvider;

    /**
     * Unscoped: each get asks the scoped partition manager for its global partition again, so
     * every holder of this provider sees whatever that call yields at the time.
     */
    Provider<PCMResourceSetPartition> providesGlobalPartitionProvider;

    Provider<AssemblyAllocationManager> assemblyAllocationManagerProvider;

    Provider<AllocationLookupSyncer> allocationLookupSyncerProvider;

    Provider<ResourceRegistry> resourceRegistryProvider;

    Provider<SimuComModel> simuComModelProvider;

    Provider<CalculatorFactoryFacade> calculatorFactoryFacadeProvider;

    Provider<ResourceEnvironmentSyncer> resourceEnvironmentSyncerProvider;

    Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> resourceContainerAccessProvider;

    Provider<IResourceTableManager> resourceTableManagerProvider;

    Provider<InterpreterDefaultRootContext> interpreterDefaultRootContextProvider;

    Provider<InterpreterDefaultContext> bindMainInterpreterDefaultContextProvider;

    Provider<SimuLizarSimulatedThreadComponent.Factory> providesSimulatedThreadComponentProvider;

    Provider<SimuLizarRuntimeComponent> simuLizarRuntimeComponentProvider;

    Provider<SimuComFrameworkComponent> simuComFrameworkComponentProvider;

    Provider<SimuLizarRootComponent> simuLizarRootComponentProvider;

    Provider<SimulatedThreadComponent.Factory> provideSimulatedThreadComponentFactoryProvider;

    /**
     * Typed as the concrete factory, not as Provider, because createFactoryProvider in initialize
     * needs the concrete type to wrap it into the runner factory interface.
     */
    SimulatedThreadComponentDelegatingScenarioRunner_Factory simulatedThreadComponentDelegatingScenarioRunnerProvider;

    Provider<SimulatedThreadComponentDelegatingScenarioRunner.Factory> factoryProvider;

    Provider<IScenarioRunnerFactory<Entity>> bindScenarioRunnerFactoryProvider;

    Provider<SimulatedUsageModels> simulatedUsageModelsProvider;

    Provider<UsageModelSyncer> usageModelSyncerProvider;

    Provider<ISimulationControl> simulationControlProvider;

    Provider<ISimEventFactory> simEventFactoryProvider;

    Provider<ISimulationTimeProvider> simTimeProvider;

    /**
     * Like the stretched evolver and reconfiguration process fields, this holds the concrete
     * factory that the matching _Impl wraps into a factory interface provider.
     */
    LoopingUsageEvolver_Factory loopingUsageEvolverProvider;

    Provider<LoopingUsageEvolverFactory> loopingUsageEvolverFactoryProvider;

    Provider<AbstractSimulationConfig> provideSimConfigProvider;

    Provider<Optional<Double>> provideMaxSimTimeProvider;

    StretchedUsageEvolver_Factory stretchedUsageEvolverProvider;

    Provider<StretchedUsageEvolverFactory> stretchedUsageEvolverFactoryProvider;

    Provider<UsageEvolverFacade> usageEvolverFacadeProvider;

    Provider<UsageEvolutionSyncer> usageEvolutionSyncerProvider;

    Provider<QUALComponent> qUALComponentProvider;

    Provider<SimEngineComponent> simEngineComponentProvider;

    /**
     * Together with the two fields below, this feeds the union set of registered components that
     * the extension dependency resolution receives.
     */
    Provider<Set<Object>> bindRegisteredComponentsProvider;

    Provider<Set<Object>> provideBootstrapExtensionsProvider;

    Provider<Set<Object>> registeredComponentSetOfObjectProvider;

    Provider<Set<ExtensionComponent.Factory>> provideExtensionFactoriesProvider;

    Provider<Set<ExtensionComponent.Factory>> setOfExtensionComponentFactoryProvider;

    Provider<ExtensionComponentDependencyResolution> provideDependencyResolutionProvider;

    Provider<Set<ExtensionComponent>> providesExtensionComponentsProvider;

    Provider<Set<ExtensionComponent>> setOfExtensionComponentProvider;

    Provider<Set<GenericExtensionComponent>> providesGenericExtensionComponentsProvider;

    Provider<Set<GenericExtensionComponent>> setOfGenericExtensionComponentProvider;

    Provider<ExtensionLookup> provideExtensionLookupProvider;

    Provider<Set<IModelObserver>> modelObserversProvider;

    Provider<Set<IReconfigurationEngine>> bindReconfigurationEnginesProvider;

    Provider<Set<IReconfigurationEngine>> setOfIReconfigurationEngineProvider;

    Provider<Set<AbstractReconfigurationLoader>> bindReconfigurationLoadersProvider;

    Provider<Set<AbstractReconfigurationLoader>> setOfAbstractReconfigurationLoaderProvider;

    /**
     * Starts as a DelegateFactory and gets its real, scoped delegate only near the end of
     * initialize3. The Reconfigurator and the reconfiguration listener dispatcher depend on each
     * other through the process factory.
     */
    Provider<Reconfigurator> provideReconfiguratorProvider;

    Provider<IReconfigurationListener> bindReconfigurationListenerDispatcherProvider;

    ReconfigurationProcess_Factory reconfigurationProcessProvider;

    Provider<ReconfigurationProcessFactory> reconfigurationProcessFactoryProvider;

    Provider<Set<IReconfigurationListener>> bindReconfigurationListenerProvider;

    Provider<IGenericCalculatorFactory> calculatorFactoryProvider;

    Provider<NumberOfResourceContainerTrackingListener> numberOfResourceContainerTrackingListenerProvider;

    /**
     * Exposes the tracking listener through its interface and scopes it, so the reconfiguration
     * listener set always carries the same counter instance.
     */
    Provider<IReconfigurationListener> bindResourceContainerCounterProvider;

    Provider<Set<IReconfigurationListener>> setOfIReconfigurationListenerProvider;

    Provider<Set<IInterpreterListener>> bindInterpreterListenersProvider;

    Provider<ProbeFrameworkListener> probeFrameworkListenerProvider;

    Provider<IInterpreterListener> bindProbeFrameworkListenerProvider;

    Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

    Provider<ProbeFrameworkContext> probeFrameworkContextProvider;

    Provider<IRecorderConfigurationFactory> recorderConfigurationFactoryProvider;

    Provider<IObservableCalculatorRegistry> calculatorRegistryProvider;

    Provider<RuntimeStateEntityManager> provideProbeFrameworkCleanupTaskProvider;

    Provider<Set<RuntimeStateEntityManager>> entityManagersProvider;

    Provider<Set<RuntimeStateEntityObserver>> entityObserversProvider;

    Provider<ResourceEnvironmentObservingLegacyRouter> resourceEnvironmentObservingLegacyRouterProvider;

    Provider<ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double>> provideCalculatorProvider;

    Provider<SimulatedLinkingResourceAccess> simulatedLinkingResourceAccessProvider;

    Provider<ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource>> bindLinkingResourceAccessProvider;

    Provider<SimulatedLinkingResourceContainerTransmissionStrategy> simulatedLinkingResourceContainerTransmissionStrategyProvider;

    Provider<ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext>> bindSimulationStrategyProvider;

    Provider<InterpreterResultHandler> bindResultHandlerProvider;

    Provider<InterpreterResultMerger> bindResultMergerProvider;

    Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider;

    Provider<DefaultSimuLizarTransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>>> defaultSimuLizarTransmissionInterpreterProvider;

    Provider<ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext>> bindTransmissionInterpreterProvider;

    Provider<Set<InterpreterResultListener>> bindInterpreterResultListenersProvider;

    Provider<Set<InterpreterResultListener>> setOfInterpreterResultListenerProvider;

    Provider<InterpreterResultListenerDispatch> interpreterResultListenerDispatchProvider;

    Provider<InterpreterResultEventEmitter> bindEventEmitterProvider;

    /**
     * Stores the two inputs that later methods read, then runs the four initialize steps. The
     * order is required: each step reads provider fields that earlier ones assign. For example,
     * initialize2 uses configProvider and initialize3 uses provideExtensionLookupProvider. A field
     * read before assignment is null, which makes the factory creation calls that capture it fail
     * or store a null dependency.
     */
    SimuLizarRuntimeComponentImpl(RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      this.simuLizarRootComponent = simuLizarRootComponentParam;
      this.runtimeComponentFactoriesModule = runtimeComponentFactoriesModuleParam;
      initialize(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      initialize2(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      initialize3(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      initialize4(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);

    }

    /**
     * Builds the core observer set from the four syncers: allocation lookup, resource environment,
     * usage model and usage evolution. Each syncer provider is DoubleCheck-scoped, so repeated
     * calls pass the same syncer instances even though the set itself is new.
     */
    Set<IModelObserver> provideCoreModelObservers() {
      return CoreRuntimeExtensionBindings_ProvideCoreModelObserversFactory.provideCoreModelObservers(allocationLookupSyncerProvider.get(), resourceEnvironmentSyncerProvider.get(), usageModelSyncerProvider.get(), usageEvolutionSyncerProvider.get());
    }

    /**
     * Merges core observers, extension observers and the Reconfigurator into one ImmutableSet. The
     * expected size of 3 is only a capacity hint. Duplicates by equals are kept once, iteration
     * follows insertion order, and a null element from any source throws NullPointerException. The
     * raw builder means element types are not checked at compile time.
     */
    ImmutableSet setOfIModelObserverBuilder() {
      ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(3);
      setBuilder.addAll(provideCoreModelObservers());
      setBuilder.addAll(modelObserversProvider.get());
      // Resolves the Reconfigurator through its DelegateFactory. This works because the
      // constructor has already set the delegate; a call made before initialize3 set it would
      // throw IllegalStateException.
      setBuilder.add(provideReconfiguratorProvider.get());
      return setBuilder.build();
    }

    /**
     * Builds a new set on every call; runtimeJob calls it once per job it creates.
     */
    Set<IModelObserver> setOfIModelObserver() {
      return setOfIModelObserverBuilder();
    }

    /**
     * Combines listeners from extensions with the one ProbeFrameworkListener. That listener is
     * DoubleCheck-scoped, so every runtime job built by this component shares it.
     */
    ImmutableSet setOfIInterpreterListenerBuilder() {
      ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(2);
      setBuilder.addAll(bindInterpreterListenersProvider.get());
      setBuilder.add(bindProbeFrameworkListenerProvider.get());
      return setBuilder.build();
    }

    Set<IInterpreterListener> setOfIInterpreterListener() {
      return setOfIInterpreterListenerBuilder();
    }

    /**
     * Creates a new job on every call. It receives the provider, not the SimuComModel, so the
     * model is fetched from the framework component only when the job calls get, and each such get
     * reaches the framework component again because this provider does not cache.
     */
    RunInterpreterJob runInterpreterJob() {
      return new RunInterpreterJob(simuComModelProvider);
    }

    @Override
    public SimuLizarRuntimeJob runtimeJob() {
      // Builds a fresh job from the workflow configuration, the scoped partition manager and event
      // dispatcher, and newly assembled sets. The sets are new on each call, but most of their
      // elements are scoped, so two jobs from one component share observers, listeners and
      // managers. A null configuration from the root component throws NullPointerException here.
      return new SimuLizarRuntimeJob(Preconditions.checkNotNullFromComponent(simuLizarRootComponent.config()), providePartitionManagerProvider.get(), provideEventNotificationHelperProvider.get(), setOfIModelObserver(), setOfIInterpreterListener(), runInterpreterJob(), setOfAbstractReconfigurationLoader(), setOfRuntimeStateEntityManager(), setOfRuntimeStateEntityObserver());
    }

    /**
     * Copies the scoped loader set into an ImmutableSet. It reads
     * bindReconfigurationLoadersProvider directly, not the SetFactory field, but both draw on the
     * same scoped set, so the job and the reconfiguration process see the same loaders.
     */
    Set<AbstractReconfigurationLoader> setOfAbstractReconfigurationLoader() {
      return ImmutableSet.copyOf(bindReconfigurationLoadersProvider.get());
    }

    /**
     * Passes the same scoped ComponentInstanceRegistry and AssemblyAllocationManager that
     * componentInstanceRegistry() and allocationManager() return, so the job manages the very
     * instances other callers use.
     */
    Set<RuntimeStateEntityManager> provideCoreEntityManagers() {
      return CoreRuntimeExtensionBindings_ProvideCoreEntityManagersFactory.provideCoreEntityManagers(componentInstanceRegistryProvider.get(), assemblyAllocationManagerProvider.get());
    }

    /**
     * Orders entity managers as core managers, then the probe framework cleanup task, then
     * extension managers. ImmutableSet keeps that order on iteration and collapses duplicates; a
     * null entry throws NullPointerException.
     */
    ImmutableSet setOfRuntimeStateEntityManagerBuilder() {
      ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(3);
      setBuilder.addAll(provideCoreEntityManagers());
      setBuilder.add(provideProbeFrameworkCleanupTaskProvider.get());
      setBuilder.addAll(entityManagersProvider.get());
      return setBuilder.build();
    }

    Set<RuntimeStateEntityManager> setOfRuntimeStateEntityManager() {
      return setOfRuntimeStateEntityManagerBuilder();
    }

    /**
     * Holds only observers supplied by extensions; no core observer is added here.
     */
    Set<RuntimeStateEntityObserver> setOfRuntimeStateEntityObserver() {
      return ImmutableSet.copyOf(entityObserversProvider.get());
    }

    @Override
    public PCMPartitionManager globalPartitionManager() {
      // Same scoped partition manager that the runtime job, the root interpreter context and
      // ProbeFrameworkListener receive.
      return providePartitionManagerProvider.get();
    }

    @Override
    public PCMResourceSetPartition globalPCMModel() {
      // Calls the adapter method on the scoped partition manager on each call instead of caching
      // the result, so repeated calls return whatever the manager yields as its global partition
      // at that moment.
      return PCMPartitionManagerAdapterModule_ProvidesGlobalPartitionFactory.providesGlobalPartition(providePartitionManagerProvider.get());
    }

    @Override
    public IAssemblyAllocationLookup<EntityReference<ResourceContainer>> resourceContainerLookup() {
      // Returns the scoped AssemblyAllocationManager typed as a lookup. allocationManager()
      // returns the very same object, and AllocationLookupSyncer and the root context receive it
      // too.
      return assemblyAllocationManagerProvider.get();
    }

    @Override
    public ComponentInstanceRegistry componentInstanceRegistry() {
      return componentInstanceRegistryProvider.get();
    }

    @Override
    public AssemblyAllocationManager allocationManager() {
      return assemblyAllocationManagerProvider.get();
    }

    @Override
    public EventDispatcher eventDispatcher() {
      // Scoped, so the runtime job and every caller of this accessor share one dispatcher.
      return provideEventNotificationHelperProvider.get();
    }

    @Override
    public InterpreterDefaultContext mainContext() {
      // The root context is built once through the DoubleCheck bind provider. Scenario runners and
      // the simulated usage models receive that same instance.
      return bindMainInterpreterDefaultContextProvider.get();
    }

    @Override
    public SimulatedThreadComponent.Factory interpreterThreadComponentFactory() {
      // Builds a new thread component factory on every call, from the module's factory and from
      // providers of this component, the framework component and the root component. Unlike most
      // accessors, nothing here is cached.
      return DefaultSimuLizarSimulatedThreadFactoryModule_ProvideSimulatedThreadComponentFactoryFactory.provideSimulatedThreadComponentFactory(RuntimeComponentFactoriesModule_ProvidesSimulatedThreadComponentFactory.providesSimulatedThreadComponent(runtimeComponentFactoriesModule), simuLizarRuntimeComponentProvider, simuComFrameworkComponentProvider, simuLizarRootComponentProvider);
    }

    @Override
    public ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext> transmissionInterpreter() {
      // SingleCheck caches the interpreter without locking. Two threads racing on the first call
      // may each build one, but later calls return the stored instance.
      return bindTransmissionInterpreterProvider.get();
    }

    @Override
    public ExtensionLookup runtimeExtensionLookup() {
      // Scoped lookup built once from the generic extension components. Every extension-derived
      // set in this component is computed from it.
      return provideExtensionLookupProvider.get();
    }

    @Override
    public InterpreterResultMerger merger() {
      // Scoped merger that PreInterpretationBehaviorManager and the transmission interpreter also
      // receive, so all three share it.
      return bindResultMergerProvider.get();
    }

    @Override
    public InterpreterResultHandler resultHandler() {
      // Scoped handler; the transmission interpreter receives this same instance.
      return bindResultHandlerProvider.get();
    }

    @Override
    public InterpreterResultEventEmitter resultEventEmitter() {
      // Scoped dispatch built from the set of extension result listeners and exposed as the event
      // emitter.
      return bindEventEmitterProvider.get();
    }

    @Override
    public PreInterpretationBehaviorManager preInterpretationBehaviorManager() {
      // Scoped, and constructed with the shared result merger.
      return preInterpretationBehaviorManagerProvider.get();
    }

    /**
     * Adapts the root component's config() accessor into a Provider. It caches nothing: each get
     * calls the root component again and throws NullPointerException if the accessor returns null.
     * The other nested adapter classes follow the same pattern.
     */
    private static final class ConfigProvider implements Provider<SimuLizarWorkflowConfiguration> {
      private final SimuLizarRootComponent simuLizarRootComponent;

      ConfigProvider(SimuLizarRootComponent simuLizarRootComponent) {
        this.simuLizarRootComponent = simuLizarRootComponent;
      }

      @Override
      public SimuLizarWorkflowConfiguration get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRootComponent.config());
      }
    }

    /**
     * Adapts blackboard(); only the partition manager binding consumes it.
     */
    private static final class BlackboardProvider implements Provider<MDSDBlackboard> {
      private final SimuLizarRootComponent simuLizarRootComponent;

      BlackboardProvider(SimuLizarRootComponent simuLizarRootComponent) {
        this.simuLizarRootComponent = simuLizarRootComponent;
      }

      @Override
      public MDSDBlackboard get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRootComponent.blackboard());
      }
    }

    /**
     * Adapts resourceRegistry(); ResourceEnvironmentSyncer and the linking resource access consume
     * it.
     */
    private static final class ResourceRegistryProvider implements Provider<ResourceRegistry> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      ResourceRegistryProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public ResourceRegistry get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.resourceRegistry());
      }
    }

    /**
     * Adapts simuComModel(); the calculator facade, root context, usage models, reconfiguration
     * process, probe listener and run job all draw on it.
     */
    private static final class SimuComModelProvider implements Provider<SimuComModel> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      SimuComModelProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public SimuComModel get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.simuComModel());
      }
    }

    /**
     * Adapts resourceContainerAccess(); only the root interpreter context consumes it.
     */
    private static final class ResourceContainerAccessProvider implements Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      ResourceContainerAccessProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.resourceContainerAccess());
      }
    }

    /**
     * Adapts resourceTableManager(); the root context, simulated usage models and reconfiguration
     * process consume it.
     */
    private static final class ResourceTableManagerProvider implements Provider<IResourceTableManager> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      ResourceTableManagerProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public IResourceTableManager get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.resourceTableManager());
      }
    }

    /**
     * Adapts simulationControl(); the usage evolver facade and the resource container tracking
     * listener consume it.
     */
    private static final class SimulationControlProvider implements Provider<ISimulationControl> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      SimulationControlProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public ISimulationControl get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.simulationControl());
      }
    }

    /**
     * Adapts simTimeProvider(); both usage evolvers, the reconfiguration process and the
     * Reconfigurator consume it.
     */
    private static final class SimTimeProviderProvider implements Provider<ISimulationTimeProvider> {
      private final SimuComFrameworkComponent simuComFrameworkComponent;

      SimTimeProviderProvider(SimuComFrameworkComponent simuComFrameworkComponent) {
        this.simuComFrameworkComponent = simuComFrameworkComponent;
      }

      @Override
      public ISimulationTimeProvider get() {
        return Preconditions.checkNotNullFromComponent(simuComFrameworkComponent.simTimeProvider());
      }
    }

    /**
     * Adapts the QUAL probeFrameworkContext(); only the probe framework cleanup task consumes it.
     */
    private static final class ProbeFrameworkContextProvider implements Provider<ProbeFrameworkContext> {
      private final QUALComponent qUALComponent;

      ProbeFrameworkContextProvider(QUALComponent qUALComponent) {
        this.qUALComponent = qUALComponent;
      }

      @Override
      public ProbeFrameworkContext get() {
        return Preconditions.checkNotNullFromComponent(qUALComponent.probeFrameworkContext());
      }
    }

    /**
     * Adapts recorderConfigurationFactory(); only the probe framework cleanup task consumes it.
     */
    private static final class RecorderConfigurationFactoryProvider implements Provider<IRecorderConfigurationFactory> {
      private final QUALComponent qUALComponent;

      RecorderConfigurationFactoryProvider(QUALComponent qUALComponent) {
        this.qUALComponent = qUALComponent;
      }

      @Override
      public IRecorderConfigurationFactory get() {
        return Preconditions.checkNotNullFromComponent(qUALComponent.recorderConfigurationFactory());
      }
    }

    /**
     * Adapts the engine's simEventFactory(); the looping and stretched usage evolvers consume it.
     */
    private static final class SimEventFactoryProvider implements Provider<ISimEventFactory> {
      private final SimEngineComponent simEngineComponent;

      SimEventFactoryProvider(SimEngineComponent simEngineComponent) {
        this.simEngineComponent = simEngineComponent;
      }

      @Override
      public ISimEventFactory get() {
        return Preconditions.checkNotNullFromComponent(simEngineComponent.simEventFactory());
      }
    }

    /**
     * Adapts calculatorRegistry(); only the probe framework cleanup task consumes it.
     */
    private static final class CalculatorRegistryProvider implements Provider<IObservableCalculatorRegistry> {
      private final QUALComponent qUALComponent;

      CalculatorRegistryProvider(QUALComponent qUALComponent) {
        this.qUALComponent = qUALComponent;
      }

      @Override
      public IObservableCalculatorRegistry get() {
        return Preconditions.checkNotNullFromComponent(qUALComponent.calculatorRegistry());
      }
    }

    /**
     * Adapts calculatorFactory(); only the resource container tracking listener consumes it.
     */
    private static final class CalculatorFactoryProvider implements Provider<IGenericCalculatorFactory> {
      private final QUALComponent qUALComponent;

      CalculatorFactoryProvider(QUALComponent qUALComponent) {
        this.qUALComponent = qUALComponent;
      }

      @Override
      public IGenericCalculatorFactory get() {
        return Preconditions.checkNotNullFromComponent(qUALComponent.calculatorFactory());
      }
    }

    /**
     * Yields a SetFactory that, on each get, unions the registered dependency components with the
     * module's bootstrap extensions. The builder is sized for zero individual providers and two
     * collection providers, matching the two add calls.
     */
    SetFactory<Object> registeredComponentSetOfObjectBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<Object> builder = SetFactory.<Object>builder(0, 2);
      builder.addCollectionProvider(bindRegisteredComponentsProvider);
      builder.addCollectionProvider(provideBootstrapExtensionsProvider);
      return builder.build();
    }

    /**
     * Has one collection source, the extension factories from the module; the result is still a
     * new set on each get.
     */
    SetFactory<ExtensionComponent.Factory> setOfExtensionComponentFactoryBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<ExtensionComponent.Factory> builder = SetFactory.<ExtensionComponent.Factory>builder(0, 1);
      builder.addCollectionProvider(provideExtensionFactoriesProvider);
      return builder.build();
    }

    /**
     * Wraps the resolved extension components as the sole collection source of a set binding.
     */
    SetFactory<ExtensionComponent> setOfExtensionComponentBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<ExtensionComponent> builder = SetFactory.<ExtensionComponent>builder(0, 1);
      builder.addCollectionProvider(providesExtensionComponentsProvider);
      return builder.build();
    }

    /**
     * Wraps the generic extension components that the ExtensionLookup is built from.
     */
    SetFactory<GenericExtensionComponent> setOfGenericExtensionComponentBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<GenericExtensionComponent> builder = SetFactory.<GenericExtensionComponent>builder(0, 1);
      builder.addCollectionProvider(providesGenericExtensionComponentsProvider);
      return builder.build();
    }

    /**
     * Set of reconfiguration engines from extensions; the reconfiguration process receives this
     * provider.
     */
    SetFactory<IReconfigurationEngine> setOfIReconfigurationEngineBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<IReconfigurationEngine> builder = SetFactory.<IReconfigurationEngine>builder(0, 1);
      builder.addCollectionProvider(bindReconfigurationEnginesProvider);
      return builder.build();
    }

    /**
     * Set binding for extension loaders; the reconfiguration process receives it, while runtimeJob
     * copies the underlying scoped set directly.
     */
    SetFactory<AbstractReconfigurationLoader> setOfAbstractReconfigurationLoaderBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<AbstractReconfigurationLoader> builder = SetFactory.<AbstractReconfigurationLoader>builder(0, 1);
      builder.addCollectionProvider(bindReconfigurationLoadersProvider);
      return builder.build();
    }

    /**
     * Sized for one individual provider, the scoped resource container counter, plus the extension
     * listener collection. The Reconfigurator receives this set, so the counter is always among
     * its listeners.
     */
    SetFactory<IReconfigurationListener> setOfIReconfigurationListenerBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<IReconfigurationListener> builder = SetFactory.<IReconfigurationListener>builder(1, 1);
      builder.addCollectionProvider(bindReconfigurationListenerProvider);
      builder.addProvider(bindResourceContainerCounterProvider);
      return builder.build();
    }

    /**
     * Set of extension result listeners; the dispatch behind resultEventEmitter is built from it.
     */
    SetFactory<InterpreterResultListener> setOfInterpreterResultListenerBuilder(
        RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        QUALComponent qUALComponentParam, SimEngineComponent simEngineComponentParam) {
      SetFactory.Builder<InterpreterResultListener> builder = SetFactory.<InterpreterResultListener>builder(0, 1);
      builder.addCollectionProvider(bindInterpreterResultListenersProvider);
      return builder.build();
    }

    /**
     * Sets up partition, allocation, root context and usage-model bindings. The partition manager
     * comes first because nearly every later binding reads providesGlobalPartitionProvider, which
     * is built from it.
     */
    private void initialize(
        final RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarRootComponent simuLizarRootComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam,
        final QUALComponent qUALComponentParam, final SimEngineComponent simEngineComponentParam) {
      this.blackboardProvider = new BlackboardProvider(simuLizarRootComponentParam);
      this.configProvider = new ConfigProvider(simuLizarRootComponentParam);
      // Scoped, so one partition manager per component, created from the blackboard and workflow
      // configuration on the first get.
      this.providePartitionManagerProvider = DoubleCheck.provider(CoreSimulationRuntimeEntitiesBindings_ProvidePartitionManagerFactory.create(blackboardProvider, configProvider));
      this.provideEventNotificationHelperProvider = DoubleCheck.provider(CoreSimulationRuntimeEntitiesBindings_ProvideEventNotificationHelperFactory.create());
      this.providesGlobalPartitionProvider = PCMPartitionManagerAdapterModule_ProvidesGlobalPartitionFactory.create(providePartitionManagerProvider);
      this.assemblyAllocationManagerProvider = DoubleCheck.provider(AssemblyAllocationManager_Factory.create());
      // The raw Provider cast fits the entity reference factory to the parameter type. The syncer
      // receives the same scoped allocation manager that the lookup accessors return.
      this.allocationLookupSyncerProvider = DoubleCheck.provider(AllocationLookupSyncer_Factory.create((Provider) SimuLizarEntityReferenceFactories_ResourceContainer_Factory.create(), providesGlobalPartitionProvider, assemblyAllocationManagerProvider));
      this.resourceRegistryProvider = new ResourceRegistryProvider(simuComFrameworkComponentParam);
      this.simuComModelProvider = new SimuComModelProvider(simuComFrameworkComponentParam);
      // Unscoped, so each get creates a new facade over the model provider.
      this.calculatorFactoryFacadeProvider = CalculatorFactoryFacade_Factory.create(simuComModelProvider);
      this.resourceEnvironmentSyncerProvider = DoubleCheck.provider(ResourceEnvironmentSyncer_Factory.create(providesGlobalPartitionProvider, resourceRegistryProvider, calculatorFactoryFacadeProvider));
      this.resourceContainerAccessProvider = new ResourceContainerAccessProvider(simuComFrameworkComponentParam);
      this.resourceTableManagerProvider = new ResourceTableManagerProvider(simuComFrameworkComponentParam);
      // Unscoped root context factory. It is exposed only through the scoped bind on the next
      // line, so every consumer shares one root context.
      this.interpreterDefaultRootContextProvider = InterpreterDefaultRootContext_Factory.create(simuComModelProvider, providePartitionManagerProvider, (Provider) assemblyAllocationManagerProvider, resourceContainerAccessProvider, resourceTableManagerProvider);
      this.bindMainInterpreterDefaultContextProvider = DoubleCheck.provider((Provider) interpreterDefaultRootContextProvider);
      this.providesSimulatedThreadComponentProvider = RuntimeComponentFactoriesModule_ProvidesSimulatedThreadComponentFactory.create(runtimeComponentFactoriesModuleParam);
      // This component and its dependency components are wrapped as fixed-value providers, so
      // factories can take them like any other binding.
      this.simuLizarRuntimeComponentProvider = InstanceFactory.create(simuLizarRuntimeComponentImpl);
      this.simuComFrameworkComponentProvider = InstanceFactory.create(simuComFrameworkComponentParam);
      this.simuLizarRootComponentProvider = InstanceFactory.create(simuLizarRootComponentParam);
      // Unscoped, so each get creates a new thread component factory; the scenario runner factory
      // receives this provider rather than one instance.
      this.provideSimulatedThreadComponentFactoryProvider = DefaultSimuLizarSimulatedThreadFactoryModule_ProvideSimulatedThreadComponentFactoryFactory.create(providesSimulatedThreadComponentProvider, simuLizarRuntimeComponentProvider, simuComFrameworkComponentProvider, simuLizarRootComponentProvider);
      this.simulatedThreadComponentDelegatingScenarioRunnerProvider = SimulatedThreadComponentDelegatingScenarioRunner_Factory.create(provideSimulatedThreadComponentFactoryProvider, bindMainInterpreterDefaultContextProvider);
      // Wraps the runner's concrete factory into a provider of the
      // SimulatedThreadComponentDelegatingScenarioRunner.Factory interface. The next line scopes
      // it and exposes it as the scenario runner factory for entities.
      this.factoryProvider = SimulatedThreadComponentDelegatingScenarioRunner_Factory_Impl.createFactoryProvider(simulatedThreadComponentDelegatingScenarioRunnerProvider);
      this.bindScenarioRunnerFactoryProvider = DoubleCheck.provider((Provider) factoryProvider);
      // Unscoped, so any binding that asks for SimulatedUsageModels gets its own instance built
      // from the shared main context and scenario runner factory.
      this.simulatedUsageModelsProvider = SimulatedUsageModels_Factory.create(bindMainInterpreterDefaultContextProvider, providesGlobalPartitionProvider, simuComModelProvider, resourceTableManagerProvider, (Provider) SimuLizarEntityReferenceFactories_UsageScenario_Factory.create(), bindScenarioRunnerFactoryProvider);
      this.usageModelSyncerProvider = DoubleCheck.provider(UsageModelSyncer_Factory.create(providesGlobalPartitionProvider, simulatedUsageModelsProvider));
    }

    /**
     * Sets up usage evolution and the extension pipeline. It relies on configProvider,
     * providesGlobalPartitionProvider and the component instance providers assigned in initialize.
     */
    private void initialize2(
        final RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarRootComponent simuLizarRootComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam,
        final QUALComponent qUALComponentParam, final SimEngineComponent simEngineComponentParam) {
      this.simulationControlProvider = new SimulationControlProvider(simuComFrameworkComponentParam);
      this.simEventFactoryProvider = new SimEventFactoryProvider(simEngineComponentParam);
      this.simTimeProvider = new SimTimeProviderProvider(simuComFrameworkComponentParam);
      this.loopingUsageEvolverProvider = LoopingUsageEvolver_Factory.create(providesGlobalPartitionProvider, simEventFactoryProvider, simTimeProvider);
      this.loopingUsageEvolverFactoryProvider = LoopingUsageEvolverFactory_Impl.createFactoryProvider(loopingUsageEvolverProvider);
      this.provideSimConfigProvider = SimuLizarConfigurationModule_ProvideSimConfigFactory.create(configProvider);
      this.provideMaxSimTimeProvider = SimulationConfigBindingModule_ProvideMaxSimTimeFactory.create(provideSimConfigProvider);
      // Only the stretched evolver also receives the optional maximum simulation time. That value
      // is derived from the workflow config, then the simulation config, then an Optional<Double>,
      // and all three are recomputed on each get since none is scoped.
      this.stretchedUsageEvolverProvider = StretchedUsageEvolver_Factory.create(provideMaxSimTimeProvider, providesGlobalPartitionProvider, simEventFactoryProvider, simTimeProvider);
      this.stretchedUsageEvolverFactoryProvider = StretchedUsageEvolverFactory_Impl.createFactoryProvider(stretchedUsageEvolverProvider);
      // Scoped facade holding both evolver factories, so it can create evolvers of either kind;
      // which kind it uses is decided inside the facade.
      this.usageEvolverFacadeProvider = DoubleCheck.provider(UsageEvolverFacade_Factory.create(simulationControlProvider, loopingUsageEvolverFactoryProvider, stretchedUsageEvolverFactoryProvider, (Provider) SimuLizarEntityReferenceFactories_UsageScenario_Factory.create()));
      this.usageEvolutionSyncerProvider = DoubleCheck.provider(UsageEvolutionSyncer_Factory.create(providesGlobalPartitionProvider, usageEvolverFacadeProvider));
      this.qUALComponentProvider = InstanceFactory.create(qUALComponentParam);
      this.simEngineComponentProvider = InstanceFactory.create(simEngineComponentParam);
      // Scoped set of registered components drawn from all four dependency components and this
      // runtime component. It is passed, together with the extension factories, to dependency
      // resolution.
      this.bindRegisteredComponentsProvider = DoubleCheck.provider(SimuLizarRuntimeModule_BindRegisteredComponentsFactory.create(simuLizarRootComponentProvider, simuComFrameworkComponentProvider, qUALComponentProvider, simEngineComponentProvider, simuLizarRuntimeComponentProvider));
      this.provideBootstrapExtensionsProvider = ExtensionComponentsModule_ProvideBootstrapExtensionsFactory.create(extensionComponentsModuleParam);
      this.registeredComponentSetOfObjectProvider = registeredComponentSetOfObjectBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      this.provideExtensionFactoriesProvider = ExtensionComponentsModule_ProvideExtensionFactoriesFactory.create(extensionComponentsModuleParam);
      this.setOfExtensionComponentFactoryProvider = setOfExtensionComponentFactoryBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      // Scoped, so extension dependencies are resolved once per runtime component; the unscoped
      // providers built next all read from this one resolution.
      this.provideDependencyResolutionProvider = DoubleCheck.provider(ExtensionComponentRuntimeExtensionBindings_ProvideDependencyResolutionFactory.create(registeredComponentSetOfObjectProvider, setOfExtensionComponentFactoryProvider));
      this.providesExtensionComponentsProvider = ExtensionSupportModule_ProvidesExtensionComponentsFactory.create(provideDependencyResolutionProvider);
      this.setOfExtensionComponentProvider = setOfExtensionComponentBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      this.providesGenericExtensionComponentsProvider = ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory.create(setOfExtensionComponentProvider);
      this.setOfGenericExtensionComponentProvider = setOfGenericExtensionComponentBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      // Scoped ExtensionLookup. From here on, every extension-derived binding is built from this
      // single lookup and is scoped itself. This covers model observers, reconfiguration engines,
      // loaders and listeners, interpreter listeners, entity managers and observers, and result
      // listeners.
      this.provideExtensionLookupProvider = DoubleCheck.provider(ExtensionComponentRuntimeExtensionBindings_ProvideExtensionLookupFactory.create(setOfGenericExtensionComponentProvider));
      this.modelObserversProvider = DoubleCheck.provider(ExtensionComponentRuntimeExtensionBindings_ModelObserversFactory.create(provideExtensionLookupProvider));
    }

    /**
     * Builds the reconfiguration cycle, probe framework wiring and runtime-state bindings.
     * Statement order matters: the DelegateFactory must exist before the dispatcher captures it,
     * and its delegate can be set only after the process factory and listener set exist.
     */
    private void initialize3(
        final RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarRootComponent simuLizarRootComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam,
        final QUALComponent qUALComponentParam, final SimEngineComponent simEngineComponentParam) {
      this.bindReconfigurationEnginesProvider = DoubleCheck.provider(ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationEnginesFactory.create(provideExtensionLookupProvider));
      this.setOfIReconfigurationEngineProvider = setOfIReconfigurationEngineBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      this.bindReconfigurationLoadersProvider = DoubleCheck.provider(ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationLoadersFactory.create(provideExtensionLookupProvider));
      this.setOfAbstractReconfigurationLoaderProvider = setOfAbstractReconfigurationLoaderBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      // Breaks the cycle Reconfigurator, process factory, ReconfigurationProcess, listener
      // dispatcher, back to Reconfigurator. A get on it before setDelegate throws
      // IllegalStateException.
      this.provideReconfiguratorProvider = new DelegateFactory<>();
      this.bindReconfigurationListenerDispatcherProvider = ReconfiguratorBindingsModule_BindReconfigurationListenerDispatcherFactory.create(provideReconfiguratorProvider);
      this.reconfigurationProcessProvider = ReconfigurationProcess_Factory.create(simuComModelProvider, setOfIReconfigurationEngineProvider, setOfAbstractReconfigurationLoaderProvider, configProvider, bindReconfigurationListenerDispatcherProvider, resourceTableManagerProvider, simTimeProvider);
      this.reconfigurationProcessFactoryProvider = ReconfigurationProcessFactory_Impl.createFactoryProvider(reconfigurationProcessProvider);
      this.bindReconfigurationListenerProvider = DoubleCheck.provider(ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationListenerFactory.create(provideExtensionLookupProvider));
      this.calculatorFactoryProvider = new CalculatorFactoryProvider(qUALComponentParam);
      this.numberOfResourceContainerTrackingListenerProvider = NumberOfResourceContainerTrackingListener_Factory.create(simulationControlProvider, providesGlobalPartitionProvider, calculatorFactoryProvider);
      this.bindResourceContainerCounterProvider = DoubleCheck.provider((Provider) numberOfResourceContainerTrackingListenerProvider);
      this.setOfIReconfigurationListenerProvider = setOfIReconfigurationListenerBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      // Installs the real, scoped Reconfigurator provider. From now on the dispatcher,
      // ProbeFrameworkListener and the model observer set all reach the same Reconfigurator
      // through the placeholder.
      DelegateFactory.setDelegate(provideReconfiguratorProvider, DoubleCheck.provider(ReconfiguratorBindingsModule_ProvideReconfiguratorFactory.create(providesGlobalPartitionProvider, reconfigurationProcessFactoryProvider, simTimeProvider, setOfIReconfigurationListenerProvider)));
      this.bindInterpreterListenersProvider = DoubleCheck.provider(ExtensionComponentRuntimeExtensionBindings_BindInterpreterListenersFactory.create(provideExtensionLookupProvider));
      // Receives the placeholder, not the final provider. This holds up because its delegate is
      // already set and the Reconfigurator is resolved only on get.
      this.probeFrameworkListenerProvider = ProbeFrameworkListener_Factory.create(providePartitionManagerProvider, simuComModelProvider, provideReconfiguratorProvider);
      this.bindProbeFrameworkListenerProvider = DoubleCheck.provider((Provider) probeFrameworkListenerProvider);
      this.componentInstanceRegistryProvider = DoubleCheck.provider(ComponentInstanceRegistry_Factory.create());
      this.probeFrameworkContextProvider = new ProbeFrameworkContextProvider(qUALComponentParam);
      this.recorderConfigurationFactoryProvider = new RecorderConfigurationFactoryProvider(qUALComponentParam);
      this.calculatorRegistryProvider = new CalculatorRegistryProvider(qUALComponentParam);
      // Scoped cleanup task that combines the workflow config with three QUAL services; the
      // runtime job's entity managers include it.
      this.provideProbeFrameworkCleanupTaskProvider = DoubleCheck.provider(QUALRuntimeExtensionBindings_ProvideProbeFrameworkCleanupTaskFactory.create(configProvider, probeFrameworkContextProvider, recorderConfigurationFactoryProvider, calculatorRegistryProvider));
      this.entityManagersProvider = DoubleCheck.provider(ExtensionComponentRuntimeExtensionBindings_EntityManagersFactory.create(provideExtensionLookupProvider));
      this.entityObserversProvider = DoubleCheck.provider(ExtensionComponentRuntimeExtensionBindings_EntityObserversFactory.create(provideExtensionLookupProvider));
      // Scoped router over the global partition and linking resource references; initialize4 hands
      // it to the transmission interpreter.
      this.resourceEnvironmentObservingLegacyRouterProvider = DoubleCheck.provider(ResourceEnvironmentObservingLegacyRouter_Factory.create(providesGlobalPartitionProvider, (Provider) SimuLizarEntityReferenceFactories_LinkingResource_Factory.create()));
    }

    /**
     * Finishes the transmission and result-handling bindings. It depends on configProvider,
     * resourceRegistryProvider and the router created in initialize3.
     */
    private void initialize4(
        final RuntimeComponentFactoriesModule runtimeComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarRootComponent simuLizarRootComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam,
        final QUALComponent qUALComponentParam, final SimEngineComponent simEngineComponentParam) {
      // Receives the configuration and three demand calculator factories; the choice among them
      // happens inside that module method. Because the result is unscoped, the choice runs again
      // on every get.
      this.provideCalculatorProvider = LinkingResourceSimulationModule_ProvideCalculatorFactory.create(configProvider, NoDemandCalculator_Factory.create(), MiddlewareCompletionAwareDemandCalculator_Factory.create(), StackFrameBytesizeAccumulatingDemandCalculator_Factory.create());
      this.simulatedLinkingResourceAccessProvider = SimulatedLinkingResourceAccess_Factory.create(resourceRegistryProvider);
      // SingleCheck caches one linking resource access without locking; the transmission strategy
      // built next receives this cached provider.
      this.bindLinkingResourceAccessProvider = SingleCheck.provider((Provider) simulatedLinkingResourceAccessProvider);
      this.simulatedLinkingResourceContainerTransmissionStrategyProvider = SimulatedLinkingResourceContainerTransmissionStrategy_Factory.create(bindLinkingResourceAccessProvider);
      this.bindSimulationStrategyProvider = SingleCheck.provider((Provider) simulatedLinkingResourceContainerTransmissionStrategyProvider);
      this.bindResultHandlerProvider = DoubleCheck.provider(NoIssuesHandler_Factory.create());
      this.bindResultMergerProvider = DoubleCheck.provider(BasicInterpreterResultMerger_Factory.create());
      this.preInterpretationBehaviorManagerProvider = DoubleCheck.provider(PreInterpretationBehaviorManager_Factory.create(bindResultMergerProvider));
      // The interpreter shares the scoped handler, merger and pre-interpretation manager with the
      // accessors above. Results it handles or merges therefore pass through the same instances
      // that resultHandler() and merger() return.
      this.defaultSimuLizarTransmissionInterpreterProvider = DefaultSimuLizarTransmissionInterpreter_Factory.create((Provider) resourceEnvironmentObservingLegacyRouterProvider, provideCalculatorProvider, bindSimulationStrategyProvider, bindResultHandlerProvider, bindResultMergerProvider, preInterpretationBehaviorManagerProvider);
      this.bindTransmissionInterpreterProvider = SingleCheck.provider((Provider) defaultSimuLizarTransmissionInterpreterProvider);
      this.bindInterpreterResultListenersProvider = DoubleCheck.provider(ExtensionComponentRuntimeExtensionBindings_BindInterpreterResultListenersFactory.create(provideExtensionLookupProvider));
      this.setOfInterpreterResultListenerProvider = setOfInterpreterResultListenerBuilder(runtimeComponentFactoriesModuleParam, extensionComponentsModuleParam, simuLizarRootComponentParam, simuComFrameworkComponentParam, qUALComponentParam, simEngineComponentParam);
      this.interpreterResultListenerDispatchProvider = InterpreterResultListenerDispatch_Factory.create(setOfInterpreterResultListenerProvider);
      // Scoped dispatch exposed as the event emitter, so every caller of resultEventEmitter gets
      // one instance wired to the extension result listener set.
      this.bindEventEmitterProvider = DoubleCheck.provider((Provider) interpreterResultListenerDispatchProvider);
    }
  }
}
