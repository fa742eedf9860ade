/*
 * Builds the root-scoped ExtensionLookup from the Set<GenericExtensionComponent> supplied by its
 * provider, through the static ExtensionComponentRootExtensionBindings.provideExtensionLookup. The
 * model-contribution, completion-job and partition-contribution factories each take this lookup as
 * their only input. Those sets therefore all derive from the generic root extensions gathered
 * here.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.extension.GenericExtensionComponent;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.AnalysisRootScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory implements Factory<ExtensionLookup> {
  // The set is obtained only when get() runs.
  private final Provider<Set<GenericExtensionComponent>> genericRootExtensionsProvider;

  private ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory(
      Provider<Set<GenericExtensionComponent>> genericRootExtensionsProvider) {
    this.genericRootExtensionsProvider = genericRootExtensionsProvider;
  }

  @Override
  public ExtensionLookup get() {
    return provideExtensionLookup(genericRootExtensionsProvider.get());
  }

  public static ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory create(
      Provider<Set<GenericExtensionComponent>> genericRootExtensionsProvider) {
    return new ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory(genericRootExtensionsProvider);
  }

  public static ExtensionLookup provideExtensionLookup(
      Set<GenericExtensionComponent> genericRootExtensions) {
    // With AnalysisRootScope on this binding, a component that honours the scope keeps one lookup
    // per root, so the three dependent factories see the same instance.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRootExtensionBindings.provideExtensionLookup(genericRootExtensions));
  }
}
