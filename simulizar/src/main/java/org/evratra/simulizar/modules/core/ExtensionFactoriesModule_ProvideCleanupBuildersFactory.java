/*
 * Derives the set of cleanup factories from the full set of SimuLizar extensions. get() resolves
 * that set and passes it to ExtensionFactoriesModule.provideCleanupBuilders, whose result must be
 * non-null.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.extension.facets.Cleanup;

public final class ExtensionFactoriesModule_ProvideCleanupBuildersFactory implements Factory<Set<Cleanup.Factory>> {
  /**
   * Takes the whole extension set as input; selecting the cleanup facet happens inside the module
   * method.
   */
  private final Provider<Set<SimuLizarExtension>> extensionsProvider;

  public ExtensionFactoriesModule_ProvideCleanupBuildersFactory(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public Set<Cleanup.Factory> get() {
    // The extension set is resolved on every call, so the result follows whatever that provider
    // currently returns.
    return provideCleanupBuilders(extensionsProvider.get());
  }

  public static ExtensionFactoriesModule_ProvideCleanupBuildersFactory create(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    return new ExtensionFactoriesModule_ProvideCleanupBuildersFactory(extensionsProvider);
  }

  public static Set<Cleanup.Factory> provideCleanupBuilders(Set<SimuLizarExtension> extensions) {
    // Null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(ExtensionFactoriesModule.provideCleanupBuilders(extensions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
