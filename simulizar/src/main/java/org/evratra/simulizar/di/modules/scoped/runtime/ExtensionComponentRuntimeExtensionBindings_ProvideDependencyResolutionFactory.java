/*
 * Builds the ExtensionComponentDependencyResolution bound under the RegisteredComponent qualifier
 * from two sets: the bootstrapping components, typed only as Object, and the ExtensionComponent
 * factories. get resolves both providers, bootstrapping components first, then passes them to the
 * static provideDependencyResolution. That method delegates to
 * ExtensionComponentRuntimeExtensionBindings and rejects a null result.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;

/**
 * Injection points must carry the RegisteredComponent qualifier to receive this binding; the scope
 * annotation is metadata, and this class caches nothing itself.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata("org.evratra.simulizar.di.extension.RegisteredComponent")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExtensionComponentRuntimeExtensionBindings_ProvideDependencyResolutionFactory implements Factory<ExtensionComponentDependencyResolution> {
  // Elements are typed only as Object, so nothing in this class checks what kind of component each
  // one is.
  private final Provider<Set<Object>> bootStrappingComponentsProvider;

  private final Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider;

  private ExtensionComponentRuntimeExtensionBindings_ProvideDependencyResolutionFactory(
      Provider<Set<Object>> bootStrappingComponentsProvider,
      Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider) {
    this.bootStrappingComponentsProvider = bootStrappingComponentsProvider;
    this.extensionComponentFactoriesProvider = extensionComponentFactoriesProvider;
  }

  @Override
  public ExtensionComponentDependencyResolution get() {
    // Both sets are fetched on every call, in argument order; a failure in either provider
    // propagates before the module is reached.
    return provideDependencyResolution(bootStrappingComponentsProvider.get(), extensionComponentFactoriesProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_ProvideDependencyResolutionFactory create(
      Provider<Set<Object>> bootStrappingComponentsProvider,
      Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_ProvideDependencyResolutionFactory(bootStrappingComponentsProvider, extensionComponentFactoriesProvider);
  }

  public static ExtensionComponentDependencyResolution provideDependencyResolution(
      Set<Object> bootStrappingComponents, Set<ExtensionComponent.Factory> extensionComponentFactories) {
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.provideDependencyResolution(bootStrappingComponents, extensionComponentFactories));
  }
}
