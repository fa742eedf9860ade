/*
 * Dagger factory for ISimEngineFactory. get pulls a SimulationPreferencesSimEngineFactoryProvider
 * from implProvider and passes it to the static provideSimEngineFactory. That method calls
 * EclipseIDEPreferencesModule.provideSimEngineFactory and throws a NullPointerException if the
 * result is null.
 */
package org.evratra.simulizar.modules.eclipse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;

import javax.inject.Provider;

import org.evratra.simulizar.runtimestate.SimulationPreferencesSimEngineFactoryProvider;

public final class EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory implements Factory<ISimEngineFactory> {
  private final Provider<SimulationPreferencesSimEngineFactoryProvider> implProvider;

  public EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory(
      Provider<SimulationPreferencesSimEngineFactoryProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISimEngineFactory get() {
    // Each call makes two lookups: implProvider.get() for the preferences provider, then
    // impl.get() inside the module method for the engine factory itself.
    return provideSimEngineFactory(implProvider.get());
  }

  public static EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory create(
      Provider<SimulationPreferencesSimEngineFactoryProvider> implProvider) {
    return new EclipseIDEPreferencesModule_ProvideSimEngineFactoryFactory(implProvider);
  }

  public static ISimEngineFactory provideSimEngineFactory(
      SimulationPreferencesSimEngineFactoryProvider impl) {
    return Preconditions.checkNotNull(EclipseIDEPreferencesModule.provideSimEngineFactory(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
