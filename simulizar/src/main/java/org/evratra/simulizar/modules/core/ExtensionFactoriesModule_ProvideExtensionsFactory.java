/*
 * Builds the extension set itself. get() passes the contributed extension factories and a root
 * extension component builder to ExtensionFactoriesModule.provideExtensions.
 * Set<SimuLizarExtension> is also the input type of the cleanup, model load, model completion,
 * interpreter extension and extension map factories here, so this output sits upstream of them.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.SimuLizarRootExtensionComponent;
import org.evratra.simulizar.extension.SimuLizarExtension;

public final class ExtensionFactoriesModule_ProvideExtensionsFactory implements Factory<Set<SimuLizarExtension>> {
  /**
   * The wildcard lets factories for any extension type share one set.
   */
  private final Provider<Set<SimuLizarExtension.Factory<?>>> buildersProvider;

  /**
   * The builder is handed to the module method with the factories, so extensions are created with
   * access to that root component.
   */
  private final Provider<SimuLizarRootExtensionComponent.Builder> rootExtensionComponentBuilderProvider;

  public ExtensionFactoriesModule_ProvideExtensionsFactory(
      Provider<Set<SimuLizarExtension.Factory<?>>> buildersProvider,
      Provider<SimuLizarRootExtensionComponent.Builder> rootExtensionComponentBuilderProvider) {
    this.buildersProvider = buildersProvider;
    this.rootExtensionComponentBuilderProvider = rootExtensionComponentBuilderProvider;
  }

  @Override
  public Set<SimuLizarExtension> get() {
    // Both inputs are resolved on every call, and nothing is cached here. Repeated calls rebuild
    // the extension set unless the surrounding component scopes this binding.
    return provideExtensions(buildersProvider.get(), rootExtensionComponentBuilderProvider.get());
  }

  public static ExtensionFactoriesModule_ProvideExtensionsFactory create(
      Provider<Set<SimuLizarExtension.Factory<?>>> buildersProvider,
      Provider<SimuLizarRootExtensionComponent.Builder> rootExtensionComponentBuilderProvider) {
    return new ExtensionFactoriesModule_ProvideExtensionsFactory(buildersProvider, rootExtensionComponentBuilderProvider);
  }

  public static Set<SimuLizarExtension> provideExtensions(
      Set<SimuLizarExtension.Factory<?>> builders,
      SimuLizarRootExtensionComponent.Builder rootExtensionComponentBuilder) {
    // A null set from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNull(ExtensionFactoriesModule.provideExtensions(builders, rootExtensionComponentBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
