/*
 * Creates the root-scoped ExtensionComponentDependencyResolution from two sets: the bootstrap
 * objects and the ExtensionComponent.Factory instances. get() resolves both sets from their
 * providers and passes them to the static
 * ExtensionComponentRootExtensionBindings.provideDependencyResolution. The two inputs have the
 * same types and qualifier metadata as the outputs of the ExtensionComponentsModule factories for
 * bootstrap extensions and extension factories.
 */
package org.evratra.simulizar.di.modules.scoped.root;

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
 * RegisteredComponent is the same qualifier that the bootstrap-extensions factory records, and it
 * keys that Set<Object> apart from other Set<Object> bindings.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.AnalysisRootScope")
@QualifierMetadata("org.evratra.simulizar.di.extension.RegisteredComponent")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExtensionComponentRootExtensionBindings_ProvideDependencyResolutionFactory implements Factory<ExtensionComponentDependencyResolution> {
  // The element type is plain Object, so nothing here restricts which kinds of bootstrap component
  // the set holds.
  private final Provider<Set<Object>> bootStrappingComponentsProvider;

  private final Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider;

  private ExtensionComponentRootExtensionBindings_ProvideDependencyResolutionFactory(
      Provider<Set<Object>> bootStrappingComponentsProvider,
      Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider) {
    this.bootStrappingComponentsProvider = bootStrappingComponentsProvider;
    this.extensionComponentFactoriesProvider = extensionComponentFactoriesProvider;
  }

  @Override
  public ExtensionComponentDependencyResolution get() {
    // The bootstrap set is fetched before the factory set, and each provider is asked again on
    // every call to get().
    return provideDependencyResolution(bootStrappingComponentsProvider.get(), extensionComponentFactoriesProvider.get());
  }

  public static ExtensionComponentRootExtensionBindings_ProvideDependencyResolutionFactory create(
      Provider<Set<Object>> bootStrappingComponentsProvider,
      Provider<Set<ExtensionComponent.Factory>> extensionComponentFactoriesProvider) {
    return new ExtensionComponentRootExtensionBindings_ProvideDependencyResolutionFactory(bootStrappingComponentsProvider, extensionComponentFactoriesProvider);
  }

  public static ExtensionComponentDependencyResolution provideDependencyResolution(
      Set<Object> bootStrappingComponents,
      Set<ExtensionComponent.Factory> extensionComponentFactories) {
    // If the module method returns null, this throws NullPointerException instead of handing out a
    // missing resolution.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRootExtensionBindings.provideDependencyResolution(bootStrappingComponents, extensionComponentFactories));
  }
}
