/*
 * Dagger factory for the SimuCom configuration binding. get pulls the launch configuration from
 * its provider, passes it to the module's static method, and returns the result once it passes a
 * null check.
 */
package org.evratra.simulizar.di.modules.stateless.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;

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
public final class SimuLizarConfigurationModule_ProvideSimuComConfigFactory implements Factory<SimuComConfig> {
  // The launch configuration is read through this provider each time get is called.
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private SimuLizarConfigurationModule_ProvideSimuComConfigFactory(Provider<SimuLizarWorkflowConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public SimuComConfig get() {
    // A new SimuComConfig is built on each call, since the binding has no scope.
    return provideSimuComConfig(configurationProvider.get());
  }

  // The only way to build the factory, since the constructor is private.
  public static SimuLizarConfigurationModule_ProvideSimuComConfigFactory create(Provider<SimuLizarWorkflowConfiguration> configurationProvider) {
    return new SimuLizarConfigurationModule_ProvideSimuComConfigFactory(configurationProvider);
  }

  public static SimuComConfig provideSimuComConfig(SimuLizarWorkflowConfiguration configuration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SimuLizarConfigurationModule.provideSimuComConfig(configuration));
  }
}
