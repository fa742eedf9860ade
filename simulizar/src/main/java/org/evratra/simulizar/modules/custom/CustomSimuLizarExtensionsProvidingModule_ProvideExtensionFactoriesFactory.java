/*
 * Wraps a CustomSimuLizarExtensionsProvidingModule instance so Dagger can obtain its set of
 * extension factories. get forwards to the static provideExtensionFactories, which calls the
 * module and fails with a NullPointerException if the module returns null.
 */
package org.evratra.simulizar.modules.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import org.evratra.simulizar.extension.SimuLizarExtension;

public final class CustomSimuLizarExtensionsProvidingModule_ProvideExtensionFactoriesFactory implements Factory<Set<SimuLizarExtension.Factory<?>>> {
  private final CustomSimuLizarExtensionsProvidingModule module;

  public CustomSimuLizarExtensionsProvidingModule_ProvideExtensionFactoriesFactory(
      CustomSimuLizarExtensionsProvidingModule module) {
    this.module = module;
  }

  @Override
  public Set<SimuLizarExtension.Factory<?>> get() {
    // Nothing is cached here, so each call returns whatever set the module's
    // provideExtensionFactories yields at that moment.
    return provideExtensionFactories(module);
  }

  public static CustomSimuLizarExtensionsProvidingModule_ProvideExtensionFactoriesFactory create(
      CustomSimuLizarExtensionsProvidingModule module) {
    return new CustomSimuLizarExtensionsProvidingModule_ProvideExtensionFactoriesFactory(module);
  }

  public static Set<SimuLizarExtension.Factory<?>> provideExtensionFactories(
      CustomSimuLizarExtensionsProvidingModule instance) {
    return Preconditions.checkNotNull(instance.provideExtensionFactories(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
