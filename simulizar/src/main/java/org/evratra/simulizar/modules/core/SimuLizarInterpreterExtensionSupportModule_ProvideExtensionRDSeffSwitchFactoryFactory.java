/*
 * Supplies the set of RDSeff switch factories to Dagger. get asks the registry provider for a
 * registry and hands it to the static provider method, which delegates to the module's static
 * provides method and rejects a null result. The static create and
 * provideExtensionRDSeffSwitchFactory methods let callers build the factory or obtain the set
 * without holding an instance.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.extension.impl.SimuLizarExtensionRegistryImpl;
import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;

public final class SimuLizarInterpreterExtensionSupportModule_ProvideExtensionRDSeffSwitchFactoryFactory implements Factory<Set<AbstractRDSeffSwitchFactory>> {
  private final Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>> registryProvider;

  public SimuLizarInterpreterExtensionSupportModule_ProvideExtensionRDSeffSwitchFactoryFactory(
      Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>> registryProvider) {
    this.registryProvider = registryProvider;
  }

  @Override
  public Set<AbstractRDSeffSwitchFactory> get() {
    // registryProvider.get() runs on every call, so whether the registry is shared depends on how
    // that provider is scoped.
    return provideExtensionRDSeffSwitchFactory(registryProvider.get());
  }

  public static SimuLizarInterpreterExtensionSupportModule_ProvideExtensionRDSeffSwitchFactoryFactory create(
      Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>> registryProvider) {
    return new SimuLizarInterpreterExtensionSupportModule_ProvideExtensionRDSeffSwitchFactoryFactory(registryProvider);
  }

  public static Set<AbstractRDSeffSwitchFactory> provideExtensionRDSeffSwitchFactory(
      SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory> registry) {
    return Preconditions.checkNotNull(SimuLizarInterpreterExtensionSupportModule.provideExtensionRDSeffSwitchFactory(registry),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
