/*
 * Produces the set of model completion factories from the full extension set, through
 * ExtensionFactoriesModule.provideModelCompletionBuilders, and rejects a null result.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.extension.facets.ModelCompletion;

public final class ExtensionFactoriesModule_ProvideModelCompletionBuildersFactory implements Factory<Set<ModelCompletion.Factory>> {
  /**
   * Takes all extensions; the module method picks out the model completion facet.
   */
  private final Provider<Set<SimuLizarExtension>> extensionsProvider;

  public ExtensionFactoriesModule_ProvideModelCompletionBuildersFactory(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public Set<ModelCompletion.Factory> get() {
    // Nothing is memoized: each call resolves the extensions again and asks the module anew.
    return provideModelCompletionBuilders(extensionsProvider.get());
  }

  public static ExtensionFactoriesModule_ProvideModelCompletionBuildersFactory create(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    return new ExtensionFactoriesModule_ProvideModelCompletionBuildersFactory(extensionsProvider);
  }

  public static Set<ModelCompletion.Factory> provideModelCompletionBuilders(
      Set<SimuLizarExtension> extensions) {
    // A null set triggers NullPointerException with this message rather than being injected.
    return Preconditions.checkNotNull(ExtensionFactoriesModule.provideModelCompletionBuilders(extensions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
