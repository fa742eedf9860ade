/*
 * Contributes a set of AbstractRDSeffSwitchFactory objects derived from an
 * RDSeffPerformanceSwitchFactory, which get pulls from the injected provider and passes to
 * SimuLizarCoreModule.provideRDSeffPerformanceSwitchFactory. Its result type matches the core
 * switch factory set, but each factory yields its own set.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitchFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuLizarCoreModule_ProvideRDSeffPerformanceSwitchFactoryFactory implements Factory<Set<AbstractRDSeffSwitchFactory>> {
  private final Provider<RDSeffPerformanceSwitchFactory> perfSwitchFactoryProvider;

  public SimuLizarCoreModule_ProvideRDSeffPerformanceSwitchFactoryFactory(
      Provider<RDSeffPerformanceSwitchFactory> perfSwitchFactoryProvider) {
    this.perfSwitchFactoryProvider = perfSwitchFactoryProvider;
  }

  @Override
  public Set<AbstractRDSeffSwitchFactory> get() {
    // Every get calls the module method again, so repeated calls are not guaranteed to return the
    // same set instance.
    return provideRDSeffPerformanceSwitchFactory(perfSwitchFactoryProvider.get());
  }

  public static SimuLizarCoreModule_ProvideRDSeffPerformanceSwitchFactoryFactory create(
      Provider<RDSeffPerformanceSwitchFactory> perfSwitchFactoryProvider) {
    return new SimuLizarCoreModule_ProvideRDSeffPerformanceSwitchFactoryFactory(perfSwitchFactoryProvider);
  }

  public static Set<AbstractRDSeffSwitchFactory> provideRDSeffPerformanceSwitchFactory(
      RDSeffPerformanceSwitchFactory perfSwitchFactory) {
    // A null set is rejected with a NullPointerException; an empty set is returned as is.
    return Preconditions.checkNotNull(SimuLizarCoreModule.provideRDSeffPerformanceSwitchFactory(perfSwitchFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
