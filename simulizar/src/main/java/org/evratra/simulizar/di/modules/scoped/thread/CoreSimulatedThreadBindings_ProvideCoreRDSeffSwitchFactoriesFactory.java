/*
 * Supplies a set of RDSeffSwitchContributionFactory built by
 * CoreSimulatedThreadBindings.provideCoreRDSeffSwitchFactories from a performance switch factory
 * and an RDSeff switch factory. On every call, get resolves both providers in that order and
 * passes them to the static method. The static method wraps the module call in a null check.
 */
package org.evratra.simulizar.di.modules.scoped.thread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

/**
 * The scope metadata is empty, so this factory is unscoped and nothing here keeps the set between
 * calls. Each get returns whatever the module produces at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreSimulatedThreadBindings_ProvideCoreRDSeffSwitchFactoriesFactory implements Factory<Set<RDSeffSwitchContributionFactory>> {
  private final Provider<RDSeffPerformanceSwitch.Factory> performanceSwitchFactoryProvider;

  private final Provider<RDSeffSwitch.Factory> rdseffSwitchFactoryProvider;

  private CoreSimulatedThreadBindings_ProvideCoreRDSeffSwitchFactoriesFactory(
      Provider<RDSeffPerformanceSwitch.Factory> performanceSwitchFactoryProvider,
      Provider<RDSeffSwitch.Factory> rdseffSwitchFactoryProvider) {
    this.performanceSwitchFactoryProvider = performanceSwitchFactoryProvider;
    this.rdseffSwitchFactoryProvider = rdseffSwitchFactoryProvider;
  }

  @Override
  public Set<RDSeffSwitchContributionFactory> get() {
    // Java evaluates arguments left to right, so the performance switch factory is fetched before
    // the RDSeff switch factory.
    return provideCoreRDSeffSwitchFactories(performanceSwitchFactoryProvider.get(), rdseffSwitchFactoryProvider.get());
  }

  public static CoreSimulatedThreadBindings_ProvideCoreRDSeffSwitchFactoriesFactory create(
      Provider<RDSeffPerformanceSwitch.Factory> performanceSwitchFactoryProvider,
      Provider<RDSeffSwitch.Factory> rdseffSwitchFactoryProvider) {
    return new CoreSimulatedThreadBindings_ProvideCoreRDSeffSwitchFactoriesFactory(performanceSwitchFactoryProvider, rdseffSwitchFactoryProvider);
  }

  public static Set<RDSeffSwitchContributionFactory> provideCoreRDSeffSwitchFactories(
      RDSeffPerformanceSwitch.Factory performanceSwitchFactory,
      RDSeffSwitch.Factory rdseffSwitchFactory) {
    return Preconditions.checkNotNullFromProvides(CoreSimulatedThreadBindings.provideCoreRDSeffSwitchFactories(performanceSwitchFactory, rdseffSwitchFactory));
  }
}
