/*
 * Supplies a set of RDSeffSwitchContributionFactory from
 * CoreSimulatedThreadBindings.provideNOPSwitches, given a NOPReliabilityInterpreter factory and
 * the workflow configuration. get fetches the factory, then the configuration, and hands both to
 * the static method. The static method throws if the module returns null.
 */
package org.evratra.simulizar.di.modules.scoped.thread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.interpreter.legacy.NOPReliabilityInterpreter;

/**
 * The scope and qualifier metadata are both empty, so the binding is unscoped and unqualified.
 * Each get repeats the module call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreSimulatedThreadBindings_ProvideNOPSwitchesFactory implements Factory<Set<RDSeffSwitchContributionFactory>> {
  private final Provider<NOPReliabilityInterpreter.Factory> factoryProvider;

  private final Provider<SimuLizarWorkflowConfiguration> configProvider;

  private CoreSimulatedThreadBindings_ProvideNOPSwitchesFactory(
      Provider<NOPReliabilityInterpreter.Factory> factoryProvider,
      Provider<SimuLizarWorkflowConfiguration> configProvider) {
    this.factoryProvider = factoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Set<RDSeffSwitchContributionFactory> get() {
    return provideNOPSwitches(factoryProvider.get(), configProvider.get());
  }

  public static CoreSimulatedThreadBindings_ProvideNOPSwitchesFactory create(
      Provider<NOPReliabilityInterpreter.Factory> factoryProvider,
      Provider<SimuLizarWorkflowConfiguration> configProvider) {
    return new CoreSimulatedThreadBindings_ProvideNOPSwitchesFactory(factoryProvider, configProvider);
  }

  public static Set<RDSeffSwitchContributionFactory> provideNOPSwitches(
      NOPReliabilityInterpreter.Factory factory, SimuLizarWorkflowConfiguration config) {
    // The set returned by the module is passed on as is. Only null is refused, so an empty set
    // reaches consumers unchanged.
    return Preconditions.checkNotNullFromProvides(CoreSimulatedThreadBindings.provideNOPSwitches(factory, config));
  }
}
