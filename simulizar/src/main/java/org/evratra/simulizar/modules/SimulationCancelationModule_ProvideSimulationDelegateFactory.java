/*
 * Exposes the cancellation delegate held by a SimulationCancelationModule instance. get() routes
 * through the static provideSimulationDelegate, which calls the module and refuses a null result.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evratra.simulizar.runtimestate.SimulationCancelationDelegate;

public final class SimulationCancelationModule_ProvideSimulationDelegateFactory implements Factory<SimulationCancelationDelegate> {
  /**
   * Bound once at construction, so every get() consults this same module.
   */
  private final SimulationCancelationModule module;

  public SimulationCancelationModule_ProvideSimulationDelegateFactory(
      SimulationCancelationModule module) {
    this.module = module;
  }

  @Override
  public SimulationCancelationDelegate get() {
    return provideSimulationDelegate(module);
  }

  public static SimulationCancelationModule_ProvideSimulationDelegateFactory create(
      SimulationCancelationModule module) {
    return new SimulationCancelationModule_ProvideSimulationDelegateFactory(module);
  }

  public static SimulationCancelationDelegate provideSimulationDelegate(
      SimulationCancelationModule instance) {
    // A null delegate raises NullPointerException here rather than surfacing later during
    // simulation.
    return Preconditions.checkNotNull(instance.provideSimulationDelegate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
