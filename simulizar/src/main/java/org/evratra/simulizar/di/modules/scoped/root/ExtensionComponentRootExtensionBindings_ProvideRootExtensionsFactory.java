/*
 * Supplies the set of extension components marked with the root-extensions qualifier, after
 * passing an injected set of extension components through the binding module's static provider
 * method. Dagger calls create once with a provider and then calls get for each request. The
 * factory keeps no instance, so any sharing within the analysis-root scope in its metadata must
 * come from the component that wraps it.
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

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.AnalysisRootScope")
@QualifierMetadata("org.evratra.simulizar.di.extension.RootExtensions")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionComponentRootExtensionBindings_ProvideRootExtensionsFactory implements Factory<Set<ExtensionComponent>> {
  // Holds the provider for the incoming extension set, which is resolved only when get runs.
  private final Provider<Set<ExtensionComponent>> extensionsProvider;

  private ExtensionComponentRootExtensionBindings_ProvideRootExtensionsFactory(
      Provider<Set<ExtensionComponent>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public Set<ExtensionComponent> get() {
    // The input set is fetched again on every call, and the module method runs again each time.
    return provideRootExtensions(extensionsProvider.get());
  }

  public static ExtensionComponentRootExtensionBindings_ProvideRootExtensionsFactory create(
      Provider<Set<ExtensionComponent>> extensionsProvider) {
    return new ExtensionComponentRootExtensionBindings_ProvideRootExtensionsFactory(extensionsProvider);
  }

  public static Set<ExtensionComponent> provideRootExtensions(Set<ExtensionComponent> extensions) {
    // Only a null result is rejected, with a NullPointerException; an empty set passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRootExtensionBindings.provideRootExtensions(extensions));
  }
}
