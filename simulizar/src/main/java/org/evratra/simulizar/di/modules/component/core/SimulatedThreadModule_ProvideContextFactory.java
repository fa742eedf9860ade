/*
 * Lets a Dagger component obtain a simulated thread's InterpreterDefaultContext. create stores
 * providers of the parent context and the sim process, and get fetches both and passes them to
 * SimulatedThreadModule.provideContext through the static helper.
 */
package org.evratra.simulizar.di.modules.component.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulatedThreadScope")
@QualifierMetadata("jakarta.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SimulatedThreadModule_ProvideContextFactory implements Factory<InterpreterDefaultContext> {
  private final Provider<InterpreterDefaultContext> parentContextProvider;

  private final Provider<SimuComSimProcess> simProcessProvider;

  private SimulatedThreadModule_ProvideContextFactory(Provider<InterpreterDefaultContext> parentContextProvider, Provider<SimuComSimProcess> simProcessProvider) {
    this.parentContextProvider = parentContextProvider;
    this.simProcessProvider = simProcessProvider;
  }

  @Override
  public InterpreterDefaultContext get() {
    // Each call builds a new context; keeping one per thread rests with whatever holds this
    // factory.
    return provideContext(parentContextProvider.get(), simProcessProvider.get());
  }

  public static SimulatedThreadModule_ProvideContextFactory create(Provider<InterpreterDefaultContext> parentContextProvider, Provider<SimuComSimProcess> simProcessProvider) {
    return new SimulatedThreadModule_ProvideContextFactory(parentContextProvider, simProcessProvider);
  }

  public static InterpreterDefaultContext provideContext(InterpreterDefaultContext parentContext, SimuComSimProcess simProcess) {
    // A null context returned by the module method fails here instead of being handed out.
    return Preconditions.checkNotNullFromProvides(SimulatedThreadModule.provideContext(parentContext, simProcess));
  }
}
