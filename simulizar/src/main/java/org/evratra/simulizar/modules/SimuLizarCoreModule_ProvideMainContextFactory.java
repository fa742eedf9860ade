/*
 * Supplies the main InterpreterDefaultContext: get takes a context from the injected provider,
 * passes it through SimuLizarCoreModule.provideMainContext and returns that method's result.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuLizarCoreModule_ProvideMainContextFactory implements Factory<InterpreterDefaultContext> {
  // Provides the same type that this factory produces; the module method receives that instance
  // and decides what to return.
  private final Provider<InterpreterDefaultContext> implProvider;

  public SimuLizarCoreModule_ProvideMainContextFactory(
      Provider<InterpreterDefaultContext> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public InterpreterDefaultContext get() {
    return provideMainContext(implProvider.get());
  }

  public static SimuLizarCoreModule_ProvideMainContextFactory create(
      Provider<InterpreterDefaultContext> implProvider) {
    return new SimuLizarCoreModule_ProvideMainContextFactory(implProvider);
  }

  public static InterpreterDefaultContext provideMainContext(InterpreterDefaultContext impl) {
    // checkNotNull turns a null result into a NullPointerException.
    return Preconditions.checkNotNull(SimuLizarCoreModule.provideMainContext(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
