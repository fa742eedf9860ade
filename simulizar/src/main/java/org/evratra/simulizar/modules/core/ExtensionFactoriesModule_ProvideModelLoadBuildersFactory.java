/*
 * Produces the set of model load factories from the full extension set, using
 * ExtensionFactoriesModule.provideModelLoadBuilders. A null result is refused.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.extension.facets.ModelLoad;

public final class ExtensionFactoriesModule_ProvideModelLoadBuildersFactory implements Factory<Set<ModelLoad.Factory>> {
  /**
   * The whole extension set is the input; the model load facet is selected inside the module
   * method.
   */
  private final Provider<Set<SimuLizarExtension>> extensionsProvider;

  public ExtensionFactoriesModule_ProvideModelLoadBuildersFactory(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public Set<ModelLoad.Factory> get() {
    // Each call resolves the set and asks the module again, so no result is shared between calls.
    return provideModelLoadBuilders(extensionsProvider.get());
  }

  public static ExtensionFactoriesModule_ProvideModelLoadBuildersFactory create(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    return new ExtensionFactoriesModule_ProvideModelLoadBuildersFactory(extensionsProvider);
  }

  public static Set<ModelLoad.Factory> provideModelLoadBuilders(
      Set<SimuLizarExtension> extensions) {
    // A null set raises NullPointerException here instead of reaching the model loading code.
    return Preconditions.checkNotNull(ExtensionFactoriesModule.provideModelLoadBuilders(extensions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
