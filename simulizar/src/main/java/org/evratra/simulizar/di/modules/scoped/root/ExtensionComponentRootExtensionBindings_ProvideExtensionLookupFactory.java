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
  private final Provider<Set<GenericExtensionComponent>> genericRuntimeExtensionsProvider;

  private ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory(
      Provider<Set<GenericExtensionComponent>> genericRuntimeExtensionsProvider) {
    this.genericRuntimeExtensionsProvider = genericRuntimeExtensionsProvider;
  }

  @Override
  public ExtensionLookup get() {
    return provideExtensionLookup(genericRuntimeExtensionsProvider.get());
  }

  public static ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory create(
      Provider<Set<GenericExtensionComponent>> genericRuntimeExtensionsProvider) {
    return new ExtensionComponentRootExtensionBindings_ProvideExtensionLookupFactory(genericRuntimeExtensionsProvider);
  }

  public static ExtensionLookup provideExtensionLookup(
      Set<GenericExtensionComponent> genericRuntimeExtensions) {
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRootExtensionBindings.provideExtensionLookup(genericRuntimeExtensions));
  }
}
