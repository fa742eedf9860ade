/*
 * Contributes a set of AbstractRDSeffSwitchFactory instances built by
 * SimuLizarCoreModule.provideCoreRDSeffSwitchFactory from an RDSeffSwitchFactory pulled from the
 * injected provider on each get call.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.RDSeffSwitchFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuLizarCoreModule_ProvideCoreRDSeffSwitchFactoryFactory implements Factory<Set<AbstractRDSeffSwitchFactory>> {
  private final Provider<RDSeffSwitchFactory> basicFactoryProvider;

  public SimuLizarCoreModule_ProvideCoreRDSeffSwitchFactoryFactory(
      Provider<RDSeffSwitchFactory> basicFactoryProvider) {
    this.basicFactoryProvider = basicFactoryProvider;
  }

  @Override
  public Set<AbstractRDSeffSwitchFactory> get() {
    // The set returned is exactly what the module method returns; this class neither copies nor
    // merges it.
    return provideCoreRDSeffSwitchFactory(basicFactoryProvider.get());
  }

  public static SimuLizarCoreModule_ProvideCoreRDSeffSwitchFactoryFactory create(
      Provider<RDSeffSwitchFactory> basicFactoryProvider) {
    return new SimuLizarCoreModule_ProvideCoreRDSeffSwitchFactoryFactory(basicFactoryProvider);
  }

  public static Set<AbstractRDSeffSwitchFactory> provideCoreRDSeffSwitchFactory(
      RDSeffSwitchFactory basicFactory) {
    // Only a null set is rejected, with a NullPointerException; an empty set passes through
    // unchanged.
    return Preconditions.checkNotNull(SimuLizarCoreModule.provideCoreRDSeffSwitchFactory(basicFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
