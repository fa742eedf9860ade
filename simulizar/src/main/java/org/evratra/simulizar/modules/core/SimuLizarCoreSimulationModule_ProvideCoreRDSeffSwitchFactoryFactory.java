/*
 * Contributes a set of AbstractRDSeffSwitchFactory instances built around the basic
 * RDSeffSwitchFactory. get() resolves that factory from its Provider and passes it to
 * SimuLizarCoreSimulationModule.provideCoreRDSeffSwitchFactory, then checks the set for null.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.RDSeffSwitchFactory;

public final class SimuLizarCoreSimulationModule_ProvideCoreRDSeffSwitchFactoryFactory implements Factory<Set<AbstractRDSeffSwitchFactory>> {
  private final Provider<RDSeffSwitchFactory> basicFactoryProvider;

  public SimuLizarCoreSimulationModule_ProvideCoreRDSeffSwitchFactoryFactory(Provider<RDSeffSwitchFactory> basicFactoryProvider) {
    this.basicFactoryProvider = basicFactoryProvider;
  }

  @Override
  public Set<AbstractRDSeffSwitchFactory> get() {
    // The result is a Set rather than a single factory, the same type as the performance switch
    // factory set provided in this package.
    return provideCoreRDSeffSwitchFactory(basicFactoryProvider.get());
  }

  public static SimuLizarCoreSimulationModule_ProvideCoreRDSeffSwitchFactoryFactory create(Provider<RDSeffSwitchFactory> basicFactoryProvider) {
    return new SimuLizarCoreSimulationModule_ProvideCoreRDSeffSwitchFactoryFactory(basicFactoryProvider);
  }

  public static Set<AbstractRDSeffSwitchFactory> provideCoreRDSeffSwitchFactory(RDSeffSwitchFactory basicFactory) {
    // An empty set passes this check. Only a null set is rejected, with a NullPointerException.
    return Preconditions.checkNotNull(SimuLizarCoreSimulationModule.provideCoreRDSeffSwitchFactory(basicFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
