/*
 * Wires the per-thread dependency graph for one simulated process. Factory.create checks its five
 * inputs and hands them to SimuLizarSimulatedThreadComponentImpl, whose constructor only links
 * providers, so no interpreter object exists until a get. The parent context and SimuComSimProcess
 * are bound as fixed instances. Shared services such as the event dispatcher, result handler and
 * resource table manager are read on demand from the runtime, framework and root components. The
 * switch factories refer back to themselves, so DelegateFactory placeholders close those cycles,
 * and callers reach the result through interpreterFacade and repositoryComponentSwitchFactory.
 */
package org.evratra.simulizar.di.component.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import java.util.Set;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.entity.SimuLizarEntityReferenceFactories_UsageScenario_Factory;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.modules.component.core.SimulatedThreadModule_ProvideContextFactory;
import org.evratra.simulizar.di.modules.component.core.SimulatedThreadModule_ProvideLocalPartitionFactory;
import org.evratra.simulizar.di.modules.scoped.thread.CoreSimulatedThreadBindings_ProvideCoreRDSeffSwitchFactoriesFactory;
import org.evratra.simulizar.di.modules.scoped.thread.CoreSimulatedThreadBindings_ProvideNOPSwitchesFactory;
import org.evratra.simulizar.di.modules.scoped.thread.ExtensionComponentSimulatedThreadExtensionBindings_ProvideContributionFactoriesFactory;
import org.evratra.simulizar.interpreter.ComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.ComposedStructureInnerSwitch;
import org.evratra.simulizar.interpreter.ComposedStructureInnerSwitch_Factory;
import org.evratra.simulizar.interpreter.ComposedStructureInnerSwitch_Factory_Impl;
import org.evratra.simulizar.interpreter.EventDispatcher;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterFacade;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitch;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitch_Factory;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitch_Factory_Impl;
import org.evratra.simulizar.interpreter.RDSeffSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.interpreter.RDSeffSwitch_Factory;
import org.evratra.simulizar.interpreter.RDSeffSwitch_Factory_Impl;
import org.evratra.simulizar.interpreter.RepositoryComponentSwitch;
import org.evratra.simulizar.interpreter.RepositoryComponentSwitch_Factory;
import org.evratra.simulizar.interpreter.RepositoryComponentSwitch_Factory_Impl;
import org.evratra.simulizar.interpreter.UsageScenarioSwitch;
import org.evratra.simulizar.interpreter.UsageScenarioSwitch_Factory;
import org.evratra.simulizar.interpreter.UsageScenarioSwitch_Factory_Impl;
import org.evratra.simulizar.interpreter.impl.EMFPackageBasedInterpreterFacade;
import org.evratra.simulizar.interpreter.impl.EMFPackageBasedInterpreterFacade_Factory;
import org.evratra.simulizar.interpreter.impl.ExtensibleComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.impl.ExtensibleComposedRDSeffSwitchFactory_Factory;
import org.evratra.simulizar.interpreter.impl.ForkedBehaviorProcessFactoryImpl;
import org.evratra.simulizar.interpreter.impl.ForkedBehaviorProcessFactoryImpl_Factory;
import org.evratra.simulizar.interpreter.legacy.NOPReliabilityInterpreter;
import org.evratra.simulizar.interpreter.legacy.NOPReliabilityInterpreter_Factory;
import org.evratra.simulizar.interpreter.legacy.NOPReliabilityInterpreter_Factory_Impl;
import org.evratra.simulizar.interpreter.linking.ITransmissionInterpreter;
import org.evratra.simulizar.interpreter.listener.InterpreterResultEventEmitter;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade_Factory;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;
import org.evratra.simulizar.runtimestate.SimulatedBasicComponentInstanceFactory;
import org.evratra.simulizar.runtimestate.SimulatedBasicComponentInstanceFactory_Impl;
import org.evratra.simulizar.runtimestate.SimulatedBasicComponentInstance_Factory;

/**
 * Holds only the static entry point: the constructor is private, so every component instance comes
 * from factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSimuLizarSimulatedThreadComponent {
  private DaggerSimuLizarSimulatedThreadComponent() {
  }

  // Returns a new Factory on each call. Components built by separate create calls keep separate
  // fields, so they share no memoized providers such as the thread context or the interpreter
  // facade.
  public static SimuLizarSimulatedThreadComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SimuLizarSimulatedThreadComponent.Factory {
    @Override
    public SimuLizarSimulatedThreadComponent create(InterpreterDefaultContext parentContext,
        SimuComSimProcess simProcess, SimuLizarRuntimeComponent runtimeComponent,
        SimuComFrameworkComponent frameworkComponent, SimuLizarRootComponent rootComponent) {
      // Fails fast with a NullPointerException on any null argument before wiring begins. A null
      // component reference therefore cannot surface later as a failure deep inside a lazy get.
      Preconditions.checkNotNull(parentContext);
      Preconditions.checkNotNull(simProcess);
      Preconditions.checkNotNull(runtimeComponent);
      Preconditions.checkNotNull(frameworkComponent);
      Preconditions.checkNotNull(rootComponent);
      // The argument order differs from create's: the three parent components come first, then the
      // context and the process, matching the Impl constructor.
      return new SimuLizarSimulatedThreadComponentImpl(runtimeComponent, frameworkComponent, rootComponent, parentContext, simProcess);
    }
  }

  // Holds one provider per binding. Providers wrapped in DoubleCheck yield one shared instance per
  // component. The others build a new object on each get, or ask the parent component again on
  // each get.
  private static final class SimuLizarSimulatedThreadComponentImpl implements SimuLizarSimulatedThreadComponent {
    private final SimuLizarSimulatedThreadComponentImpl simuLizarSimulatedThreadComponentImpl = this;

    /**
     * Fixed-instance provider: every get returns the parentContext passed to create, and
     * simProcessProvider below does the same for the process.
     */
    Provider<InterpreterDefaultContext> parentContextProvider;

    Provider<SimuComSimProcess> simProcessProvider;

    /**
     * Memoized through DoubleCheck. The thread context is derived from the parent context and the
     * process once, then reused by the local partition provider and the interpreter facade.
     */
    Provider<InterpreterDefaultContext> provideContextProvider;

    /**
     * Unscoped: each get calls the module method again, always reading from the single memoized
     * context.
     */
    Provider<PCMResourceSetPartition> provideLocalPartitionProvider;

    Provider<IResourceTableManager> resourceTableManagerProvider;

    /**
     * Starts as an empty DelegateFactory. The composed-structure switch needs it in initialize,
     * and the repository switch needs it for itself, before its real provider can be built in
     * initialize2.
     */
    Provider<RepositoryComponentSwitch.Factory> factoryProvider;

    Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

    Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> resourceContainerLookupProvider;

    Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> resourceContainerAccessProvider;

    Provider<ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext>> transmissionInterpreterProvider;

    /**
     * Also a DelegateFactory: the composed-structure switch factory takes a provider of its own
     * factory type, so this placeholder is filled right after composedStructureInnerSwitchProvider
     * exists.
     */
    Provider<ComposedStructureInnerSwitch.Factory> factoryProvider2;

    Provider<InterpreterResultHandler> resultHandlerProvider;

    Provider<InterpreterResultMerger> mergerProvider;

    /**
     * Kept as the concrete _Factory type because the matching _Factory_Impl.createFactoryProvider
     * call takes it to produce the Factory interface provider. The other _Factory-typed fields
     * follow the same pattern.
     */
    ComposedStructureInnerSwitch_Factory composedStructureInnerSwitchProvider;

    Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider;

    RDSeffPerformanceSwitch_Factory rDSeffPerformanceSwitchProvider;

    Provider<RDSeffPerformanceSwitch.Factory> factoryProvider3;

    Provider<SimulatedThreadComponent.Factory> interpreterThreadComponentFactoryProvider;

    Provider<ForkedBehaviorProcessFactoryImpl> forkedBehaviorProcessFactoryImplProvider;

    Provider<EventDispatcher> eventDispatcherProvider;

    RDSeffSwitch_Factory rDSeffSwitchProvider;

    Provider<RDSeffSwitch.Factory> factoryProvider4;

    Provider<Set<RDSeffSwitchContributionFactory>> provideCoreRDSeffSwitchFactoriesProvider;

    NOPReliabilityInterpreter_Factory nOPReliabilityInterpreterProvider;

    Provider<NOPReliabilityInterpreter.Factory> factoryProvider5;

    Provider<SimuLizarWorkflowConfiguration> configProvider;

    Provider<Set<RDSeffSwitchContributionFactory>> provideNOPSwitchesProvider;

    Provider<ExtensionLookup> runtimeExtensionLookupProvider;

    Provider<Set<RDSeffSwitchContributionFactory>> provideContributionFactoriesProvider;

    /**
     * Union of the core, NOP and extension contribution sets, assembled by
     * setOfRDSeffSwitchContributionFactoryBuilder.
     */
    Provider<Set<RDSeffSwitchContributionFactory>> setOfRDSeffSwitchContributionFactoryProvider;

    Provider<ExtensibleComposedRDSeffSwitchFactory> extensibleComposedRDSeffSwitchFactoryProvider;

    /**
     * Memoized: the composed RDSeff switch factory, and with it one read of the merged
     * contribution set, is built once per component. The repository switch and the interpreter
     * facade share it.
     */
    Provider<ComposedRDSeffSwitchFactory> bindComposedRDSeffSwitchFactoryProvider;

    Provider<SimuComModel> simuComModelProvider;

    Provider<PCMResourceSetPartition> globalPCMModelProvider;

    Provider<CalculatorFactoryFacade> calculatorFactoryFacadeProvider;

    SimulatedBasicComponentInstance_Factory simulatedBasicComponentInstanceProvider;

    Provider<SimulatedBasicComponentInstanceFactory> simulatedBasicComponentInstanceFactoryProvider;

    RepositoryComponentSwitch_Factory repositoryComponentSwitchProvider;

    Provider<InterpreterResultEventEmitter> resultEventEmitterProvider;

    UsageScenarioSwitch_Factory usageScenarioSwitchProvider;

    Provider<UsageScenarioSwitch.Factory> factoryProvider6;

    Provider<EMFPackageBasedInterpreterFacade> eMFPackageBasedInterpreterFacadeProvider;

    /**
     * Memoized, so interpreterFacade returns the same facade on every call for this component.
     */
    Provider<InterpreterFacade> bindInterpreterFacadeProvider;

    /**
     * Runs initialize, then initialize2. The order is required because initialize2 reads fields
     * that initialize sets, such as nOPReliabilityInterpreterProvider,
     * provideCoreRDSeffSwitchFactoriesProvider and the still-empty factoryProvider.
     */
    SimuLizarSimulatedThreadComponentImpl(SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        InterpreterDefaultContext parentContextParam, SimuComSimProcess simProcessParam) {

      initialize(simuLizarRuntimeComponentParam, simuComFrameworkComponentParam, simuLizarRootComponentParam, parentContextParam, simProcessParam);
      initialize2(simuLizarRuntimeComponentParam, simuComFrameworkComponentParam, simuLizarRootComponentParam, parentContextParam, simProcessParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam,
        final SimuLizarRootComponent simuLizarRootComponentParam,
        final InterpreterDefaultContext parentContextParam, final SimuComSimProcess simProcessParam) {
      this.parentContextProvider = InstanceFactory.create(parentContextParam);
      this.simProcessProvider = InstanceFactory.create(simProcessParam);
      // The DoubleCheck wrapper makes the module method run at most once per component, however
      // many consumers call get.
      this.provideContextProvider = DoubleCheck.provider(SimulatedThreadModule_ProvideContextFactory.create(parentContextProvider, simProcessProvider));
      // Built from the memoized provider, never from parentContextProvider directly, so the
      // partition always comes from this thread's own context.
      this.provideLocalPartitionProvider = SimulatedThreadModule_ProvideLocalPartitionFactory.create(provideContextProvider);
      this.resourceTableManagerProvider = new ResourceTableManagerProvider(simuComFrameworkComponentParam);
      // An empty placeholder at this point. Any get on it before initialize2 calls setDelegate
      // fails, so nothing here may call get during wiring.
      this.factoryProvider = new DelegateFactory<>();
      this.componentInstanceRegistryProvider = new ComponentInstanceRegistryProvider(simuLizarRuntimeComponentParam);
      this.resourceContainerLookupProvider = new ResourceContainerLookupProvider(simuLizarRuntimeComponentParam);
      this.resourceContainerAccessProvider = new ResourceContainerAccessProvider(simuComFrameworkComponentParam);
      this.transmissionInterpreterProvider = new TransmissionInterpreterProvider(simuLizarRuntimeComponentParam);
      this.factoryProvider2 = new DelegateFactory<>();
      this.resultHandlerProvider = new ResultHandlerProvider(simuLizarRuntimeComponentParam);
      this.mergerProvider = new MergerProvider(simuLizarRuntimeComponentParam);
      // Receives both placeholders, factoryProvider2 and factoryProvider, while they are still
      // empty. This is only valid because the _Factory stores providers and defers get until a
      // switch is built.
      this.composedStructureInnerSwitchProvider = ComposedStructureInnerSwitch_Factory.create(transmissionInterpreterProvider, resourceContainerLookupProvider, factoryProvider2, factoryProvider, resultHandlerProvider, mergerProvider);
      // Closes the self-cycle: from here on, a get on factoryProvider2 yields a factory whose
      // switches can create further composed-structure switches through the same provider.
      DelegateFactory.setDelegate(factoryProvider2, ComposedStructureInnerSwitch_Factory_Impl.createFactoryProvider(composedStructureInnerSwitchProvider));
      this.preInterpretationBehaviorManagerProvider = new PreInterpretationBehaviorManagerProvider(simuLizarRuntimeComponentParam);
      this.rDSeffPerformanceSwitchProvider = RDSeffPerformanceSwitch_Factory.create(resourceContainerLookupProvider, resourceContainerAccessProvider, factoryProvider2, resultHandlerProvider, mergerProvider, preInterpretationBehaviorManagerProvider);
      // Derived from rDSeffPerformanceSwitchProvider, which already holds the filled
      // factoryProvider2. This performance factory becomes one of the two core contributions.
      this.factoryProvider3 = RDSeffPerformanceSwitch_Factory_Impl.createFactoryProvider(rDSeffPerformanceSwitchProvider);
      this.interpreterThreadComponentFactoryProvider = new InterpreterThreadComponentFactoryProvider(simuLizarRuntimeComponentParam);
      // Unscoped: each get yields a new ForkedBehaviorProcessFactoryImpl, built from the resource
      // table manager and the runtime component's thread component factory.
      this.forkedBehaviorProcessFactoryImplProvider = ForkedBehaviorProcessFactoryImpl_Factory.create(resourceTableManagerProvider, interpreterThreadComponentFactoryProvider);
      this.eventDispatcherProvider = new EventDispatcherProvider(simuLizarRuntimeComponentParam);
      // The raw cast lets the impl provider be passed where RDSeffSwitch_Factory.create declares a
      // differently typed provider parameter. The object it yields is passed on unchanged.
      this.rDSeffSwitchProvider = RDSeffSwitch_Factory.create(resourceTableManagerProvider, componentInstanceRegistryProvider, factoryProvider2, (Provider) forkedBehaviorProcessFactoryImplProvider, eventDispatcherProvider, resultHandlerProvider, mergerProvider, preInterpretationBehaviorManagerProvider);
      this.factoryProvider4 = RDSeffSwitch_Factory_Impl.createFactoryProvider(rDSeffSwitchProvider);
      // Pairs the performance switch factory (factoryProvider3) with the plain RDSeff switch
      // factory (factoryProvider4) as the core set of contribution factories.
      this.provideCoreRDSeffSwitchFactoriesProvider = CoreSimulatedThreadBindings_ProvideCoreRDSeffSwitchFactoriesFactory.create(factoryProvider3, factoryProvider4);
      // Takes no dependencies, so its create call needs no providers.
      this.nOPReliabilityInterpreterProvider = NOPReliabilityInterpreter_Factory.create();
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        final SimuComFrameworkComponent simuComFrameworkComponentParam,
        final SimuLizarRootComponent simuLizarRootComponentParam,
        final InterpreterDefaultContext parentContextParam, final SimuComSimProcess simProcessParam) {
      // The NOP interpreter factory is handed on together with configProvider, so the module
      // method can take the workflow configuration into account when it supplies the NOP switches.
      this.factoryProvider5 = NOPReliabilityInterpreter_Factory_Impl.createFactoryProvider(nOPReliabilityInterpreterProvider);
      this.configProvider = new ConfigProvider(simuLizarRootComponentParam);
      // Unscoped: the configuration is read from the root component again on each get of the set.
      this.provideNOPSwitchesProvider = CoreSimulatedThreadBindings_ProvideNOPSwitchesFactory.create(factoryProvider5, configProvider);
      this.runtimeExtensionLookupProvider = new RuntimeExtensionLookupProvider(simuLizarRuntimeComponentParam);
      // Memoized: the extension lookup is consulted once per component to collect contributed
      // factories, and later gets reuse that set.
      this.provideContributionFactoriesProvider = DoubleCheck.provider(ExtensionComponentSimulatedThreadExtensionBindings_ProvideContributionFactoriesFactory.create(runtimeExtensionLookupProvider));
      this.setOfRDSeffSwitchContributionFactoryProvider = setOfRDSeffSwitchContributionFactoryBuilder(simuLizarRuntimeComponentParam, simuComFrameworkComponentParam, simuLizarRootComponentParam, parentContextParam, simProcessParam);
      this.extensibleComposedRDSeffSwitchFactoryProvider = ExtensibleComposedRDSeffSwitchFactory_Factory.create(setOfRDSeffSwitchContributionFactoryProvider);
      // The raw cast binds ExtensibleComposedRDSeffSwitchFactory as the
      // ComposedRDSeffSwitchFactory. DoubleCheck then keeps the first instance built.
      this.bindComposedRDSeffSwitchFactoryProvider = DoubleCheck.provider((Provider) extensibleComposedRDSeffSwitchFactoryProvider);
      this.simuComModelProvider = new SimuComModelProvider(simuComFrameworkComponentParam);
      this.globalPCMModelProvider = new GlobalPCMModelProvider(simuLizarRuntimeComponentParam);
      this.calculatorFactoryFacadeProvider = CalculatorFactoryFacade_Factory.create(simuComModelProvider);
      // Combines the SimuCom model, the global PCM partition and a calculator facade built from
      // the same SimuCom model provider.
      this.simulatedBasicComponentInstanceProvider = SimulatedBasicComponentInstance_Factory.create(simuComModelProvider, globalPCMModelProvider, calculatorFactoryFacadeProvider);
      this.simulatedBasicComponentInstanceFactoryProvider = SimulatedBasicComponentInstanceFactory_Impl.createFactoryProvider(simulatedBasicComponentInstanceProvider);
      // Uses factoryProvider while it is still empty, which is the repository switch's
      // self-reference. It also uses the memoized composed RDSeff factory and the basic component
      // instance factory.
      this.repositoryComponentSwitchProvider = RepositoryComponentSwitch_Factory.create(resourceTableManagerProvider, factoryProvider, componentInstanceRegistryProvider, bindComposedRDSeffSwitchFactoryProvider, eventDispatcherProvider, simulatedBasicComponentInstanceFactoryProvider);
      // Closes the second cycle. After this, every earlier holder of factoryProvider, including
      // the composed-structure switch from initialize, resolves to the real repository switch
      // factory.
      DelegateFactory.setDelegate(factoryProvider, RepositoryComponentSwitch_Factory_Impl.createFactoryProvider(repositoryComponentSwitchProvider));
      this.resultEventEmitterProvider = new ResultEventEmitterProvider(simuLizarRuntimeComponentParam);
      // The usage-scenario entity reference factory is created inline and raw-cast to fit the
      // declared parameter. The usage scenario switch also gets the filled repository switch
      // factory and the result handling providers.
      this.usageScenarioSwitchProvider = UsageScenarioSwitch_Factory.create(factoryProvider, (Provider) SimuLizarEntityReferenceFactories_UsageScenario_Factory.create(), eventDispatcherProvider, resultHandlerProvider, mergerProvider, resultEventEmitterProvider);
      this.factoryProvider6 = UsageScenarioSwitch_Factory_Impl.createFactoryProvider(usageScenarioSwitchProvider);
      // The facade ties together the memoized context, the local partition, the usage scenario
      // switch factory and the shared composed RDSeff factory, so it is the top of the graph.
      this.eMFPackageBasedInterpreterFacadeProvider = EMFPackageBasedInterpreterFacade_Factory.create(provideContextProvider, provideLocalPartitionProvider, factoryProvider6, bindComposedRDSeffSwitchFactoryProvider);
      // The raw cast binds the EMF-package-based implementation to InterpreterFacade.
      this.bindInterpreterFacadeProvider = DoubleCheck.provider((Provider) eMFPackageBasedInterpreterFacadeProvider);
    }

    /**
     * Declares zero single-element providers and three collection providers. Each get builds a
     * fresh set holding the elements of all three, and the parameters are not read.
     */
    @SuppressWarnings("unchecked")
    SetFactory<RDSeffSwitchContributionFactory> setOfRDSeffSwitchContributionFactoryBuilder(
        SimuLizarRuntimeComponent simuLizarRuntimeComponentParam,
        SimuComFrameworkComponent simuComFrameworkComponentParam,
        SimuLizarRootComponent simuLizarRootComponentParam,
        InterpreterDefaultContext parentContextParam, SimuComSimProcess simProcessParam) {
      return SetFactory.<RDSeffSwitchContributionFactory>builder(0, 3)
          .addCollectionProvider(provideCoreRDSeffSwitchFactoriesProvider)
          .addCollectionProvider(provideNOPSwitchesProvider)
          .addCollectionProvider(provideContributionFactoriesProvider)
          .build();
    }

    @Override
    public InterpreterFacade interpreterFacade() {
      // The first call triggers the lazy construction of the facade and everything it needs. Later
      // calls return the memoized instance.
      return bindInterpreterFacadeProvider.get();
    }

    @Override
    public RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory() {
      return factoryProvider.get();
    }

    /**
     * Forwards to the runtime component on every get and caches nothing. The other parent-backed
     * providers below follow the same pattern with their own accessor.
     */
    private static final class ComponentInstanceRegistryProvider implements Provider<ComponentInstanceRegistry> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      ComponentInstanceRegistryProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public ComponentInstanceRegistry get() {
        // checkNotNullFromComponent throws a NullPointerException if the runtime component returns
        // null, so consumers never receive a null registry.
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.componentInstanceRegistry());
      }
    }

    /**
     * The only provider backed by the root component. The root component supplies nothing else to
     * this graph.
     */
    private static final class ConfigProvider implements Provider<SimuLizarWorkflowConfiguration> {
      private final SimuLizarRootComponent simuLizarRootComponent;

      ConfigProvider(SimuLizarRootComponent simuLizarRootComponent) {
        this.simuLizarRootComponent = simuLizarRootComponent;
      }

      @Override
      public SimuLizarWorkflowConfiguration get() {
        // Read again on each get, so the NOP switch set always sees what the root component
        // currently returns.
        return Preconditions.checkNotNullFromComponent(simuLizarRootComponent.config());
      }
    }

    private static final class EventDispatcherProvider implements Provider<EventDispatcher> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      EventDispatcherProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public EventDispatcher get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.eventDispatcher());
      }
    }

    /**
     * Supplies the global partition to the basic component instances. The thread-local partition
     * comes instead from provideLocalPartitionProvider.
     */
    private static final class GlobalPCMModelProvider implements Provider<PCMResourceSetPartition> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      GlobalPCMModelProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public PCMResourceSetPartition get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.globalPCMModel());
      }
    }

    /**
     * Returns the runtime component's thread component factory, which
     * ForkedBehaviorProcessFactoryImpl receives. This component never hands out its own factory.
     */
    private static final class InterpreterThreadComponentFactoryProvider implements Provider<SimulatedThreadComponent.Factory> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      InterpreterThreadComponentFactoryProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public SimulatedThreadComponent.Factory get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.interpreterThreadComponentFactory());
      }
    }

    private static final class MergerProvider implements Provider<InterpreterResultMerger> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      MergerProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public InterpreterResultMerger get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.merger());
      }
    }

    private static final class PreInterpretationBehaviorManagerProvider implements Provider<PreInterpretationBehaviorManager> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      PreInterpretationBehaviorManagerProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public PreInterpretationBehaviorManager get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.preInterpretationBehaviorManager());
      }
    }

    /**
     * Backed by the framework component, not the runtime component. It feeds the performance
     * switch along with the resource container lookup.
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

    private static final class ResourceContainerLookupProvider implements Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      ResourceContainerLookupProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public IAssemblyAllocationLookup<EntityReference<ResourceContainer>> get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.resourceContainerLookup());
      }
    }

    /**
     * Backed by the framework component. It is shared by the RDSeff switch, the repository switch
     * and the forked behaviour factory, each of which gets the instance on demand.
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

    private static final class ResultEventEmitterProvider implements Provider<InterpreterResultEventEmitter> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      ResultEventEmitterProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public InterpreterResultEventEmitter get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.resultEventEmitter());
      }
    }

    private static final class ResultHandlerProvider implements Provider<InterpreterResultHandler> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      ResultHandlerProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public InterpreterResultHandler get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.resultHandler());
      }
    }

    /**
     * Consulted only through the memoized provideContributionFactoriesProvider, so in practice
     * this accessor is read at most once per component.
     */
    private static final class RuntimeExtensionLookupProvider implements Provider<ExtensionLookup> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      RuntimeExtensionLookupProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public ExtensionLookup get() {
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.runtimeExtensionLookup());
      }
    }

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
     * Feeds only the composed-structure switch. Its full generic type must match what
     * ComposedStructureInnerSwitch_Factory.create expects.
     */
    private static final class TransmissionInterpreterProvider implements Provider<ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext>> {
      private final SimuLizarRuntimeComponent simuLizarRuntimeComponent;

      TransmissionInterpreterProvider(SimuLizarRuntimeComponent simuLizarRuntimeComponent) {
        this.simuLizarRuntimeComponent = simuLizarRuntimeComponent;
      }

      @Override
      public ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext> get() {
        // Like every parent-backed provider here, this one rejects a null result with a
        // NullPointerException instead of passing it on to the switch.
        return Preconditions.checkNotNullFromComponent(simuLizarRuntimeComponent.transmissionInterpreter());
      }
    }
  }
}
