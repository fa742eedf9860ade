/*
 * Supplies the AnalysisRuntimeComponent.Factory binding by calling the static
 * DefaultSimuLizarRuntimeFactoryModule.provideAnalysisRuntimeComponentFactory. It holds eight
 * providers. Each get() resolves five of them to values and passes the QUAL, SimuCom framework and
 * SimEngine providers through unresolved, so those three components are obtained only when the
 * module code calls get on them. The result is null-checked before it is returned. Nothing is
 * cached here, so every get() asks the module for a new factory.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;

/**
 * Empty scope metadata marks the binding as unscoped. The qualifier list names qualifiers that
 * annotate some of this binding's dependency keys.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.evratra.simulizar.di.extension.RegisteredComponent",
    "org.evratra.simulizar.di.extension.RootExtensions"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSimuLizarRuntimeFactoryModule_ProvideAnalysisRuntimeComponentFactoryFactory implements Factory<AnalysisRuntimeComponent.Factory> {
  // All eight provider fields are set once in the constructor and read only in get(). Their order
  // matches the module method's parameter order.
  private final Provider<SimuLizarRootComponent> rootComponentProvider;

  private final Provider<SimuLizarRuntimeComponent.Factory> runtimeFactoryProvider;

  // This provider and the next two are forwarded as providers rather than values, so no QUAL,
  // SimuCom framework or SimEngine component is created while get() runs.
  private final Provider<QUALComponent> qualComponentProvider;

  private final Provider<SimuComFrameworkComponent> simucomComponentProvider;

  private final Provider<SimEngineComponent> simEngineComponentProvider;

  // The three set-valued providers are resolved on every get(), and their sets are passed on as
  // values.
  private final Provider<Set<Object>> bootStrappingComponentsProvider;

  private final Provider<Set<ExtensionComponent>> rootExtensionsProvider;

  private final Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider;

  // The constructor is private, so instances are made only through create, which passes the
  // providers straight through.
  private DefaultSimuLizarRuntimeFactoryModule_ProvideAnalysisRuntimeComponentFactoryFactory(
      Provider<SimuLizarRootComponent> rootComponentProvider,
      Provider<SimuLizarRuntimeComponent.Factory> runtimeFactoryProvider,
      Provider<QUALComponent> qualComponentProvider,
      Provider<SimuComFrameworkComponent> simucomComponentProvider,
      Provider<SimEngineComponent> simEngineComponentProvider,
      Provider<Set<Object>> bootStrappingComponentsProvider,
      Provider<Set<ExtensionComponent>> rootExtensionsProvider,
      Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider) {
    this.rootComponentProvider = rootComponentProvider;
    this.runtimeFactoryProvider = runtimeFactoryProvider;
    this.qualComponentProvider = qualComponentProvider;
    this.simucomComponentProvider = simucomComponentProvider;
    this.simEngineComponentProvider = simEngineComponentProvider;
    this.bootStrappingComponentsProvider = bootStrappingComponentsProvider;
    this.rootExtensionsProvider = rootExtensionsProvider;
    this.extensionComponentFactoriesProvider = extensionComponentFactoriesProvider;
  }

  // Resolves the root component, the runtime factory and the three sets eagerly, in argument
  // order, and passes the other three providers lazily. If any eager get() throws, the module
  // method never runs.
  @Override
  public AnalysisRuntimeComponent.Factory get() {
    return provideAnalysisRuntimeComponentFactory(rootComponentProvider.get(), runtimeFactoryProvider.get(), qualComponentProvider, simucomComponentProvider, simEngineComponentProvider, bootStrappingComponentsProvider.get(), rootExtensionsProvider.get(), extensionComponentFactoriesProvider.get());
  }

  public static DefaultSimuLizarRuntimeFactoryModule_ProvideAnalysisRuntimeComponentFactoryFactory create(
      Provider<SimuLizarRootComponent> rootComponentProvider,
      Provider<SimuLizarRuntimeComponent.Factory> runtimeFactoryProvider,
      Provider<QUALComponent> qualComponentProvider,
      Provider<SimuComFrameworkComponent> simucomComponentProvider,
      Provider<SimEngineComponent> simEngineComponentProvider,
      Provider<Set<Object>> bootStrappingComponentsProvider,
      Provider<Set<ExtensionComponent>> rootExtensionsProvider,
      Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider) {
    return new DefaultSimuLizarRuntimeFactoryModule_ProvideAnalysisRuntimeComponentFactoryFactory(rootComponentProvider, runtimeFactoryProvider, qualComponentProvider, simucomComponentProvider, simEngineComponentProvider, bootStrappingComponentsProvider, rootExtensionsProvider, extensionComponentFactoriesProvider);
  }

  // This static entry point works without a factory instance. The dagger.internal.Provider
  // arguments from get() fit the jakarta.inject.Provider parameters because the former type
  // extends the latter.
  public static AnalysisRuntimeComponent.Factory provideAnalysisRuntimeComponentFactory(
      SimuLizarRootComponent rootComponent, SimuLizarRuntimeComponent.Factory runtimeFactory,
      jakarta.inject.Provider<QUALComponent> qualComponent,
      jakarta.inject.Provider<SimuComFrameworkComponent> simucomComponent,
      jakarta.inject.Provider<SimEngineComponent> simEngineComponent,
      Set<Object> bootStrappingComponents, Set<ExtensionComponent> rootExtensions,
      Set<ExtensionComponent.Factory> extensionComponentFactories) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(DefaultSimuLizarRuntimeFactoryModule.provideAnalysisRuntimeComponentFactory(rootComponent, runtimeFactory, qualComponent, simucomComponent, simEngineComponent, bootStrappingComponents, rootExtensions, extensionComponentFactories));
  }
}
