/*
 * Wires the SimuLizar object graph through Dagger providers on two levels: a root component that
 * holds the workflow configuration, the loaded extensions and one shared blackboard, and
 * simulation components built beneath it. builder() collects the three modules, and initialize()
 * links every root provider in dependency order. rootJob() then assembles the root composite job
 * from a model-load job and a start-interpretation job. Those jobs receive builders for the
 * model-load and simulation subcomponents. These are inner classes that read the root's scoped
 * providers directly, so the same blackboard and extension set reach every subcomponent. Each
 * simulation component links its own providers, closes dependency cycles with placeholder
 * delegates, and exposes the runtime state and the registries.
 */
package org.evratra.simulizar;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.SimuComConfig;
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
import org.evratra.probeframework.ProbeFrameworkContext;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;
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
import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.extension.adapter.EclipseExtensionPointExtensionAdapter;
import org.evratra.simulizar.extension.adapter.EclipseExtensionPointExtensionAdapter_Factory;
import org.evratra.simulizar.extension.adapter.ModelLoadJobAdapterFactory;
import org.evratra.simulizar.extension.adapter.ModelLoadJobAdapterFactory_Factory;
import org.evratra.simulizar.extension.facets.InterpreterExtension;
import org.evratra.simulizar.extension.facets.ModelLoad;
import org.evratra.simulizar.extension.facets.internal.InterpreterExtensionDelegateFactory;
import org.evratra.simulizar.extension.facets.internal.InterpreterExtensionDelegateFactory_Factory;
import org.evratra.simulizar.extension.facets.internal.ModelLoadDelegateFactory;
import org.evratra.simulizar.extension.facets.internal.ModelLoadDelegateFactory_Factory;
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
import org.evratra.simulizar.launcher.jobs.LoadSimuLizarModelsIntoBlackboardJob;
import org.evratra.simulizar.launcher.jobs.PCMInterpreterRootCompositeJob;
import org.evratra.simulizar.launcher.jobs.PCMStartInterpretationJob;
import org.evratra.simulizar.modelobserver.AllocationLookupSyncer;
import org.evratra.simulizar.modelobserver.AllocationLookupSyncer_Factory;
import org.evratra.simulizar.modules.SimuLizarConfigurationModule;
import org.evratra.simulizar.modules.SimuLizarConfigurationModule_ProvideConfigurationFactory;
import org.evratra.simulizar.modules.SimulationCancelationModule;
import org.evratra.simulizar.modules.SimulationCancelationModule_ProvideSimulationDelegateFactory;
import org.evratra.simulizar.modules.core.DebuggingModule_ProvideDebugListenerFactory;
import org.evratra.simulizar.modules.core.DefaultQUALModule_ProvideObservableCalculatorRegistryFactory;
import org.evratra.simulizar.modules.core.DefaultQUALModule_ProvideProbeFrameworkContextFactory;
import org.evratra.simulizar.modules.core.ExtensionFactoriesModule_ProvideExtensionsFactory;
import org.evratra.simulizar.modules.core.ExtensionFactoriesModule_ProvideInterpreterExtensionBuildersFactory;
import org.evratra.simulizar.modules.core.ExtensionFactoriesModule_ProvideModelLoadBuildersFactory;
import org.evratra.simulizar.modules.core.LinkingResourceSimulationModule_ProvideCalculatorFactory;
import org.evratra.simulizar.modules.core.SimuComFrameworkModule_ProvideResourceRegistryFactory;
import org.evratra.simulizar.modules.core.SimuComFrameworkModule_ProvideResourceTableManagerFactory;
import org.evratra.simulizar.modules.core.SimuComFrameworkModule_ProvideSimuComConfigFactory;
import org.evratra.simulizar.modules.core.SimuComFrameworkModule_ProvideSimuComModelFactory;
import org.evratra.simulizar.modules.core.SimuComFrameworkModule_ProvideSimulationControlFactory;
import org.evratra.simulizar.modules.core.SimuLizarCoreSimulationModule_ProvideCoreRDSeffSwitchFactoryFactory;
import org.evratra.simulizar.modules.core.SimuLizarCoreSimulationModule_ProvideGlobalPartitionFactory;
import org.evratra.simulizar.modules.core.SimuLizarCoreSimulationModule_ProvideMainContextFactory;
import org.evratra.simulizar.modules.core.SimuLizarCoreSimulationModule_ProvideRDSeffPerformanceSwitchFactoryFactory;
import org.evratra.simulizar.modules.core.SimuLizarCoreSimulationModule_ProvideReconfiguratorFactory;
import org.evratra.simulizar.modules.core.SimuLizarInterpreterExtensionSupportModule_BindInterpreterSwitchExtensionRegistryFactory;
import org.evratra.simulizar.modules.core.SimuLizarInterpreterExtensionSupportModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory;
import org.evratra.simulizar.modules.core.SimuLizarInterpreterExtensionSupportModule_ProvideExtensionRDSeffSwitchFactoryFactory;
import org.evratra.simulizar.modules.custom.CustomMDSDBlackboardProvidingModule;
import org.evratra.simulizar.modules.custom.CustomMDSDBlackboardProvidingModule_ProvideBlackboardFactory;
import org.evratra.simulizar.modules.custom.CustomSimuLizarExtensionsProvidingModule;
import org.evratra.simulizar.modules.custom.CustomSimuLizarExtensionsProvidingModule_ProvideExtensionFactoriesFactory;
import org.evratra.simulizar.modules.eclipse.EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory;
import org.evratra.simulizar.modules.eclipse.EclipseSimuLizarExtensionModule_ProvideFactoriesFactory;
import org.evratra.simulizar.modules.eclipse.EclipseSimuLizarExtensionModule_ProvideLegacyAdapterFactory;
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
 * Root of the graph; apart from the configuration module, all state lives in providers that
 * initialize() assigns once from the constructor. Providers wrapped in DoubleCheck hand out one
 * instance per component; unwrapped providers build a fresh object on every get().
 */
public final class DaggerSimuLizarRootComponent implements SimuLizarRootComponent {
  /**
   * Kept as a field so rootJob(), the job helpers and the subcomponents can call the configuration
   * provider method directly on each request instead of going through
   * provideConfigurationProvider.
   */
  private final SimuLizarConfigurationModule simuLizarConfigurationModule;

  private Provider<Set<SimuLizarExtension.Factory<?>>> provideExtensionFactoriesProvider;

  /**
   * Unscoped, so each get() asks the configuration module again; downstream factories such as the
   * partition manager and model-load adapter read the configuration through it.
   */
  private Provider<SimuLizarWorkflowConfiguration> provideConfigurationProvider;

  private Provider<ModelLoadJobAdapterFactory> modelLoadJobAdapterFactoryProvider;

  private Provider<EclipseExtensionPointExtensionAdapter>
      eclipseExtensionPointExtensionAdapterProvider;

  /**
   * Single legacy adapter factory that wraps the extension-point adapter; it is added as the one
   * individual element of the merged factory set.
   */
  private Provider<SimuLizarExtension.Factory<?>> provideLegacyAdapterProvider;

  /**
   * Unscoped merged set, rebuilt on each get(); only the scoped provideExtensionsProvider reads
   * it, so in practice it is built once.
   */
  private Provider<Set<SimuLizarExtension.Factory<?>>> setOfSimuLizarExtensionFactoryOfProvider;

  /**
   * Supplies the builder that extension factories use to get a view of the root configuration; a
   * new builder comes back on every get().
   */
  private Provider<SimuLizarRootExtensionComponent.Builder>
      simuLizarRootExtensionComponentBuilderProvider;

  /**
   * Scoped so that the extensions are instantiated once, even though the model-load builders, the
   * interpreter builders and rootJob() all read them.
   */
  private Provider<Set<SimuLizarExtension>> provideExtensionsProvider;

  /**
   * Scoped, so the root job and every model-load component work on one blackboard instance.
   */
  private Provider<MDSDBlackboard> provideBlackboardProvider;

  private Provider<Set<ModelLoad.Factory>> provideModelLoadBuildersProvider;

  private Provider<ModelLoadDelegateFactory> modelLoadDelegateFactoryProvider;

  /**
   * Exposes the concrete model-load delegate factory under the ModelLoad.Factory interface, scoped
   * to one instance per root component.
   */
  private Provider<ModelLoad.Factory> bindModelLoadDelegateFactoryProvider;

  private Provider<Set<InterpreterExtension.Factory>>
      provideInterpreterExtensionBuildersProvider;

  private Provider<InterpreterExtensionDelegateFactory>
      interpreterExtensionDelegateFactoryProvider;

  private Provider<InterpreterExtension.Factory> bindInterpreterExtensionDelegateFactoryProvider;

  /**
   * Unscoped; each request resolves the simulation engine factory through the preferences-backed
   * provider again.
   */
  private Provider<ISimEngineFactory> provideSimEngineFactoryProvider;

  /**
   * Private: the only way in is through Builder.build(), which guarantees non-null modules. The
   * field is assigned before initialize(), although initialize() itself works only from the
   * parameters.
   */
  private DaggerSimuLizarRootComponent(
      CustomSimuLizarExtensionsProvidingModule
          customSimuLizarExtensionsProvidingModuleParam,
      CustomMDSDBlackboardProvidingModule customMDSDBlackboardProvidingModuleParam,
      SimuLizarConfigurationModule simuLizarConfigurationModuleParam) {
    this.simuLizarConfigurationModule = simuLizarConfigurationModuleParam;
    initialize(
        customSimuLizarExtensionsProvidingModuleParam,
        customMDSDBlackboardProvidingModuleParam,
        simuLizarConfigurationModuleParam);
  }

  /**
   * Entry point; set the configuration module on the returned builder before calling build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates each provider only after the providers it takes, because a factory keeps the provider
   * reference it is given; handing it a field that is still null would fail later, when get() is
   * called. No object is built here, only the provider chain.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final CustomSimuLizarExtensionsProvidingModule
          customSimuLizarExtensionsProvidingModuleParam,
      final CustomMDSDBlackboardProvidingModule customMDSDBlackboardProvidingModuleParam,
      final SimuLizarConfigurationModule simuLizarConfigurationModuleParam) {
    this.provideExtensionFactoriesProvider =
        CustomSimuLizarExtensionsProvidingModule_ProvideExtensionFactoriesFactory.create(
            customSimuLizarExtensionsProvidingModuleParam);
    this.provideConfigurationProvider =
        SimuLizarConfigurationModule_ProvideConfigurationFactory.create(
            simuLizarConfigurationModuleParam);
    // The adapter factory reads the configuration, and the extension-point adapter below is built
    // from it; that order is what the lines below follow.
    this.modelLoadJobAdapterFactoryProvider =
        ModelLoadJobAdapterFactory_Factory.create(provideConfigurationProvider);
    this.eclipseExtensionPointExtensionAdapterProvider =
        EclipseExtensionPointExtensionAdapter_Factory.create(modelLoadJobAdapterFactoryProvider);
    this.provideLegacyAdapterProvider =
        EclipseSimuLizarExtensionModule_ProvideLegacyAdapterFactory.create(
            eclipseExtensionPointExtensionAdapterProvider);
    // SetFactory.builder(1, 2) reserves one individual provider and two collection providers: the
    // custom module's factories, the factories found through the Eclipse extension module, and the
    // legacy adapter. The raw cast only adjusts the generic type of the built set provider.
    this.setOfSimuLizarExtensionFactoryOfProvider =
        (Provider)
            SetFactory.builder(1, 2)
                .addCollectionProvider(provideExtensionFactoriesProvider)
                .addCollectionProvider(EclipseSimuLizarExtensionModule_ProvideFactoriesFactory.create())
                .addProvider(provideLegacyAdapterProvider)
                .build();
    // Anonymous provider rather than a factory class, because the builder is an inner class of
    // this component and needs its enclosing instance.
    this.simuLizarRootExtensionComponentBuilderProvider =
        new Provider<SimuLizarRootExtensionComponent.Builder>() {
          @Override
          public SimuLizarRootExtensionComponent.Builder get() {
            return new SimuLizarRootExtensionComponentBuilder();
          }
        };
    // Each extension is built by handing its factory a root extension component builder;
    // DoubleCheck keeps the resulting set stable for the lifetime of the root.
    this.provideExtensionsProvider =
        DoubleCheck.provider(
            ExtensionFactoriesModule_ProvideExtensionsFactory.create(
                setOfSimuLizarExtensionFactoryOfProvider,
                simuLizarRootExtensionComponentBuilderProvider));
    this.provideBlackboardProvider =
        DoubleCheck.provider(
            CustomMDSDBlackboardProvidingModule_ProvideBlackboardFactory.create(
                customMDSDBlackboardProvidingModuleParam));
    this.provideModelLoadBuildersProvider =
        DoubleCheck.provider(
            ExtensionFactoriesModule_ProvideModelLoadBuildersFactory.create(
                provideExtensionsProvider));
    this.modelLoadDelegateFactoryProvider =
        ModelLoadDelegateFactory_Factory.create(provideModelLoadBuildersProvider);
    // The raw cast narrows the concrete delegate factory's provider to the ModelLoad.Factory
    // interface; DoubleCheck then keeps a single delegate.
    this.bindModelLoadDelegateFactoryProvider =
        DoubleCheck.provider((Provider) modelLoadDelegateFactoryProvider);
    this.provideInterpreterExtensionBuildersProvider =
        DoubleCheck.provider(
            ExtensionFactoriesModule_ProvideInterpreterExtensionBuildersFactory.create(
                provideExtensionsProvider));
    this.interpreterExtensionDelegateFactoryProvider =
        InterpreterExtensionDelegateFactory_Factory.create(provideInterpreterExtensionBuildersProvider);
    this.bindInterpreterExtensionDelegateFactoryProvider =
        DoubleCheck.provider((Provider) interpreterExtensionDelegateFactoryProvider);
    // Last in the chain because the simulation subcomponents are the only readers of this
    // provider.
    this.provideSimEngineFactoryProvider =
        EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory.create(
            SimulationPreferencesSimEngineFactoryProvider_Factory.create());
  }

  /**
   * Each call builds a new composite job with new child jobs, while the extension set and
   * blackboard are the same scoped instances on every call.
   */
  @Override
  public PCMInterpreterRootCompositeJob rootJob() {
    return new PCMInterpreterRootCompositeJob(
        SimuLizarConfigurationModule_ProvideConfigurationFactory.provideConfiguration(
            simuLizarConfigurationModule),
        provideExtensionsProvider.get(),
        provideBlackboardProvider.get(),
        loadSimuLizarModelsIntoBlackboardJob(),
        pCMStartInterpretationJob());
  }

  /**
   * The job receives a fresh model-load component builder; each component it builds reads the
   * root's scoped blackboard, so loaded models land on the same blackboard that rootJob() passes
   * in.
   */
  private LoadSimuLizarModelsIntoBlackboardJob loadSimuLizarModelsIntoBlackboardJob() {
    return new LoadSimuLizarModelsIntoBlackboardJob(
        SimuLizarConfigurationModule_ProvideConfigurationFactory.provideConfiguration(
            simuLizarConfigurationModule),
        new SimuLizarModelLoadComponentBuilder(),
        bindModelLoadDelegateFactoryProvider.get());
  }

  /**
   * The job receives a builder for simulation components; each component it builds gets its own
   * set of per-simulation providers, on top of the shared root configuration and blackboard.
   */
  private PCMStartInterpretationJob pCMStartInterpretationJob() {
    return new PCMStartInterpretationJob(
        SimuLizarConfigurationModule_ProvideConfigurationFactory.provideConfiguration(
            simuLizarConfigurationModule),
        new SimuLizarSimulationComponentBuilder(),
        bindInterpreterExtensionDelegateFactoryProvider.get());
  }

  /**
   * Collects the modules before the component is built; each setter rejects null, so a module left
   * unset can only come from the defaults in build().
   */
  public static final class Builder {
    private CustomSimuLizarExtensionsProvidingModule customSimuLizarExtensionsProvidingModule;

    private CustomMDSDBlackboardProvidingModule customMDSDBlackboardProvidingModule;

    private SimuLizarConfigurationModule simuLizarConfigurationModule;

    private Builder() {}

    /**
     * Optional; when it is left unset, build() creates a default instance of this module.
     */
    public Builder customSimuLizarExtensionsProvidingModule(
        CustomSimuLizarExtensionsProvidingModule customSimuLizarExtensionsProvidingModule) {
      this.customSimuLizarExtensionsProvidingModule =
          Preconditions.checkNotNull(customSimuLizarExtensionsProvidingModule);
      return this;
    }

    /**
     * Optional; when it is left unset, build() falls back to a default blackboard module.
     */
    public Builder customMDSDBlackboardProvidingModule(
        CustomMDSDBlackboardProvidingModule customMDSDBlackboardProvidingModule) {
      this.customMDSDBlackboardProvidingModule =
          Preconditions.checkNotNull(customMDSDBlackboardProvidingModule);
      return this;
    }

    /**
     * Required; build() fails when this was never called.
     */
    public Builder simuLizarConfigurationModule(
        SimuLizarConfigurationModule simuLizarConfigurationModule) {
      this.simuLizarConfigurationModule =
          Preconditions.checkNotNull(simuLizarConfigurationModule);
      return this;
    }

    /**
     * Example: builder().simuLizarConfigurationModule(m).build() gets both custom modules by
     * default, while builder().build() alone makes checkBuilderRequirement throw, because the
     * configuration module is still null.
     */
    public SimuLizarRootComponent build() {
      if (customSimuLizarExtensionsProvidingModule == null) {
        this.customSimuLizarExtensionsProvidingModule =
            new CustomSimuLizarExtensionsProvidingModule();
      }
      if (customMDSDBlackboardProvidingModule == null) {
        this.customMDSDBlackboardProvidingModule = new CustomMDSDBlackboardProvidingModule();
      }
      Preconditions.checkBuilderRequirement(
          simuLizarConfigurationModule, SimuLizarConfigurationModule.class);
      return new DaggerSimuLizarRootComponent(
          customSimuLizarExtensionsProvidingModule,
          customMDSDBlackboardProvidingModule,
          simuLizarConfigurationModule);
    }
  }

  /**
   * Handed out by simuLizarRootExtensionComponentBuilderProvider; build() takes no input, so every
   * component it returns is equivalent.
   */
  private final class SimuLizarRootExtensionComponentBuilder
      implements SimuLizarRootExtensionComponent.Builder {
    @Override
    public SimuLizarRootExtensionComponent build() {
      return new SimuLizarRootExtensionComponentImpl();
    }
  }

  /**
   * Stateless view that only forwards to the root's configuration module on each call.
   */
  private final class SimuLizarRootExtensionComponentImpl
      implements SimuLizarRootExtensionComponent {

    @Override
    public SimuLizarWorkflowConfiguration configuration() {
      return SimuLizarConfigurationModule_ProvideConfigurationFactory.provideConfiguration(
          simuLizarConfigurationModule);
    }
  }

  /**
   * A new builder is created for every model-load job; build() again takes no input.
   */
  private final class SimuLizarModelLoadComponentBuilder
      implements SimuLizarModelLoadComponent.Builder {
    @Override
    public SimuLizarModelLoadComponent build() {
      return new SimuLizarModelLoadComponentImpl();
    }
  }

  /**
   * Both methods read root state: blackboard() returns the root-scoped blackboard and
   * configuration() asks the root configuration module.
   */
  private final class SimuLizarModelLoadComponentImpl
      implements SimuLizarModelLoadComponent {

    @Override
    public MDSDBlackboard blackboard() {
      return provideBlackboardProvider.get();
    }

    @Override
    public SimuLizarWorkflowConfiguration configuration() {
      return SimuLizarConfigurationModule_ProvideConfigurationFactory.provideConfiguration(
          simuLizarConfigurationModule);
    }
  }

  /**
   * Builder for one simulation run; the cancelation module is its only optional input.
   */
  private final class SimuLizarSimulationComponentBuilder
      implements SimuLizarSimulationComponent.Builder {
    private SimulationCancelationModule simulationCancelationModule;

    @Override
    public SimuLizarSimulationComponentBuilder simulationCancelationModule(
        SimulationCancelationModule simulationCancelationModule) {
      // Rejects null, so only build() can supply the default module.
      this.simulationCancelationModule =
          Preconditions.checkNotNull(simulationCancelationModule);
      return this;
    }

    @Override
    public SimuLizarSimulationComponent build() {
      // Without an explicit module, a default one is used; the cancelation delegate then comes
      // from that default instance.
      if (simulationCancelationModule == null) {
        this.simulationCancelationModule = new SimulationCancelationModule();
      }
      return new SimuLizarSimulationComponentImpl(simulationCancelationModule);
    }
  }

  /**
   * Every instance owns its providers, so objects scoped here (runtime state, SimuCom model,
   * partition manager and the rest) are shared within one simulation run but not between runs.
   * Root providers such as the blackboard and configuration are read from the enclosing component.
   */
  private final class SimuLizarSimulationComponentImpl implements SimuLizarSimulationComponent {
    private Provider<PCMPartitionManager> pCMPartitionManagerProvider;

    private Provider<IResourceTableManager> provideResourceTableManagerProvider;

    private Provider<SimuComConfig> provideSimuComConfigProvider;

    private Provider<ProbeFrameworkContext> provideProbeFrameworkContextProvider;

    private Provider<SimuComModelFactory> simuComModelFactoryProvider;

    private Provider<SimuComModel> provideSimuComModelProvider;

    private Provider<EventNotificationHelper> eventNotificationHelperProvider;

    private Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

    private Provider<SimuLizarRuntimeState> simuLizarRuntimeStateProvider;

    /**
     * SingleCheck memoizes without locking; under concurrent first access more than one reference
     * factory may be created, but later calls see one value.
     */
    private Provider<EntityReferenceFactory<ResourceContainer>>
        bindResourceContainerReferenceFactoryProvider;

    /**
     * Scoped; the same syncer instance serves getResourceContainerLookup() and, via casts, the
     * container lookup adapter and the switch factories.
     */
    private Provider<
            AllocationLookupSyncer>
        allocationLookupSyncerProvider;

    private Provider<ResourceRegistry> provideResourceRegistryProvider;

    private Provider<SimulatedResourceContainerAccess> simulatedResourceContainerAccessProvider;

    private Provider<
            ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>>
        bindResourceContainerAccessProvider;

    private Provider<SimulatedContainerAssemblyAllocationLookupAdapter>
        simulatedContainerAssemblyAllocationLookupAdapterProvider;

    private Provider<IAssemblyAllocationLookup<AbstractSimulatedResourceContainer>>
        bindSimulatedResourceContainerLookupProvider;

    /**
     * Unscoped context factory; only the scoped provideMainContextProvider wraps it for the main
     * context.
     */
    private Provider<InterpreterDefaultContext> interpreterDefaultContextProvider;

    private Provider<InterpreterDefaultContext> provideMainContextProvider;

    private Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider;

    private Provider<PCMResourceSetPartition> provideGlobalPartitionProvider;

    private Provider<EntityReferenceFactory<LinkingResource>>
        bindLinkContainerReferenceFactoryProvider;

    private Provider<ResourceEnvironmentObservingLegacyRouter>
        resourceEnvironmentObservingLegacyRouterProvider;

    /**
     * Unscoped; the calculator is picked anew on each get() from the configuration and the three
     * candidate calculators.
     */
    private Provider<
            ITransmissionPayloadDemandCalculator<
                    SimulatedStackframe<Object>, Double>>
        provideCalculatorProvider;

    private Provider<SimulatedLinkingResourceAccess> simulatedLinkingResourceAccessProvider;

    private Provider<ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource>>
        bindLinkingResourceAccessProvider;

    private Provider<
            SimulatedLinkingResourceContainerTransmissionStrategy>
        simulatedLinkingResourceContainerTransmissionStrategyProvider;

    private Provider<
            ITransmissionSimulationStrategy<
                    EntityReference<LinkingResource>, Double, InterpreterDefaultContext>>
        bindSimulationStrategyProvider;

    private Provider<DefaultSimuLizarTransmissionInterpreter<
            EntityReference<ResourceContainer>, SimulatedStackframe<Object>>>
        defaultSimuLizarTransmissionInterpreterProvider;

    private Provider<
            ITransmissionInterpreter<
                    EntityReference<ResourceContainer>,
                    SimulatedStackframe<Object>,
                    InterpreterDefaultContext>>
        bindTransmissionInterpreterProvider;

    private Provider<ComposedStructureInnerSwitchFactory> composedStructureInnerSwitchFactoryProvider;

    private Provider<ComposedRDSeffSwitchFactory> bindComposedRDSeffSwitchFactorProvider;

    private Provider<RDSeffSwitchFactory> rDSeffSwitchFactoryProvider;

    private Provider<Set<AbstractRDSeffSwitchFactory>> provideCoreRDSeffSwitchFactoryProvider;

    private Provider<RDSeffPerformanceSwitchFactory> rDSeffPerformanceSwitchFactoryProvider;

    private Provider<Set<AbstractRDSeffSwitchFactory>>
        provideRDSeffPerformanceSwitchFactoryProvider;

    private Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>>
        provideAbstractRDSeffSwitchFactoryRegistryProvider;

    private Provider<Set<AbstractRDSeffSwitchFactory>>
        provideExtensionRDSeffSwitchFactoryProvider;

    /**
     * Merged set of core, performance and extension switch factories that feeds the extensible
     * composed factory.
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

    private Provider<Set<IInterpreterListener>> setOfIInterpreterListenerProvider;

    private Provider<SimulationCancelationDelegate> provideSimulationDelegateProvider;

    private Provider<InterpreterSwitchExtensionRegistry>
        bindInterpreterSwitchExtensionRegistryProvider;

    private Provider<IObservableCalculatorRegistry> provideObservableCalculatorRegistryProvider;

    private SimuLizarSimulationComponentImpl(
        SimulationCancelationModule simulationCancelationModuleParam) {
      initialize(simulationCancelationModuleParam);
    }

    /**
     * Builds an instance straight from the two providers; unlike allocationLookupSyncerProvider,
     * each call yields a distinct object.
     */
    private AllocationLookupSyncer allocationLookupSyncer() {
      return new AllocationLookupSyncer(
          bindResourceContainerReferenceFactoryProvider.get(),
          pCMPartitionManagerProvider.get());
    }

    /**
     * Providers are created in dependency order. For cycles, a DelegateFactory stands in and
     * receives its real provider later through setDelegate. DelegateFactory.get() throws
     * IllegalStateException until its delegate is set, and a second setDelegate also throws, so
     * each placeholder must be filled exactly once before initialize() returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final SimulationCancelationModule simulationCancelationModuleParam) {
      // Scoped per run; it depends on the root blackboard and configuration, so it partitions the
      // shared blackboard for this simulation.
      this.pCMPartitionManagerProvider =
          DoubleCheck.provider(
              PCMPartitionManager_Factory.create(
                  provideBlackboardProvider, provideConfigurationProvider));
      // One resource table manager per run; the model factory, interpreter context, switch
      // factories, usage models and reconfigurator factory all receive this one provider.
      this.provideResourceTableManagerProvider =
          DoubleCheck.provider(
              SimuComFrameworkModule_ProvideResourceTableManagerFactory.create());
      // SingleCheck: the SimuCom config is derived from the workflow configuration once per run,
      // without locking.
      this.provideSimuComConfigProvider =
          SingleCheck.provider(
              SimuComFrameworkModule_ProvideSimuComConfigFactory.create(
                  provideConfigurationProvider));
      this.provideProbeFrameworkContextProvider =
          DoubleCheck.provider(
              DefaultQUALModule_ProvideProbeFrameworkContextFactory.create(
                  provideSimuComConfigProvider));
      this.simuComModelFactoryProvider =
          SimuComModelFactory_Factory.create(
              provideConfigurationProvider,
              provideResourceTableManagerProvider,
              provideSimEngineFactoryProvider,
              provideProbeFrameworkContextProvider);
      this.provideSimuComModelProvider =
          DoubleCheck.provider(
              SimuComFrameworkModule_ProvideSimuComModelFactory.create(
                  simuComModelFactoryProvider));
      this.eventNotificationHelperProvider =
          DoubleCheck.provider(EventNotificationHelper_Factory.create());
      this.componentInstanceRegistryProvider =
          DoubleCheck.provider(ComponentInstanceRegistry_Factory.create());
      // Delegate factories break the dependency cycles; their delegates are set further below.
      this.simuLizarRuntimeStateProvider = (Provider) new DelegateFactory<Object>();
      // Reference factory for resource containers, shared by the syncer below and
      // allocationLookupSyncer().
      this.bindResourceContainerReferenceFactoryProvider =
          SingleCheck.provider(SimuLizarEntityReferenceFactories_ResourceContainer_Factory.create());
      this.allocationLookupSyncerProvider =
          DoubleCheck.provider(
              AllocationLookupSyncer_Factory.create(
                  bindResourceContainerReferenceFactoryProvider, pCMPartitionManagerProvider));
      // The registry is taken from the scoped SimuCom model, so container and linking resource
      // access both work on that model's resources.
      this.provideResourceRegistryProvider =
          SingleCheck.provider(
              SimuComFrameworkModule_ProvideResourceRegistryFactory.create(
                  provideSimuComModelProvider));
      this.simulatedResourceContainerAccessProvider =
          SimulatedResourceContainerAccess_Factory.create(provideResourceRegistryProvider);
      // The raw cast binds the concrete access class to ISimulatedModelEntityAccess; SingleCheck
      // keeps one instance.
      this.bindResourceContainerAccessProvider =
          SingleCheck.provider((Provider) simulatedResourceContainerAccessProvider);
      // The double cast views the scoped syncer provider as a provider of
      // IAssemblyAllocationLookup over entity references, the same type
      // getResourceContainerLookup() returns, so the adapter wraps the run's syncer.
      this.simulatedContainerAssemblyAllocationLookupAdapterProvider =
          SimulatedContainerAssemblyAllocationLookupAdapter_Factory.create(
              (Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>>)
                  (Provider) allocationLookupSyncerProvider,
              bindResourceContainerAccessProvider);
      this.bindSimulatedResourceContainerLookupProvider =
          SingleCheck.provider((Provider) simulatedContainerAssemblyAllocationLookupAdapterProvider);
      this.interpreterDefaultContextProvider =
          InterpreterDefaultContext_Factory.create(
              simuLizarRuntimeStateProvider,
              bindSimulatedResourceContainerLookupProvider,
              provideResourceTableManagerProvider);
      // Scoped, so the usage models and the runtime state share one main context per run.
      this.provideMainContextProvider =
          DoubleCheck.provider(
              SimuLizarCoreSimulationModule_ProvideMainContextFactory.create(
                  interpreterDefaultContextProvider));
      this.repositoryComponentSwitchFactoryProvider =
          (Provider) new DelegateFactory<Object>();
      this.provideGlobalPartitionProvider =
          DoubleCheck.provider(
              SimuLizarCoreSimulationModule_ProvideGlobalPartitionFactory.create(
                  pCMPartitionManagerProvider));
      this.bindLinkContainerReferenceFactoryProvider =
          SingleCheck.provider(SimuLizarEntityReferenceFactories_LinkingResource_Factory.create());
      this.resourceEnvironmentObservingLegacyRouterProvider =
          DoubleCheck.provider(
              ResourceEnvironmentObservingLegacyRouter_Factory.create(
                  provideGlobalPartitionProvider,
                  bindLinkContainerReferenceFactoryProvider));
      // Receives the configuration and three candidate calculator providers; the module method
      // decides which calculator is used.
      this.provideCalculatorProvider =
          LinkingResourceSimulationModule_ProvideCalculatorFactory.create(
              provideConfigurationProvider,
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
      this.bindSimulationStrategyProvider =
          SingleCheck.provider(
              (Provider)
                  simulatedLinkingResourceContainerTransmissionStrategyProvider);
      this.defaultSimuLizarTransmissionInterpreterProvider =
          DefaultSimuLizarTransmissionInterpreter_Factory.create(
              resourceEnvironmentObservingLegacyRouterProvider,
              provideCalculatorProvider,
              bindSimulationStrategyProvider);
      this.bindTransmissionInterpreterProvider =
          SingleCheck.provider(
              (Provider) defaultSimuLizarTransmissionInterpreterProvider);
      // Self-referential: this factory takes its own provider, so the placeholder is created and
      // filled right away, before the RDSeff factories below take it.
      this.composedStructureInnerSwitchFactoryProvider =
          (Provider) new DelegateFactory<Object>();
      DelegateFactory.setDelegate(
          composedStructureInnerSwitchFactoryProvider,
          ComposedStructureInnerSwitchFactory_Factory.create(
              bindTransmissionInterpreterProvider,
              (Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>>)
                  (Provider) allocationLookupSyncerProvider,
              composedStructureInnerSwitchFactoryProvider,
              repositoryComponentSwitchFactoryProvider));
      // Placeholder for the composed RDSeff factory; the RDSeff switch factory needs it, and the
      // composed factory in turn needs a set containing that switch factory.
      this.bindComposedRDSeffSwitchFactorProvider =
          (Provider) new DelegateFactory<Object>();
      this.rDSeffSwitchFactoryProvider =
          RDSeffSwitchFactory_Factory.create(
              provideResourceTableManagerProvider,
              componentInstanceRegistryProvider,
              composedStructureInnerSwitchFactoryProvider,
              bindComposedRDSeffSwitchFactorProvider);
      // Core and performance factories are each wrapped by a module method into a collection
      // contribution for the merged set.
      this.provideCoreRDSeffSwitchFactoryProvider =
          SimuLizarCoreSimulationModule_ProvideCoreRDSeffSwitchFactoryFactory.create(
              rDSeffSwitchFactoryProvider);
      this.rDSeffPerformanceSwitchFactoryProvider =
          RDSeffPerformanceSwitchFactory_Factory.create(
              (Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>>)
                  (Provider) allocationLookupSyncerProvider,
              bindResourceContainerAccessProvider,
              composedStructureInnerSwitchFactoryProvider);
      this.provideRDSeffPerformanceSwitchFactoryProvider =
          SimuLizarCoreSimulationModule_ProvideRDSeffPerformanceSwitchFactoryFactory.create(
              rDSeffPerformanceSwitchFactoryProvider);
      this.provideAbstractRDSeffSwitchFactoryRegistryProvider =
          DoubleCheck.provider(
              SimuLizarInterpreterExtensionSupportModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory
                  .create());
      this.provideExtensionRDSeffSwitchFactoryProvider =
          SimuLizarInterpreterExtensionSupportModule_ProvideExtensionRDSeffSwitchFactoryFactory.create(
              provideAbstractRDSeffSwitchFactoryRegistryProvider);
      // builder(0, 3): no individual element and three collection providers, merged into one set
      // on each get().
      this.setOfAbstractRDSeffSwitchFactoryProvider =
          (Provider)
              SetFactory.<AbstractRDSeffSwitchFactory>builder(0, 3)
                  .addCollectionProvider(provideCoreRDSeffSwitchFactoryProvider)
                  .addCollectionProvider(provideRDSeffPerformanceSwitchFactoryProvider)
                  .addCollectionProvider(provideExtensionRDSeffSwitchFactoryProvider)
                  .build();
      this.extensibleComposedRDSeffSwitchFactoryProvider =
          ExtensibleComposedRDSeffSwitchFactory_Factory.create(
              setOfAbstractRDSeffSwitchFactoryProvider);
      DelegateFactory.setDelegate(
          bindComposedRDSeffSwitchFactorProvider,
          (Provider) SingleCheck.provider(extensibleComposedRDSeffSwitchFactoryProvider));
      DelegateFactory.setDelegate(
          repositoryComponentSwitchFactoryProvider,
          RepositoryComponentSwitchFactory_Factory.create(
              provideResourceTableManagerProvider,
              repositoryComponentSwitchFactoryProvider,
              bindComposedRDSeffSwitchFactorProvider));
      this.usageScenarioSwitchFactoryProvider =
          UsageScenarioSwitchFactory_Factory.create(repositoryComponentSwitchFactoryProvider);
      // Unscoped; the usage models use the main context, the partition manager, the model, the
      // resource table and the usage scenario factory.
      this.simulatedUsageModelsProvider =
          SimulatedUsageModels_Factory.create(
              provideMainContextProvider,
              pCMPartitionManagerProvider,
              provideSimuComModelProvider,
              provideResourceTableManagerProvider,
              usageScenarioSwitchFactoryProvider);
      // The simulation control is taken from the scoped SimuCom model and memoized with
      // SingleCheck.
      this.provideSimulationControlProvider =
          SingleCheck.provider(
              SimuComFrameworkModule_ProvideSimulationControlFactory.create(
                  provideSimuComModelProvider));
      this.numberOfResourceContainerTrackingReconfiguratorFactoryProvider =
          NumberOfResourceContainerTrackingReconfiguratorFactory_Factory.create(
              provideConfigurationProvider,
              provideSimulationControlProvider,
              provideResourceTableManagerProvider,
              pCMPartitionManagerProvider,
              provideSimuComModelProvider);
      // The double cast views the concrete tracking factory's provider as a ReconfiguratorFactory
      // provider; DoubleCheck gives one reconfigurator per run.
      this.provideReconfiguratorProvider =
          DoubleCheck.provider(
              SimuLizarCoreSimulationModule_ProvideReconfiguratorFactory.create(
                  (Provider<ReconfiguratorFactory>)
                      (Provider) numberOfResourceContainerTrackingReconfiguratorFactoryProvider));
      // Scoped facade over the partition manager and simulation control.
      this.usageEvolverFacadeProvider =
          DoubleCheck.provider(
              UsageEvolverFacade_Factory.create(
                  pCMPartitionManagerProvider, provideSimulationControlProvider));
      // The debugging module turns the log listener provider into a collection contribution for
      // the listener set.
      this.provideDebugListenerProvider =
          DebuggingModule_ProvideDebugListenerFactory.create(LogDebugListener_Factory.create());
      this.probeFrameworkListenerProvider =
          ProbeFrameworkListener_Factory.create(
              pCMPartitionManagerProvider,
              provideSimuComModelProvider,
              provideReconfiguratorProvider);
      // builder(1, 1): the debug listener collection plus one individual probe framework listener.
      this.setOfIInterpreterListenerProvider =
          (Provider)
              SetFactory.<IInterpreterListener>builder(1, 1)
                  .addCollectionProvider(provideDebugListenerProvider)
                  .addProvider(probeFrameworkListenerProvider)
                  .build();
      // The cancelation delegate comes from the module passed to this component, or from the
      // builder's default.
      this.provideSimulationDelegateProvider =
          SimulationCancelationModule_ProvideSimulationDelegateFactory.create(
              simulationCancelationModuleParam);
      // Set last because the runtime state needs nearly every provider above; DoubleCheck makes it
      // the single state of this run, the same object the interpreter context reaches through the
      // placeholder.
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
                  provideSimulationDelegateProvider,
                  provideMainContextProvider,
                  usageScenarioSwitchFactoryProvider)));
      this.bindInterpreterSwitchExtensionRegistryProvider =
          DoubleCheck.provider(
              SimuLizarInterpreterExtensionSupportModule_BindInterpreterSwitchExtensionRegistryFactory
                  .create(provideAbstractRDSeffSwitchFactoryRegistryProvider));
      // Scoped per run and built over the run's probe framework context.
      this.provideObservableCalculatorRegistryProvider =
          DoubleCheck.provider(
              DefaultQUALModule_ProvideObservableCalculatorRegistryFactory.create(
                  provideProbeFrameworkContextProvider));
    }

    /**
     * The first call resolves the runtime state and, through it, most of the graph linked in
     * initialize(); later calls return the same instance.
     */
    @Override
    public SimuLizarRuntimeState runtimeState() {
      return simuLizarRuntimeStateProvider.get();
    }

    @Override
    public IResourceTableManager getResourceTableManager() {
      return provideResourceTableManagerProvider.get();
    }

    /**
     * Returns the scoped syncer directly, the same instance that backs the container lookup
     * adapter and the switch factories.
     */
    @Override
    public IAssemblyAllocationLookup<EntityReference<ResourceContainer>>
        getResourceContainerLookup() {
      return allocationLookupSyncerProvider.get();
    }

    /**
     * Memoized by SingleCheck, so repeated calls return one interpreter per run.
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
     * Same scoped registry that backs the extension RDSeff switch factory set.
     */
    @Override
    public InterpreterSwitchExtensionRegistry extensionRegistry() {
      return bindInterpreterSwitchExtensionRegistryProvider.get();
    }

    /**
     * Scoped, so every caller in one run gets the same calculator registry.
     */
    @Override
    public IObservableCalculatorRegistry calculatorRegistry() {
      return provideObservableCalculatorRegistryProvider.get();
    }
  }
}
