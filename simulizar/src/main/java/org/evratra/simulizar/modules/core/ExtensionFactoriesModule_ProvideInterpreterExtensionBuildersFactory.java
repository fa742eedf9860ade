/*
 * Produces the set of interpreter extension factories from the full extension set, via
 * ExtensionFactoriesModule.provideInterpreterExtensionBuilders. The returned set must be non-null.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.extension.facets.InterpreterExtension;

public final class ExtensionFactoriesModule_ProvideInterpreterExtensionBuildersFactory implements Factory<Set<InterpreterExtension.Factory>> {
  /**
   * Input is every extension; the module method chooses which of them contribute interpreter
   * extension factories.
   */
  private final Provider<Set<SimuLizarExtension>> extensionsProvider;

  public ExtensionFactoriesModule_ProvideInterpreterExtensionBuildersFactory(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  public Set<InterpreterExtension.Factory> get() {
    // The extension set is resolved on each call, so the returned factories reflect the extensions
    // that provider yields at that time.
    return provideInterpreterExtensionBuilders(extensionsProvider.get());
  }

  public static ExtensionFactoriesModule_ProvideInterpreterExtensionBuildersFactory create(
      Provider<Set<SimuLizarExtension>> extensionsProvider) {
    return new ExtensionFactoriesModule_ProvideInterpreterExtensionBuildersFactory(extensionsProvider);
  }

  public static Set<InterpreterExtension.Factory> provideInterpreterExtensionBuilders(
      Set<SimuLizarExtension> extensions) {
    // Null from the module throws NullPointerException, so injection sites always receive a set,
    // possibly empty.
    return Preconditions.checkNotNull(ExtensionFactoriesModule.provideInterpreterExtensionBuilders(extensions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
