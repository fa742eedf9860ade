/*
 * Dagger factory for the "maxSimTime" binding, the one the @Named qualifier metadata refers to.
 * get pulls the configuration from its provider and lets the module turn it into an Optional,
 * which is checked for null.
 */
package org.evratra.simulizar.di.modules.stateless.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.core.AbstractSimulationConfig;

import java.util.Optional;

@ScopeMetadata
@QualifierMetadata("jakarta.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SimulationConfigBindingModule_ProvideMaxSimTimeFactory implements Factory<Optional<Double>> {
  // The configuration is read through this provider each time get is called.
  private final Provider<AbstractSimulationConfig> configProvider;

  private SimulationConfigBindingModule_ProvideMaxSimTimeFactory(Provider<AbstractSimulationConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Optional<Double> get() {
    // Unscoped, so every call reads the configuration again.
    return provideMaxSimTime(configProvider.get());
  }

  // The only way to build the factory, since the constructor is private.
  public static SimulationConfigBindingModule_ProvideMaxSimTimeFactory create(Provider<AbstractSimulationConfig> configProvider) {
    return new SimulationConfigBindingModule_ProvideMaxSimTimeFactory(configProvider);
  }

  public static Optional<Double> provideMaxSimTime(AbstractSimulationConfig config) {
    // The module never returns null, since both of its branches return an Optional. The check
    // throws a NullPointerException only if the module returns null.
    return Preconditions.checkNotNullFromProvides(SimulationConfigBindingModule.provideMaxSimTime(config));
  }
}
