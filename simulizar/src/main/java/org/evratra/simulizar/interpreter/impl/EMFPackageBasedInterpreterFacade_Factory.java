/*
 * Dagger factory for the interpreter facade: it keeps one provider per constructor argument and,
 * on each get, resolves all four and builds a new facade through newInstance. The factory caches
 * nothing, so every get call yields a distinct facade.
 */
package org.evratra.simulizar.interpreter.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.interpreter.ComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.UsageScenarioSwitch;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EMFPackageBasedInterpreterFacade_Factory implements Factory<EMFPackageBasedInterpreterFacade> {
  /**
   * Supplies the context that every switch created by the facade will share.
   */
  private final Provider<InterpreterDefaultContext> contextProvider;

  private final Provider<PCMResourceSetPartition> localPartitionProvider;

  private final Provider<UsageScenarioSwitch.Factory> usageScenarioSwitchFactoryProvider;

  private final Provider<ComposedRDSeffSwitchFactory> composedRDSeffSwitchFactoryProvider;

  /**
   * Private; instances are made only through create, which takes the same four providers.
   */
  private EMFPackageBasedInterpreterFacade_Factory(
      Provider<InterpreterDefaultContext> contextProvider,
      Provider<PCMResourceSetPartition> localPartitionProvider,
      Provider<UsageScenarioSwitch.Factory> usageScenarioSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> composedRDSeffSwitchFactoryProvider) {
    this.contextProvider = contextProvider;
    this.localPartitionProvider = localPartitionProvider;
    this.usageScenarioSwitchFactoryProvider = usageScenarioSwitchFactoryProvider;
    this.composedRDSeffSwitchFactoryProvider = composedRDSeffSwitchFactoryProvider;
  }

  /**
   * Calls each provider's get once per call, in constructor argument order, so a provider that
   * creates new objects yields fresh dependencies for each facade.
   */
  @Override
  public EMFPackageBasedInterpreterFacade get() {
    return newInstance(contextProvider.get(), localPartitionProvider.get(), usageScenarioSwitchFactoryProvider.get(), composedRDSeffSwitchFactoryProvider.get());
  }

  /**
   * Builds this factory from providers; it only stores them and resolves nothing yet.
   */
  public static EMFPackageBasedInterpreterFacade_Factory create(
      Provider<InterpreterDefaultContext> contextProvider,
      Provider<PCMResourceSetPartition> localPartitionProvider,
      Provider<UsageScenarioSwitch.Factory> usageScenarioSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> composedRDSeffSwitchFactoryProvider) {
    return new EMFPackageBasedInterpreterFacade_Factory(contextProvider, localPartitionProvider, usageScenarioSwitchFactoryProvider, composedRDSeffSwitchFactoryProvider);
  }

  /**
   * Builds a facade directly from resolved values, with no providers involved.
   */
  public static EMFPackageBasedInterpreterFacade newInstance(
      InterpreterDefaultContext context, PCMResourceSetPartition localPartition,
      UsageScenarioSwitch.Factory usageScenarioSwitchFactory,
      ComposedRDSeffSwitchFactory composedRDSeffSwitchFactory) {
    return new EMFPackageBasedInterpreterFacade(context, localPartition, usageScenarioSwitchFactory, composedRDSeffSwitchFactory);
  }
}
