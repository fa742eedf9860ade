/*
 * Exposes the configuration held by a SimuLizarConfigurationModule instance. get() delegates to
 * the static provideConfiguration, which calls the module method and rejects a null result.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;

public final class SimuLizarConfigurationModule_ProvideConfigurationFactory implements Factory<SimuLizarWorkflowConfiguration> {
  /**
   * The module instance is fixed at construction, so every get() asks the same module.
   */
  private final SimuLizarConfigurationModule module;

  public SimuLizarConfigurationModule_ProvideConfigurationFactory(
      SimuLizarConfigurationModule module) {
    this.module = module;
  }

  @Override
  public SimuLizarWorkflowConfiguration get() {
    return provideConfiguration(module);
  }

  public static SimuLizarConfigurationModule_ProvideConfigurationFactory create(
      SimuLizarConfigurationModule module) {
    return new SimuLizarConfigurationModule_ProvideConfigurationFactory(module);
  }

  public static SimuLizarWorkflowConfiguration provideConfiguration(
      SimuLizarConfigurationModule instance) {
    // A null from the module throws NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.provideConfiguration(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
