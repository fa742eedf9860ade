/*
 * Turns the set of SimuLizar extensions into a map keyed by class, by handing the set to
 * ExtensionFactoriesModule.provideExtensionMap. The map it returns must be non-null.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.extension.SimuLizarExtension;

public final class ExtensionFactoriesModule_ProvideExtensionMapFactory implements Factory<Map<Class<SimuLizarExtension>, SimuLizarExtension>> {
  /**
   * The same extension-set input that the facet factories take; only the shape of the output
   * differs.
   */
  private final Provider<Set<SimuLizarExtension>> extensionsProvider;

  public ExtensionFactoriesModule_ProvideExtensionMapFactory(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public Map<Class<SimuLizarExtension>, SimuLizarExtension> get() {
    // Each call resolves the set and builds the map again; nothing is stored on this factory.
    return provideExtensionMap(extensionsProvider.get());
  }

  public static ExtensionFactoriesModule_ProvideExtensionMapFactory create(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    return new ExtensionFactoriesModule_ProvideExtensionMapFactory(extensionsProvider);
  }

  public static Map<Class<SimuLizarExtension>, SimuLizarExtension> provideExtensionMap(
      Set<SimuLizarExtension> extensions) {
    // A null map raises NullPointerException with this message.
    return Preconditions.checkNotNull(ExtensionFactoriesModule.provideExtensionMap(extensions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
