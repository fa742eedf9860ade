/*
 * Supplies the Reconfigurator by passing a ReconfiguratorFactory from the injected provider to
 * SimuLizarCoreModule.provideReconfigurator.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.simulizar.reconfiguration.Reconfigurator;
import org.evratra.simulizar.reconfiguration.ReconfiguratorFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuLizarCoreModule_ProvideReconfiguratorFactory implements Factory<Reconfigurator> {
  private final Provider<ReconfiguratorFactory> factoryProvider;

  public SimuLizarCoreModule_ProvideReconfiguratorFactory(
      Provider<ReconfiguratorFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Reconfigurator get() {
    // The ReconfiguratorFactory is fetched anew on each call, and the module method runs each
    // time.
    return provideReconfigurator(factoryProvider.get());
  }

  public static SimuLizarCoreModule_ProvideReconfiguratorFactory create(
      Provider<ReconfiguratorFactory> factoryProvider) {
    return new SimuLizarCoreModule_ProvideReconfiguratorFactory(factoryProvider);
  }

  public static Reconfigurator provideReconfigurator(ReconfiguratorFactory factory) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(SimuLizarCoreModule.provideReconfigurator(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
