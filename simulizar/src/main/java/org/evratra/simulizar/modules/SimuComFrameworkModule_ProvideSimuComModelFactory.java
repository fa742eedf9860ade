/*
 * Builds the SimuComModel by handing a SimuComModelFactory from the injected provider to
 * SimuComFrameworkModule.provideSimuComModel on each get call, and rejects a null result.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.simucomframework.model.SimuComModel;

import javax.inject.Provider;

import org.evratra.simulizar.runtimestate.SimuComModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuComFrameworkModule_ProvideSimuComModelFactory implements Factory<SimuComModel> {
  private final Provider<SimuComModelFactory> implProvider;

  public SimuComFrameworkModule_ProvideSimuComModelFactory(
      Provider<SimuComModelFactory> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SimuComModel get() {
    // Nothing is cached here: each get asks the provider again and calls the module method again,
    // so reuse of one model must come from scoping outside this class.
    return provideSimuComModel(implProvider.get());
  }

  public static SimuComFrameworkModule_ProvideSimuComModelFactory create(
      Provider<SimuComModelFactory> implProvider) {
    return new SimuComFrameworkModule_ProvideSimuComModelFactory(implProvider);
  }

  public static SimuComModel provideSimuComModel(SimuComModelFactory impl) {
    // A null model makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(SimuComFrameworkModule.provideSimuComModel(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
