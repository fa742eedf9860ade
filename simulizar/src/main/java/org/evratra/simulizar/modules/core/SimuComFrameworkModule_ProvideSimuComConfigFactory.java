/*
 * Derives the SimuComConfig from the SimuLizar workflow configuration. get() pulls the workflow
 * configuration from its Provider and passes it to SimuComFrameworkModule.provideSimuComConfig,
 * and the result is checked for null before it is returned.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.simucomframework.SimuComConfig;

import javax.inject.Provider;

import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;

public final class SimuComFrameworkModule_ProvideSimuComConfigFactory implements Factory<SimuComConfig> {
  private final Provider<SimuLizarWorkflowConfiguration> workflowConfigurationProvider;

  public SimuComFrameworkModule_ProvideSimuComConfigFactory(Provider<SimuLizarWorkflowConfiguration> workflowConfigurationProvider) {
    this.workflowConfigurationProvider = workflowConfigurationProvider;
  }

  @Override
  public SimuComConfig get() {
    // Nothing is cached here, so each get() asks the module method again with whatever
    // configuration the Provider yields at that moment.
    return provideSimuComConfig(workflowConfigurationProvider.get());
  }

  public static SimuComFrameworkModule_ProvideSimuComConfigFactory create(Provider<SimuLizarWorkflowConfiguration> workflowConfigurationProvider) {
    return new SimuComFrameworkModule_ProvideSimuComConfigFactory(workflowConfigurationProvider);
  }

  public static SimuComConfig provideSimuComConfig(SimuLizarWorkflowConfiguration workflowConfiguration) {
    // Throws a NullPointerException with the given message if no config is produced, so a null
    // never reaches code that injects SimuComConfig.
    return Preconditions.checkNotNull(SimuComFrameworkModule.provideSimuComConfig(workflowConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
