/*
 * Turns the module's static provideReliabilitySwitch method into a Factory for the set of
 * interpreter contributions. get() resolves the workflow configuration and the interpreter factory
 * from their providers at call time, then delegates to the static method. That method rejects a
 * null result from the module with NullPointerException. The component implementation calls the
 * static method directly with values it already holds.
 */
package org.evratra.simulizar.reliability.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.reliability.interpreter.RDSeffReliabilityInterpreter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReliabilityExtensionComponent_ExtensionModule_ProvideReliabilitySwitchFactory implements Factory<Set<RDSeffSwitchContributionFactory>> {
  // Neither value is cached, so every get() asks both providers again and builds a new set.
  private final Provider<SimuLizarWorkflowConfiguration> configProvider;

  private final Provider<RDSeffReliabilityInterpreter.Factory> factoryProvider;

  private ReliabilityExtensionComponent_ExtensionModule_ProvideReliabilitySwitchFactory(
      Provider<SimuLizarWorkflowConfiguration> configProvider, Provider<RDSeffReliabilityInterpreter.Factory> factoryProvider) {
    this.configProvider = configProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Set<RDSeffSwitchContributionFactory> get() {
    // The configuration is resolved before the factory, matching the argument order of the module
    // method.
    return provideReliabilitySwitch(configProvider.get(), factoryProvider.get());
  }

  public static ReliabilityExtensionComponent_ExtensionModule_ProvideReliabilitySwitchFactory create(
      Provider<SimuLizarWorkflowConfiguration> configProvider,
      Provider<RDSeffReliabilityInterpreter.Factory> factoryProvider) {
    return new ReliabilityExtensionComponent_ExtensionModule_ProvideReliabilitySwitchFactory(configProvider, factoryProvider);
  }

  public static Set<RDSeffSwitchContributionFactory> provideReliabilitySwitch(
      SimuLizarWorkflowConfiguration config, RDSeffReliabilityInterpreter.Factory factory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ReliabilityExtensionComponent.ExtensionModule.provideReliabilitySwitch(config, factory));
  }
}
