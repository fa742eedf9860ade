/*
 * Builds and wires the SimuLizar root dependency graph. A factory checks four inputs for null and
 * creates one component, whose constructor builds a chain of providers, each made from providers
 * created before it. The root job combines the configuration, the blackboard, providers for three
 * sub-jobs and a runtime component factory. The sub-job providers get their extension-contributed
 * sets through one shared ExtensionLookup, which in turn rests on a dependency resolution over the
 * registered components and the extension factories. Providers wrapped in DoubleCheck create their
 * value once per component and then reuse it, while unwrapped providers may build a new object on
 * each get. initialize must run before initialize2, because initialize2 reads
 * configurationProvider and setOfExtensionComponentProvider, which only initialize assigns.
 */
package org.evratra.simulizar.di.component.core;

import com.google.common.collect.ImmutableSet;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;
import de.uka.ipd.sdq.workflow.jobs.IJob;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.extension.GenericExtensionComponent;
import org.evratra.simulizar.di.modules.component.core.SimuLizarRootModule_BindRegisteredComponentsFactory;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule_ProvideBootstrapExtensionsFactory;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule_ProvideExtensionFactoriesFactory;
import org.evratra.simulizar.di.modules.scoped.root.DependencyComponentsModule_ProvideQualComponentFactory;
import org.evratra.simulizar.di.modules.scoped.root.DependencyComponentsModule_ProvideSimEngineComponentFactory;
import org.evratra.simulizar.di.modules.scoped.root.DependencyComponentsModule_ProvideSimuComFrameworkComponentFactory;
import org.evratra.simulizar.di.modules.scoped.root.ExtensionComponentRootExtensionBindings_ModelContributionsFactory;
import org.evratra.simulizar.di.modules.scoped.root.ExtensionComponentRootExtensionBindings_ProvideDependencyResolutionFactory;
import org.evratra.simulizar.di.modules.scoped.root.ExtensionComponentRootExtensionBindings_ProvideExtensionCompletionJobsFactory;
import org.evratra.simulizar.di.modules.scoped.root.ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory;
import org.evratra.simulizar.di.modules.scoped.root.ExtensionComponentRootExtensionBindings_ProvideExtensionPartitionContributionFactory;
import org.evratra.simulizar.di.modules.scoped.root.ExtensionComponentRootExtensionBindings_ProvideRootExtensionsFactory;
import org.evratra.simulizar.di.modules.stateless.configuration.SimuLizarConfigurationModule_ProvideSimuComConfigFactory;
import org.evratra.simulizar.di.modules.stateless.core.DefaultSimuLizarRuntimeFactoryModule_ProvideAnalysisRuntimeComponentFactoryFactory;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule_ProvidesQUALComponentFactoryFactory;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule_ProvidesRuntimeComponentFactoryFactory;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule_ProvidesSimEngineComponentFactoryFactory;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule_ProvidesSimuComFrameworkComponentFactoryFactory;
import org.evratra.simulizar.di.modules.stateless.extension.ExtensionSupportModule_ProvidesExtensionComponentsFactory;
import org.evratra.simulizar.di.modules.stateless.extension.ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule_ProvideBlackboardFactory;
import org.evratra.simulizar.launcher.jobs.LoadSimuLizarModelsIntoBlackboardJob;
import org.evratra.simulizar.launcher.jobs.LoadSimuLizarModelsIntoBlackboardJob_Factory;
import org.evratra.simulizar.launcher.jobs.ModelCompletionJobContributor;
import org.evratra.simulizar.launcher.jobs.ModelCompletionsJob;
import org.evratra.simulizar.launcher.jobs.ModelCompletionsJob_Factory;
import org.evratra.simulizar.launcher.jobs.ModelContribution;
import org.evratra.simulizar.launcher.jobs.PartitionContribution;
import org.evratra.simulizar.launcher.jobs.SimuLizarPrepareBlackboardJob;
import org.evratra.simulizar.launcher.jobs.SimuLizarPrepareBlackboardJob_Factory;
import org.evratra.simulizar.launcher.jobs.SimuLizarRootJob;
import org.evratra.simulizar.launcher.jobs.extensions.DefaultMonitorRepositoryCompletionContributor;
import org.evratra.simulizar.launcher.jobs.extensions.DefaultMonitorRepositoryCompletionContributor_Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSimuLizarRootComponent {
  // The constructor is private, so a component can only be obtained through factory().
  private DaggerSimuLizarRootComponent() {
  }

  // Returns a new stateless Factory on each call; every create call on it yields an independent
  // component with its own set of once-per-component instances.
  public static SimuLizarRootComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SimuLizarRootComponent.Factory {
    @Override
    public SimuLizarRootComponent create(SimuLizarWorkflowConfiguration configuration,
        RootComponentFactoriesModule factoriesModule, ExtensionComponentsModule extensionModule,
        MDSDBlackboardProvidingModule blackBoardModule) {
      // These checks reject null inputs before any provider is wired, so a missing module is
      // reported at creation time and not on a later get.
      Preconditions.checkNotNull(configuration);
      Preconditions.checkNotNull(factoriesModule);
      Preconditions.checkNotNull(extensionModule);
      Preconditions.checkNotNull(blackBoardModule);
      // The constructor takes the inputs in a different order from create (blackboard module
      // first, configuration last), so keep the two in step when changing either signature.
      return new SimuLizarRootComponentImpl(blackBoardModule, factoriesModule, extensionModule, configuration);
    }
  }

  // Holds the whole graph for one run. The provider fields are assigned only inside initialize and
  // initialize2, so they must not be read before the constructor returns.
  private static final class SimuLizarRootComponentImpl implements SimuLizarRootComponent {
    private final SimuLizarWorkflowConfiguration configuration;

    private final MDSDBlackboardProvidingModule mDSDBlackboardProvidingModule;

    private final RootComponentFactoriesModule rootComponentFactoriesModule;

    private final ExtensionComponentsModule extensionComponentsModule;

    /**
     * A reference to the component itself, used to wrap it in a provider for bindings that need
     * the root component as a dependency.
     */
    private final SimuLizarRootComponentImpl simuLizarRootComponentImpl = this;

    Provider<SimuLizarRootComponent> simuLizarRootComponentProvider;

    Provider<Set<Object>> bindRegisteredComponentsProvider;

    Provider<Set<Object>> provideBootstrapExtensionsProvider;

    /**
     * The union of the registered components and the bootstrap extensions, built from the two
     * providers declared just above it.
     */
    Provider<Set<Object>> registeredComponentSetOfObjectProvider;

    Provider<Set<ExtensionComponent.Factory>> provideExtensionFactoriesProvider;

    Provider<Set<ExtensionComponent.Factory>> setOfExtensionComponentFactoryProvider;

    Provider<ExtensionComponentDependencyResolution> provideDependencyResolutionProvider;

    Provider<Set<ExtensionComponent>> providesExtensionComponentsProvider;

    Provider<Set<ExtensionComponent>> setOfExtensionComponentProvider;

    Provider<Set<GenericExtensionComponent>> providesGenericExtensionComponentsProvider;

    Provider<Set<GenericExtensionComponent>> setOfGenericExtensionComponentProvider;

    Provider<ExtensionLookup> provideExtensionLookupProvider;

    Provider<Set<PartitionContribution>> provideExtensionPartitionContributionProvider;

    Provider<Set<PartitionContribution>> setOfPartitionContributionProvider;

    Provider<SimuLizarPrepareBlackboardJob> simuLizarPrepareBlackboardJobProvider;

    Provider<SimuLizarWorkflowConfiguration> configurationProvider;

    Provider<Set<ModelContribution>> modelContributionsProvider;

    Provider<Set<ModelContribution>> setOfModelContributionProvider;

    Provider<LoadSimuLizarModelsIntoBlackboardJob> loadSimuLizarModelsIntoBlackboardJobProvider;

    Provider<Set<ModelCompletionJobContributor>> provideExtensionCompletionJobsProvider;

    Provider<MDSDBlackboard> provideBlackboardProvider;

    Provider<DefaultMonitorRepositoryCompletionContributor> defaultMonitorRepositoryCompletionContributorProvider;

    Provider<ModelCompletionJobContributor> bindDefaultMonitorRepositoryCompletionProvider;

    /**
     * The default monitor repository contributor merged with the completion contributors that the
     * extensions supply.
     */
    Provider<Set<ModelCompletionJobContributor>> setOfModelCompletionJobContributorProvider;

    Provider<ModelCompletionsJob> modelCompletionsJobProvider;

    Provider<QUALComponent.Factory> providesQUALComponentFactoryProvider;

    Provider<QUALComponent> provideQualComponentProvider;

    Provider<org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent.Factory> providesSimuComFrameworkComponentFactoryProvider;

    Provider<SimuComConfig> provideSimuComConfigProvider;

    Provider<org.evratra.simulizar.di.component.dependency.SimEngineComponent.Factory> providesSimEngineComponentFactoryProvider;

    Provider<SimEngineComponent> provideSimEngineComponentProvider;

    Provider<SimuComFrameworkComponent> provideSimuComFrameworkComponentProvider;

    Provider<Set<ExtensionComponent>> provideRootExtensionsProvider;

    SimuLizarRootComponentImpl(MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // The fields are stored before wiring because direct-call methods such as blackboard(),
      // config() and registeredComponentSetOfObjectBuilder2 read these fields and not the
      // providers.
      this.configuration = configurationParam;
      this.mDSDBlackboardProvidingModule = mDSDBlackboardProvidingModuleParam;
      this.rootComponentFactoriesModule = rootComponentFactoriesModuleParam;
      this.extensionComponentsModule = extensionComponentsModuleParam;
      // The order of these two calls is required, since initialize2 builds on providers that
      // initialize has already assigned.
      initialize(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      initialize2(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);

    }

    /**
     * Creates a new root job on each call. The sub-jobs are passed as providers rather than
     * instances, so the root job decides when, and how often, each prepare, load and completion
     * job is created. The runtime factory is also assembled fresh by runtimeComponentFactory().
     */
    SimuLizarRootJob simuLizarRootJob() {
      return new SimuLizarRootJob(configuration, MDSDBlackboardProvidingModule_ProvideBlackboardFactory.provideBlackboard(mDSDBlackboardProvidingModule), simuLizarPrepareBlackboardJobProvider, loadSimuLizarModelsIntoBlackboardJobProvider, modelCompletionsJobProvider, runtimeComponentFactory());
    }

    /**
     * The expected size of 2 is only a capacity hint. The result joins the cached
     * registered-component set with a fresh bootstrap-extension collection, and ImmutableSet drops
     * duplicates while keeping first-insertion order. For example, if object X appears in both
     * inputs, it occurs once in the result, at the position it has in the registered set.
     */
    ImmutableSet registeredComponentSetOfObjectBuilder2() {
      ImmutableSet.Builder setBuilder = ImmutableSet.builderWithExpectedSize(2);
      setBuilder.addAll(bindRegisteredComponentsProvider.get());
      setBuilder.addAll(ExtensionComponentsModule_ProvideBootstrapExtensionsFactory.provideBootstrapExtensions(extensionComponentsModule));
      return setBuilder.build();
    }

    /**
     * The direct-call counterpart of registeredComponentSetOfObjectProvider, used by
     * runtimeComponentFactory(); it asks the module for bootstrap extensions again on every call.
     */
    Set<Object> registeredComponentSetOfObject() {
      return registeredComponentSetOfObjectBuilder2();
    }

    /**
     * Takes an immutable copy of the module's extension factories on each call, so equal factories
     * collapse to one entry and callers cannot change the result.
     */
    Set<ExtensionComponent.Factory> setOfExtensionComponentFactory() {
      return ImmutableSet.copyOf(ExtensionComponentsModule_ProvideExtensionFactoriesFactory.provideExtensionFactories(extensionComponentsModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        final RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarWorkflowConfiguration configurationParam) {
      // InstanceFactory returns this same component on every get.
      this.simuLizarRootComponentProvider = InstanceFactory.create(simuLizarRootComponentImpl);
      // DoubleCheck makes the registered-component set compute on the first get and reuses it
      // afterwards.
      this.bindRegisteredComponentsProvider = DoubleCheck.provider(SimuLizarRootModule_BindRegisteredComponentsFactory.create(simuLizarRootComponentProvider));
      this.provideBootstrapExtensionsProvider = ExtensionComponentsModule_ProvideBootstrapExtensionsFactory.create(extensionComponentsModuleParam);
      // The builder reads bindRegisteredComponentsProvider and provideBootstrapExtensionsProvider
      // from fields, so this line must stay after the two assignments above it. Every builder call
      // below follows the same rule for the fields it reads.
      this.registeredComponentSetOfObjectProvider = registeredComponentSetOfObjectBuilder(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      this.provideExtensionFactoriesProvider = ExtensionComponentsModule_ProvideExtensionFactoriesFactory.create(extensionComponentsModuleParam);
      this.setOfExtensionComponentFactoryProvider = setOfExtensionComponentFactoryBuilder(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      // The dependency resolution is built once, from the merged registered components and
      // extension factories; all later extension sets and the lookup derive from this single
      // instance.
      this.provideDependencyResolutionProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideDependencyResolutionFactory.create(registeredComponentSetOfObjectProvider, setOfExtensionComponentFactoryProvider));
      // This provider is not wrapped in DoubleCheck, but it reads the cached resolution, so
      // repeated gets draw on the same resolved state.
      this.providesExtensionComponentsProvider = ExtensionSupportModule_ProvidesExtensionComponentsFactory.create(provideDependencyResolutionProvider);
      this.setOfExtensionComponentProvider = setOfExtensionComponentBuilder(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      this.providesGenericExtensionComponentsProvider = ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory.create(setOfExtensionComponentProvider);
      this.setOfGenericExtensionComponentProvider = setOfGenericExtensionComponentBuilder(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      // One ExtensionLookup per component is shared by the partition, model-contribution and
      // completion-job bindings, so all three see the same set of extensions.
      this.provideExtensionLookupProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory.create(setOfGenericExtensionComponentProvider));
      // The partition contributions come from the shared lookup and are built once.
      this.provideExtensionPartitionContributionProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideExtensionPartitionContributionFactory.create(provideExtensionLookupProvider));
      this.setOfPartitionContributionProvider = setOfPartitionContributionBuilder(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      // This provider is not scoped, so each get creates a new prepare job over the cached
      // partition contribution set.
      this.simuLizarPrepareBlackboardJobProvider = SimuLizarPrepareBlackboardJob_Factory.create(setOfPartitionContributionProvider);
      // Exposes the configuration given at creation as a provider that returns that same instance
      // every time.
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // The model contributions are resolved once from the shared lookup and feed the load job
      // below.
      this.modelContributionsProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ModelContributionsFactory.create(provideExtensionLookupProvider));
      this.setOfModelContributionProvider = setOfModelContributionBuilder(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      // Each get creates a new load job from the configuration and the cached model contributions.
      this.loadSimuLizarModelsIntoBlackboardJobProvider = LoadSimuLizarModelsIntoBlackboardJob_Factory.create(configurationProvider, setOfModelContributionProvider);
      this.provideExtensionCompletionJobsProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideExtensionCompletionJobsFactory.create(provideExtensionLookupProvider));
      // This provider is not scoped; each get asks the blackboard module again, so whether the
      // same blackboard is returned depends on that module.
      this.provideBlackboardProvider = MDSDBlackboardProvidingModule_ProvideBlackboardFactory.create(mDSDBlackboardProvidingModuleParam);
      this.defaultMonitorRepositoryCompletionContributorProvider = DefaultMonitorRepositoryCompletionContributor_Factory.create(provideBlackboardProvider);
      // The raw Provider cast lets the concrete contributor provider fill the interface-typed
      // field. DoubleCheck then keeps a single contributor, holding the blackboard it received on
      // its first creation.
      this.bindDefaultMonitorRepositoryCompletionProvider = DoubleCheck.provider((Provider) defaultMonitorRepositoryCompletionContributorProvider);
      this.setOfModelCompletionJobContributorProvider = setOfModelCompletionJobContributorBuilder(mDSDBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configurationParam);
      // Each get creates a new completions job over the merged contributor set.
      this.modelCompletionsJobProvider = ModelCompletionsJob_Factory.create(setOfModelCompletionJobContributorProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        final RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarWorkflowConfiguration configurationParam) {
      // The QUAL factory comes from the factories module and is passed to the QUAL component
      // provider on the next line.
      this.providesQUALComponentFactoryProvider = RootComponentFactoriesModule_ProvidesQUALComponentFactoryFactory.create(rootComponentFactoriesModuleParam);
      // The QUAL component is built once from the configuration and its factory.
      this.provideQualComponentProvider = DoubleCheck.provider(DependencyComponentsModule_ProvideQualComponentFactory.create(configurationProvider, providesQUALComponentFactoryProvider));
      this.providesSimuComFrameworkComponentFactoryProvider = RootComponentFactoriesModule_ProvidesSimuComFrameworkComponentFactoryFactory.create(rootComponentFactoriesModuleParam);
      // Derives a SimuComConfig from the workflow configuration. Its only consumer in this class
      // is the framework provider below.
      this.provideSimuComConfigProvider = SimuLizarConfigurationModule_ProvideSimuComConfigFactory.create(configurationProvider);
      this.providesSimEngineComponentFactoryProvider = RootComponentFactoriesModule_ProvidesSimEngineComponentFactoryFactory.create(rootComponentFactoriesModuleParam);
      // The simulation engine component is built once from the factory supplied by the factories
      // module.
      this.provideSimEngineComponentProvider = DoubleCheck.provider(DependencyComponentsModule_ProvideSimEngineComponentFactory.create(providesSimEngineComponentFactoryProvider));
      // The framework component is built once and receives the same cached QUAL and engine
      // providers that runtimeComponentFactory() passes on, so the framework and the runtime share
      // those instances.
      this.provideSimuComFrameworkComponentProvider = DoubleCheck.provider(DependencyComponentsModule_ProvideSimuComFrameworkComponentFactory.create(providesSimuComFrameworkComponentFactoryProvider, provideSimuComConfigProvider, provideQualComponentProvider, provideSimEngineComponentProvider));
      // The root extensions are taken once from the extension component set, which also triggers
      // extension resolution if that has not yet run.
      this.provideRootExtensionsProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideRootExtensionsFactory.create(setOfExtensionComponentProvider));
    }

    SetFactory<Object> registeredComponentSetOfObjectBuilder(
        MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // builder(0, 2) declares no single-element providers and two collection providers; each get
      // merges the collections that those two providers return.
      return SetFactory.<Object>builder(0, 2).addCollectionProvider(bindRegisteredComponentsProvider).addCollectionProvider(provideBootstrapExtensionsProvider).build();
    }

    SetFactory<ExtensionComponent.Factory> setOfExtensionComponentFactoryBuilder(
        MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // builder(0, 1) means the set consists only of the collection from the extension-factories
      // provider.
      return SetFactory.<ExtensionComponent.Factory>builder(0, 1).addCollectionProvider(provideExtensionFactoriesProvider).build();
    }

    SetFactory<ExtensionComponent> setOfExtensionComponentBuilder(
        MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // The set holds whatever collection the extension-component provider returns, which is
      // resolved through the cached dependency resolution.
      return SetFactory.<ExtensionComponent>builder(0, 1).addCollectionProvider(providesExtensionComponentsProvider).build();
    }

    SetFactory<GenericExtensionComponent> setOfGenericExtensionComponentBuilder(
        MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // The generic extension components come from one collection provider, which is itself built
      // from the extension component set.
      return SetFactory.<GenericExtensionComponent>builder(0, 1).addCollectionProvider(providesGenericExtensionComponentsProvider).build();
    }

    SetFactory<PartitionContribution> setOfPartitionContributionBuilder(
        MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // The partition set consists only of the cached collection that the shared lookup yields.
      return SetFactory.<PartitionContribution>builder(0, 1).addCollectionProvider(provideExtensionPartitionContributionProvider).build();
    }

    SetFactory<ModelContribution> setOfModelContributionBuilder(
        MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // The model contribution set consists only of the cached collection from the shared lookup.
      return SetFactory.<ModelContribution>builder(0, 1).addCollectionProvider(modelContributionsProvider).build();
    }

    SetFactory<ModelCompletionJobContributor> setOfModelCompletionJobContributorBuilder(
        MDSDBlackboardProvidingModule mDSDBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configurationParam) {
      // builder(1, 1) declares one single-element provider (the cached default contributor) and
      // one collection provider (the extension completion jobs). For example, two distinct
      // extension contributors plus the default give a set of three.
      return SetFactory.<ModelCompletionJobContributor>builder(1, 1).addCollectionProvider(provideExtensionCompletionJobsProvider).addProvider(bindDefaultMonitorRepositoryCompletionProvider).build();
    }

    @Override
    public IJob rootJob() {
      // Each call returns a new root job; nothing here caches it.
      return simuLizarRootJob();
    }

    @Override
    public MDSDBlackboard blackboard() {
      // Asks the module for the blackboard on each call, in the same way as simuLizarRootJob(),
      // and not through provideBlackboardProvider.
      return MDSDBlackboardProvidingModule_ProvideBlackboardFactory.provideBlackboard(mDSDBlackboardProvidingModule);
    }

    @Override
    public SimuLizarWorkflowConfiguration config() {
      // Returns the configuration instance passed to create.
      return configuration;
    }

    @Override
    public AnalysisRuntimeComponent.Factory runtimeComponentFactory() {
      // Assembles a runtime factory on each call. It passes this component; the runtime factory
      // from the factories module; the cached QUAL, framework and engine providers without
      // resolving them; a freshly merged registered-component set; the root extensions, resolved
      // here with get; and a fresh copy of the extension factories. The first call therefore runs
      // extension resolution if that has not already happened.
      return DefaultSimuLizarRuntimeFactoryModule_ProvideAnalysisRuntimeComponentFactoryFactory.provideAnalysisRuntimeComponentFactory(this, RootComponentFactoriesModule_ProvidesRuntimeComponentFactoryFactory.providesRuntimeComponentFactory(rootComponentFactoriesModule), provideQualComponentProvider, provideSimuComFrameworkComponentProvider, provideSimEngineComponentProvider, registeredComponentSetOfObject(), provideRootExtensionsProvider.get(), setOfExtensionComponentFactory());
    }
  }
}
