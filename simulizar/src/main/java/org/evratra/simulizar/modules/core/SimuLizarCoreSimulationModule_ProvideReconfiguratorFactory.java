/*
 * Obtains the Reconfigurator by passing a ReconfiguratorFactory, fetched from its Provider, to
 * SimuLizarCoreSimulationModule.provideReconfigurator, and it refuses a null result.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.simulizar.reconfiguration.Reconfigurator;
import org.evratra.simulizar.reconfiguration.ReconfiguratorFactory;

public final class SimuLizarCoreSimulationModule_ProvideReconfiguratorFactory implements Factory<Reconfigurator> {
  private final Provider<ReconfiguratorFactory> factoryProvider;

  public SimuLizarCoreSimulationModule_ProvideReconfiguratorFactory(Provider<ReconfiguratorFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Reconfigurator get() {
    // Each get() resolves the ReconfiguratorFactory again and asks the module method for a
    // reconfigurator, since this class stores none.
    return provideReconfigurator(factoryProvider.get());
  }

  public static SimuLizarCoreSimulationModule_ProvideReconfiguratorFactory create(Provider<ReconfiguratorFactory> factoryProvider) {
    return new SimuLizarCoreSimulationModule_ProvideReconfiguratorFactory(factoryProvider);
  }

  public static Reconfigurator provideReconfigurator(ReconfiguratorFactory factory) {
    // Throws a NullPointerException with this message if the module method produces no
    // reconfigurator.
    return Preconditions.checkNotNull(SimuLizarCoreSimulationModule.provideReconfigurator(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
