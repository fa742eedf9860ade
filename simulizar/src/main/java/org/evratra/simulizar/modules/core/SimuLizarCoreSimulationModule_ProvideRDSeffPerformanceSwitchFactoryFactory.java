/*
 * Contributes a set of AbstractRDSeffSwitchFactory instances built around the
 * RDSeffPerformanceSwitchFactory. get() resolves that factory from its Provider and passes it to
 * SimuLizarCoreSimulationModule.provideRDSeffPerformanceSwitchFactory. This mirrors the core
 * switch factory set, which has the same Set type.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitchFactory;

public final class SimuLizarCoreSimulationModule_ProvideRDSeffPerformanceSwitchFactoryFactory implements Factory<Set<AbstractRDSeffSwitchFactory>> {
  private final Provider<RDSeffPerformanceSwitchFactory> perfSwitchFactoryProvider;

  public SimuLizarCoreSimulationModule_ProvideRDSeffPerformanceSwitchFactoryFactory(Provider<RDSeffPerformanceSwitchFactory> perfSwitchFactoryProvider) {
    this.perfSwitchFactoryProvider = perfSwitchFactoryProvider;
  }

  @Override
  public Set<AbstractRDSeffSwitchFactory> get() {
    // The performance switch factory is fetched on each call and no set is cached, so each get()
    // yields a set produced by a new module call.
    return provideRDSeffPerformanceSwitchFactory(perfSwitchFactoryProvider.get());
  }

  public static SimuLizarCoreSimulationModule_ProvideRDSeffPerformanceSwitchFactoryFactory create(Provider<RDSeffPerformanceSwitchFactory> perfSwitchFactoryProvider) {
    return new SimuLizarCoreSimulationModule_ProvideRDSeffPerformanceSwitchFactoryFactory(perfSwitchFactoryProvider);
  }

  public static Set<AbstractRDSeffSwitchFactory> provideRDSeffPerformanceSwitchFactory(RDSeffPerformanceSwitchFactory perfSwitchFactory) {
    // The check only guards against null: an empty set is returned as is, while a null set raises
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(SimuLizarCoreSimulationModule.provideRDSeffPerformanceSwitchFactory(perfSwitchFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
