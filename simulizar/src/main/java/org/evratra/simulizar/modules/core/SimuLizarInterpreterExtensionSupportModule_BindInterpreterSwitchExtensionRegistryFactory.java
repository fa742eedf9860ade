/*
 * Exposes a SimuLizarExtensionRegistryImpl of AbstractRDSeffSwitchFactory under the
 * InterpreterSwitchExtensionRegistry interface. get() fetches the concrete registry from
 * registryProvider and passes it to
 * SimuLizarInterpreterExtensionSupportModule.bindInterpreterSwitchExtensionRegistry, which returns
 * it as the interface type after a null check.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.simulizar.extension.InterpreterSwitchExtensionRegistry;
import org.evratra.simulizar.extension.impl.SimuLizarExtensionRegistryImpl;
import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;

public final class SimuLizarInterpreterExtensionSupportModule_BindInterpreterSwitchExtensionRegistryFactory implements Factory<InterpreterSwitchExtensionRegistry> {
  /**
   * The registry type here matches what the ProvideAbstractRDSeffSwitchFactoryRegistry factory in
   * this package produces, so that factory can feed this one.
   */
  private final Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>> registryProvider;

  public SimuLizarInterpreterExtensionSupportModule_BindInterpreterSwitchExtensionRegistryFactory(Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>> registryProvider) {
    this.registryProvider = registryProvider;
  }

  @Override
  public InterpreterSwitchExtensionRegistry get() {
    // The concrete registry is requested on each call, so whether callers share one registry
    // depends on how registryProvider is bound.
    return bindInterpreterSwitchExtensionRegistry(registryProvider.get());
  }

  public static SimuLizarInterpreterExtensionSupportModule_BindInterpreterSwitchExtensionRegistryFactory create(Provider<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>> registryProvider) {
    return new SimuLizarInterpreterExtensionSupportModule_BindInterpreterSwitchExtensionRegistryFactory(registryProvider);
  }

  public static InterpreterSwitchExtensionRegistry bindInterpreterSwitchExtensionRegistry(SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory> registry) {
    // A null registry from the module method is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(SimuLizarInterpreterExtensionSupportModule.bindInterpreterSwitchExtensionRegistry(registry), "Cannot return null from a non-@Nullable @Provides method");
  }
}
