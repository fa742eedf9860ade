/*
 * Implements the assisted factory by handing each assembly context id to the delegate factory,
 * which fetches the injected arguments from its providers on every call.
 */
package org.evratra.simulizar.runtimestate;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class SimulatedBasicComponentInstanceFactory_Impl implements SimulatedBasicComponentInstanceFactory {
  private final SimulatedBasicComponentInstance_Factory delegateFactory;

  SimulatedBasicComponentInstanceFactory_Impl(SimulatedBasicComponentInstance_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SimulatedBasicComponentInstance create(String assemblyContextId) {
    return delegateFactory.get(assemblyContextId);
  }

  public static Provider<SimulatedBasicComponentInstanceFactory> create(
      SimulatedBasicComponentInstance_Factory delegateFactory) {
    // Wraps one implementation in a provider that returns that same object each time;
    // createFactoryProvider does the same with Dagger's own provider type.
    return InstanceFactory.create(new SimulatedBasicComponentInstanceFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<SimulatedBasicComponentInstanceFactory> createFactoryProvider(
      SimulatedBasicComponentInstance_Factory delegateFactory) {
    return InstanceFactory.create(new SimulatedBasicComponentInstanceFactory_Impl(delegateFactory));
  }
}
