/*
 * Dagger factory for the abstract simulation configuration binding. get pulls the launch
 * configuration from its provider, calls the module's static method, and returns the result after
 * a null check.
 */
package org.evratra.simulizar.di.modules.stateless.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.core.AbstractSimulationConfig;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SimuLizarConfigurationModule_ProvideSimConfigFactory implements Factory<AbstractSimulationConfig> {
  // The launch configuration is fetched from this provider on each get call.
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private SimuLizarConfigurationModule_ProvideSimConfigFactory(Provider<SimuLizarWorkflowConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AbstractSimulationConfig get() {
    // Builds a new configuration on every call, because the binding has no scope.
    return provideSimConfig(configurationProvider.get());
  }

  // The only way to build the factory, since the constructor is private.
  public static SimuLizarConfigurationModule_ProvideSimConfigFactory create(Provider<SimuLizarWorkflowConfiguration> configurationProvider) {
    return new SimuLizarConfigurationModule_ProvideSimConfigFactory(configurationProvider);
  }

  public static AbstractSimulationConfig provideSimConfig(SimuLizarWorkflowConfiguration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SimuLizarConfigurationModule.provideSimConfig(configuration));
  }
}
