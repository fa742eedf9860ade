/*
 * Exposes a set of ExtensionComponent under the RuntimeExtensions qualifier. get resolves the
 * incoming set from extensionsProvider and passes it through provideRuntimeExtensions to
 * ExtensionComponentRuntimeExtensionBindings.provideRuntimeExtensions, whose result becomes the
 * qualified set.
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

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata("org.evratra.simulizar.di.extension.RuntimeExtensions")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExtensionComponentRuntimeExtensionBindings_ProvideRuntimeExtensionsFactory implements Factory<Set<ExtensionComponent>> {
  private final Provider<Set<ExtensionComponent>> extensionsProvider;

  private ExtensionComponentRuntimeExtensionBindings_ProvideRuntimeExtensionsFactory(
      Provider<Set<ExtensionComponent>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public Set<ExtensionComponent> get() {
    return provideRuntimeExtensions(extensionsProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_ProvideRuntimeExtensionsFactory create(
      Provider<Set<ExtensionComponent>> extensionsProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_ProvideRuntimeExtensionsFactory(extensionsProvider);
  }

  public static Set<ExtensionComponent> provideRuntimeExtensions(
      Set<ExtensionComponent> extensions) {
    // Throws NullPointerException if the module returns null; otherwise the module's set is
    // returned without copying or filtering here.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.provideRuntimeExtensions(extensions));
  }
}
