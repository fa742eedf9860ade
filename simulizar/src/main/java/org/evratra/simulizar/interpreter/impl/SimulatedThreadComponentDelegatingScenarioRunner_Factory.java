/*
 * Backs the assisted runner factory: it keeps providers for the two injected arguments and, on
 * each get, resolves them and builds a runner for the scenario passed in.
 */
package org.evratra.simulizar.interpreter.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimulatedThreadComponentDelegatingScenarioRunner_Factory {
  /**
   * Resolved anew for every runner built by get.
   */
  private final Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider;

  /**
   * Supplies the root context from which each runner's thread components are made.
   */
  private final Provider<InterpreterDefaultContext> rootContextProvider;

  private SimulatedThreadComponentDelegatingScenarioRunner_Factory(
      Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider,
      Provider<InterpreterDefaultContext> rootContextProvider) {
    this.threadComponentFactoryProvider = threadComponentFactoryProvider;
    this.rootContextProvider = rootContextProvider;
  }

  /**
   * The scenario is the only argument not taken from a provider; it goes straight to the
   * constructor.
   */
  public SimulatedThreadComponentDelegatingScenarioRunner get(Entity scenario) {
    return newInstance(threadComponentFactoryProvider.get(), rootContextProvider.get(), scenario);
  }

  /**
   * The only way to obtain this factory, since the constructor is private.
   */
  public static SimulatedThreadComponentDelegatingScenarioRunner_Factory create(
      Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider,
      Provider<InterpreterDefaultContext> rootContextProvider) {
    return new SimulatedThreadComponentDelegatingScenarioRunner_Factory(threadComponentFactoryProvider, rootContextProvider);
  }

  /**
   * Builds a runner from resolved values, in the constructor's argument order.
   */
  public static SimulatedThreadComponentDelegatingScenarioRunner newInstance(
      SimulatedThreadComponent.Factory threadComponentFactory,
      InterpreterDefaultContext rootContext, Entity scenario) {
    return new SimulatedThreadComponentDelegatingScenarioRunner(threadComponentFactory, rootContext, scenario);
  }
}
