/*
 * Provides the main InterpreterDefaultContext by taking an InterpreterDefaultContext from
 * implProvider and passing it through SimuLizarCoreSimulationModule.provideMainContext, with a
 * null check on the result.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

public final class SimuLizarCoreSimulationModule_ProvideMainContextFactory implements Factory<InterpreterDefaultContext> {
  private final Provider<InterpreterDefaultContext> implProvider;

  public SimuLizarCoreSimulationModule_ProvideMainContextFactory(Provider<InterpreterDefaultContext> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public InterpreterDefaultContext get() {
    // Input and output share the type InterpreterDefaultContext, and the module method receives
    // the provided instance and decides what to return.
    return provideMainContext(implProvider.get());
  }

  public static SimuLizarCoreSimulationModule_ProvideMainContextFactory create(Provider<InterpreterDefaultContext> implProvider) {
    return new SimuLizarCoreSimulationModule_ProvideMainContextFactory(implProvider);
  }

  public static InterpreterDefaultContext provideMainContext(InterpreterDefaultContext impl) {
    // A null context is turned into a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(SimuLizarCoreSimulationModule.provideMainContext(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
