/*
 * Assembles the SimuLizar root dependency graph and hands out the root job, the blackboard, the
 * configuration and a runtime-component factory. A factory null-checks four inputs and builds the
 * component, whose constructor wires providers in two passes. Extension factories and registered
 * components feed a cached dependency resolution, which yields extension components and then a
 * cached extension lookup. Partition, model and completion-job contributions come from that lookup
 * and feed the prepare, load and completion jobs. The QUAL, sim-engine and SimuCom framework
 * components are cached per component instance and passed on as providers, so each is built only
 * on its first get.
 */
package org.evratra.simulizar.di.component.eclipse;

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
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.extension.GenericExtensionComponent;
import org.evratra.simulizar.di.modules.component.core.SimuLizarRootModule_BindRegisteredComponentsFactory;
import org.evratra.simulizar.di.modules.component.eclipse.EclipseSimuLizarRootModule_ProvideExtensionFactoriesFactory;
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
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerEclipseSimuLizarRootComponent {
  private DaggerEclipseSimuLizarRootComponent() {
  }

  // Each call returns a new, stateless factory, so callers may keep it or ask again.
  public static EclipseSimuLizarRootComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements EclipseSimuLizarRootComponent.Factory {
    @Override
    public EclipseSimuLizarRootComponent create(SimuLizarWorkflowConfiguration config,
        RootComponentFactoriesModule rootComponentFactories,
        ExtensionComponentsModule extensionsModule, MDSDBlackboardProvidingModule blackboardModule) {
      // Each module and the configuration is required; a null argument fails here with a
      // NullPointerException instead of later, deep inside a provider's get().
      Preconditions.checkNotNull(config);
      Preconditions.checkNotNull(rootComponentFactories);
      Preconditions.checkNotNull(extensionsModule);
      Preconditions.checkNotNull(blackboardModule);
      // The constructor takes its arguments in a different order than create, so they are passed
      // by position with care.
      return new EclipseSimuLizarRootComponentImpl(blackboardModule, rootComponentFactories, extensionsModule, config);
    }
  }

  // All wiring happens in the constructor. After that, the public accessors only read the provider
  // fields or call module methods directly.
  private static final class EclipseSimuLizarRootComponentImpl implements EclipseSimuLizarRootComponent {
    private final SimuLizarWorkflowConfiguration config;

    private final MDSDBlackboardProvidingModule mdsdBlackboardProvidingModule;

    private final RootComponentFactoriesModule rootComponentFactoriesModule;

    private final ExtensionComponentsModule extensionComponentsModule;

    /**
     * This self reference is what gets wrapped as the component's own provider. Through it, the
     * component can appear in its set of registered components.
     */
    private final EclipseSimuLizarRootComponentImpl eclipseSimuLizarRootComponentImpl = this;

    Provider<EclipseSimuLizarRootComponent> eclipseSimuLizarRootComponentProvider;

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

    Provider<Set<PartitionContribution>> provideExtensionPartitionContributionProvider;

    Provider<Set<PartitionContribution>> setOfPartitionContributionProvider;

    Provider<SimuLizarPrepareBlackboardJob> simuLizarPrepareBlackboardJobProvider;

    Provider<SimuLizarWorkflowConfiguration> configProvider;

    Provider<Set<ModelContribution>> modelContributionsProvider;

    Provider<Set<ModelContribution>> setOfModelContributionProvider;

    Provider<LoadSimuLizarModelsIntoBlackboardJob> loadSimuLizarModelsIntoBlackboardJobProvider;

    Provider<Set<ModelCompletionJobContributor>> provideExtensionCompletionJobsProvider;

    Provider<MDSDBlackboard> provideBlackboardProvider;

    Provider<DefaultMonitorRepositoryCompletionContributor> defaultMonitorRepositoryCompletionContributorProvider;

    Provider<ModelCompletionJobContributor> bindDefaultMonitorRepositoryCompletionProvider;

    Provider<Set<ModelCompletionJobContributor>> setOfModelCompletionJobContributorProvider;

    Provider<ModelCompletionsJob> modelCompletionsJobProvider;

    Provider<QUALComponent.Factory> providesQUALComponentFactoryProvider;

    Provider<QUALComponent> provideQualComponentProvider;

    Provider<SimuComFrameworkComponent.Factory> providesSimuComFrameworkComponentFactoryProvider;

    Provider<SimuComConfig> provideSimuComConfigProvider;

    Provider<SimEngineComponent.Factory> providesSimEngineComponentFactoryProvider;

    Provider<SimEngineComponent> provideSimEngineComponentProvider;

    Provider<SimuComFrameworkComponent> provideSimuComFrameworkComponentProvider;

    Provider<Set<ExtensionComponent>> provideRootExtensionsProvider;

    /**
     * Both initialize passes must run inside the constructor, and they must run in this order.
     * Otherwise some provider fields would still be null when they are read.
     */
    EclipseSimuLizarRootComponentImpl(MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      this.config = configParam;
      this.mdsdBlackboardProvidingModule = mdsdBlackboardProvidingModuleParam;
      this.rootComponentFactoriesModule = rootComponentFactoriesModuleParam;
      this.extensionComponentsModule = extensionComponentsModuleParam;
      // This pass has to come first. initialize2 reads configProvider and
      // setOfExtensionComponentProvider, and both are assigned only in this pass.
      initialize(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      initialize2(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
    }

    /**
     * Builds a new root job on every call. It also calls runtimeComponentFactory() each time, so
     * the registered-component and extension-factory sets passed to it are rebuilt per call. The
     * cached QUAL, engine, framework and root-extension providers are shared across calls.
     */
    SimuLizarRootJob simuLizarRootJob() {
      // The blackboard comes straight from the module method, not through
      // provideBlackboardProvider. The three job providers are passed unresolved, so the root job
      // decides when, and how often, each job is created.
      return new SimuLizarRootJob(config, 
          MDSDBlackboardProvidingModule_ProvideBlackboardFactory.provideBlackboard(mdsdBlackboardProvidingModule), simuLizarPrepareBlackboardJobProvider, loadSimuLizarModelsIntoBlackboardJobProvider, modelCompletionsJobProvider, runtimeComponentFactory());
    }

    /**
     * The expected size of 2 is only a sizing hint, one per contributing source, and the builder
     * grows past it. Because ImmutableSet drops duplicates and keeps insertion order, module
     * bindings {r} plus bootstrap extensions {a, r} give {r, a}.
     */
    ImmutableSet.Builder<Object> registeredComponentSetOfObjectBuilder2() {
      return ImmutableSet.<Object>builderWithExpectedSize(2).addAll(bindRegisteredComponentsProvider.get()).addAll(ExtensionComponentsModule_ProvideBootstrapExtensionsFactory.provideBootstrapExtensions(extensionComponentsModule));
    }

    @SuppressWarnings("unchecked")
    Set<Object> registeredComponentSetOfObject() {
      // Used by runtimeComponentFactory. It produces a fresh immutable set on every call, though
      // the bound part comes from the memoized bindRegisteredComponentsProvider.
      return registeredComponentSetOfObjectBuilder2().build();
    }

    ImmutableSet.Builder<ExtensionComponent.Factory> setOfExtensionComponentFactoryBuilder2(
        ) {
      // The Eclipse root module's factories are added first and the extensions module's factories
      // second. A factory that both supply appears only once, at its first position.
      return ImmutableSet.<ExtensionComponent.Factory>builderWithExpectedSize(2).addAll(EclipseSimuLizarRootModule_ProvideExtensionFactoriesFactory.provideExtensionFactories()).addAll(ExtensionComponentsModule_ProvideExtensionFactoriesFactory.provideExtensionFactories(extensionComponentsModule));
    }

    @SuppressWarnings("unchecked")
    Set<ExtensionComponent.Factory> setOfExtensionComponentFactory() {
      return setOfExtensionComponentFactoryBuilder2().build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        final RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarWorkflowConfiguration configParam) {
      // A fixed-instance provider that always returns this component. It lets the
      // registered-components binding receive the component like any other dependency.
      this.eclipseSimuLizarRootComponentProvider = InstanceFactory.create(eclipseSimuLizarRootComponentImpl);
      // this component is handed out as its SimuLizarRootComponent supertype
      this.bindRegisteredComponentsProvider = DoubleCheck.provider(SimuLizarRootModule_BindRegisteredComponentsFactory.create((Provider) eclipseSimuLizarRootComponentProvider));
      this.provideBootstrapExtensionsProvider = ExtensionComponentsModule_ProvideBootstrapExtensionsFactory.create(extensionComponentsModuleParam);
      // This must follow the two assignments above. The builder reads those fields at this point,
      // and an earlier call would capture null providers.
      this.registeredComponentSetOfObjectProvider = registeredComponentSetOfObjectBuilder(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      this.provideExtensionFactoriesProvider = ExtensionComponentsModule_ProvideExtensionFactoriesFactory.create(extensionComponentsModuleParam);
      // As with the registered set, provideExtensionFactoriesProvider must be assigned before this
      // builder reads it.
      this.setOfExtensionComponentFactoryProvider = setOfExtensionComponentFactoryBuilder(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      // Resolution is computed once, on the first get, from both merged sets. Later gets return
      // the cached result even though the underlying set providers would rebuild their sets.
      this.provideDependencyResolutionProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideDependencyResolutionFactory.create(registeredComponentSetOfObjectProvider, setOfExtensionComponentFactoryProvider));
      // Not memoized itself, but every get delegates to the cached resolution. Only the set
      // wrapper around it is rebuilt.
      this.providesExtensionComponentsProvider = ExtensionSupportModule_ProvidesExtensionComponentsFactory.create(provideDependencyResolutionProvider);
      this.setOfExtensionComponentProvider = setOfExtensionComponentBuilder(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      this.providesGenericExtensionComponentsProvider = ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory.create(setOfExtensionComponentProvider);
      this.setOfGenericExtensionComponentProvider = setOfGenericExtensionComponentBuilder(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      // The extension lookup is cached. The partition, model and completion-job contributions
      // taken from it below are each cached as well, so every job built later sees the same
      // contribution sets.
      this.provideExtensionLookupProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory.create(setOfGenericExtensionComponentProvider));
      this.provideExtensionPartitionContributionProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideExtensionPartitionContributionFactory.create(provideExtensionLookupProvider));
      this.setOfPartitionContributionProvider = setOfPartitionContributionBuilder(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      // This job factory is not memoized, so each get yields a new prepare job. They all share the
      // cached partition contributions.
      this.simuLizarPrepareBlackboardJobProvider = SimuLizarPrepareBlackboardJob_Factory.create(setOfPartitionContributionProvider);
      // Wraps the configuration passed to create. The load job, the QUAL component and the SimuCom
      // config all read it from here.
      this.configProvider = InstanceFactory.create(configParam);
      this.modelContributionsProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ModelContributionsFactory.create(provideExtensionLookupProvider));
      this.setOfModelContributionProvider = setOfModelContributionBuilder(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      // Like the prepare job, every get gives a new load job. Each one gets the configuration and
      // the merged, cached model contributions.
      this.loadSimuLizarModelsIntoBlackboardJobProvider = LoadSimuLizarModelsIntoBlackboardJob_Factory.create(configProvider, setOfModelContributionProvider);
      this.provideExtensionCompletionJobsProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideExtensionCompletionJobsFactory.create(provideExtensionLookupProvider));
      // Not cached. Each get asks the module again, so any caching of the blackboard is up to that
      // module.
      this.provideBlackboardProvider = MDSDBlackboardProvidingModule_ProvideBlackboardFactory.create(mdsdBlackboardProvidingModuleParam);
      this.defaultMonitorRepositoryCompletionContributorProvider = DefaultMonitorRepositoryCompletionContributor_Factory.create(provideBlackboardProvider);
      // The raw cast rebinds the concrete contributor under the ModelCompletionJobContributor
      // type. DoubleCheck makes it a single shared instance, so the blackboard is fetched for it
      // only once.
      this.bindDefaultMonitorRepositoryCompletionProvider = DoubleCheck.provider((Provider) defaultMonitorRepositoryCompletionContributorProvider);
      // Must come after the two contributor providers above. The builder reads both fields when it
      // is called.
      this.setOfModelCompletionJobContributorProvider = setOfModelCompletionJobContributorBuilder(mdsdBlackboardProvidingModuleParam, rootComponentFactoriesModuleParam, extensionComponentsModuleParam, configParam);
      // Each get produces a new completion job backed by the merged contributor set.
      this.modelCompletionsJobProvider = ModelCompletionsJob_Factory.create(setOfModelCompletionJobContributorProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        final RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        final ExtensionComponentsModule extensionComponentsModuleParam,
        final SimuLizarWorkflowConfiguration configParam) {
      // The factory is re-read from the module on each get. In practice it is read once, because
      // only the memoized provider below consumes it.
      this.providesQUALComponentFactoryProvider = RootComponentFactoriesModule_ProvidesQUALComponentFactoryFactory.create(rootComponentFactoriesModuleParam);
      // The QUAL component is built once from the configuration and its factory. The same instance
      // is then injected into the SimuCom framework component and passed to the runtime factory.
      this.provideQualComponentProvider = DoubleCheck.provider(DependencyComponentsModule_ProvideQualComponentFactory.create(configProvider, providesQUALComponentFactoryProvider));
      this.providesSimuComFrameworkComponentFactoryProvider = RootComponentFactoriesModule_ProvidesSimuComFrameworkComponentFactoryFactory.create(rootComponentFactoriesModuleParam);
      // This provider is not cached itself. It is read only through the memoized framework
      // provider below, so it is computed at most once per component.
      this.provideSimuComConfigProvider = SimuLizarConfigurationModule_ProvideSimuComConfigFactory.create(configProvider);
      this.providesSimEngineComponentFactoryProvider = RootComponentFactoriesModule_ProvidesSimEngineComponentFactoryFactory.create(rootComponentFactoriesModuleParam);
      // The engine component is cached. The framework component below and runtimeComponentFactory
      // therefore share one instance.
      this.provideSimEngineComponentProvider = DoubleCheck.provider(DependencyComponentsModule_ProvideSimEngineComponentFactory.create(providesSimEngineComponentFactoryProvider));
      // The first get here forces the QUAL and engine components to be built, if nothing built
      // them earlier. Later gets return the same framework component.
      this.provideSimuComFrameworkComponentProvider = DoubleCheck.provider(DependencyComponentsModule_ProvideSimuComFrameworkComponentFactory.create(providesSimuComFrameworkComponentFactoryProvider, provideSimuComConfigProvider, provideQualComponentProvider, provideSimEngineComponentProvider));
      // Caches the root extension set. Its first get runs the whole chain from extension factories
      // through dependency resolution.
      this.provideRootExtensionsProvider = DoubleCheck.provider(ExtensionComponentRootExtensionBindings_ProvideRootExtensionsFactory.create(setOfExtensionComponentProvider));
    }

    @SuppressWarnings("unchecked")
    SetFactory<Object> registeredComponentSetOfObjectBuilder(
        MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      // SetFactory.builder(0, 2) declares no single-element providers and two collection
      // providers. Each get() merges their current results into a new set.
      return SetFactory.<Object>builder(0, 2).addCollectionProvider(bindRegisteredComponentsProvider).addCollectionProvider(provideBootstrapExtensionsProvider).build();
    }

    @SuppressWarnings("unchecked")
    SetFactory<ExtensionComponent.Factory> setOfExtensionComponentFactoryBuilder(
        MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      // The Eclipse module's factory provider is created inline here rather than kept in a field.
      // It mirrors the direct calls in setOfExtensionComponentFactoryBuilder2.
      return SetFactory.<ExtensionComponent.Factory>builder(0, 2).addCollectionProvider(EclipseSimuLizarRootModule_ProvideExtensionFactoriesFactory.create()).addCollectionProvider(provideExtensionFactoriesProvider).build();
    }

    @SuppressWarnings("unchecked")
    SetFactory<ExtensionComponent> setOfExtensionComponentBuilder(
        MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      // There is only one collection provider, so each get returns the resolved extension
      // components copied into a new set.
      return SetFactory.<ExtensionComponent>builder(0, 1).addCollectionProvider(providesExtensionComponentsProvider).build();
    }

    @SuppressWarnings("unchecked")
    SetFactory<GenericExtensionComponent> setOfGenericExtensionComponentBuilder(
        MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      // The generic extension set is made from one source, which is derived from the extension
      // component set above.
      return SetFactory.<GenericExtensionComponent>builder(0, 1).addCollectionProvider(providesGenericExtensionComponentsProvider).build();
    }

    @SuppressWarnings("unchecked")
    SetFactory<PartitionContribution> setOfPartitionContributionBuilder(
        MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      // The set holds exactly the cached partition contributions, recopied on each get.
      return SetFactory.<PartitionContribution>builder(0, 1).addCollectionProvider(provideExtensionPartitionContributionProvider).build();
    }

    @SuppressWarnings("unchecked")
    SetFactory<ModelContribution> setOfModelContributionBuilder(
        MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      // The set holds exactly the cached model contributions from the extension lookup.
      return SetFactory.<ModelContribution>builder(0, 1).addCollectionProvider(modelContributionsProvider).build();
    }

    @SuppressWarnings("unchecked")
    SetFactory<ModelCompletionJobContributor> setOfModelCompletionJobContributorBuilder(
        MDSDBlackboardProvidingModule mdsdBlackboardProvidingModuleParam,
        RootComponentFactoriesModule rootComponentFactoriesModuleParam,
        ExtensionComponentsModule extensionComponentsModuleParam,
        SimuLizarWorkflowConfiguration configParam) {
      // One single provider and one collection provider. The default monitor-repository
      // contributor is always present: if extensions supply two other contributors, the set holds
      // three.
      return SetFactory.<ModelCompletionJobContributor>builder(1, 1).addCollectionProvider(provideExtensionCompletionJobsProvider).addProvider(bindDefaultMonitorRepositoryCompletionProvider).build();
    }

    @Override
    public IJob rootJob() {
      // Delegates to simuLizarRootJob(), so every call returns a new job object.
      return simuLizarRootJob();
    }

    @Override
    public MDSDBlackboard blackboard() {
      // No cache wraps this call. Whether repeated calls return the same blackboard depends only
      // on the module.
      return MDSDBlackboardProvidingModule_ProvideBlackboardFactory.provideBlackboard(mdsdBlackboardProvidingModule);
    }

    @Override
    public SimuLizarWorkflowConfiguration config() {
      // Returns the exact object given to create, not a copy.
      return config;
    }

    @Override
    public AnalysisRuntimeComponent.Factory runtimeComponentFactory() {
      // Passes this component, the module's runtime factory and three lazy providers to the
      // runtime factory module. It also passes the registered-component set and extension-factory
      // set, both rebuilt per call. The cached root extensions are forced with get(), so the first
      // call runs the extension resolution.
      return DefaultSimuLizarRuntimeFactoryModule_ProvideAnalysisRuntimeComponentFactoryFactory.provideAnalysisRuntimeComponentFactory(this, RootComponentFactoriesModule_ProvidesRuntimeComponentFactoryFactory.providesRuntimeComponentFactory(rootComponentFactoriesModule), provideQualComponentProvider, provideSimuComFrameworkComponentProvider, provideSimEngineComponentProvider, registeredComponentSetOfObject(), provideRootExtensionsProvider.get(), setOfExtensionComponentFactory());
    }
  }
}
