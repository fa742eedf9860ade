/*
 * Implements the runner factory interface by forwarding each scenario to the delegate's get, so
 * every createRunner call yields a new runner.
 */
package org.evratra.simulizar.interpreter.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.evratra.pcm.core.entity.Entity;

@DaggerGenerated
public final class SimulatedThreadComponentDelegatingScenarioRunner_Factory_Impl implements SimulatedThreadComponentDelegatingScenarioRunner.Factory {
  /**
   * Holds the providers; this adapter adds no state of its own.
   */
  private final SimulatedThreadComponentDelegatingScenarioRunner_Factory delegateFactory;

  SimulatedThreadComponentDelegatingScenarioRunner_Factory_Impl(SimulatedThreadComponentDelegatingScenarioRunner_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SimulatedThreadComponentDelegatingScenarioRunner createRunner(Entity scenario) {
    return delegateFactory.get(scenario);
  }

  /**
   * Wraps one new adapter in an InstanceFactory, whose provider returns that same adapter on every
   * get.
   */
  public static Provider<SimulatedThreadComponentDelegatingScenarioRunner.Factory> create(SimulatedThreadComponentDelegatingScenarioRunner_Factory delegateFactory) {
    return InstanceFactory.create(new SimulatedThreadComponentDelegatingScenarioRunner_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as the Dagger-internal provider.
   */
  public static dagger.internal.Provider<SimulatedThreadComponentDelegatingScenarioRunner.Factory> createFactoryProvider(
      SimulatedThreadComponentDelegatingScenarioRunner_Factory delegateFactory) {
    return InstanceFactory.create(new SimulatedThreadComponentDelegatingScenarioRunner_Factory_Impl(delegateFactory));
  }
}
