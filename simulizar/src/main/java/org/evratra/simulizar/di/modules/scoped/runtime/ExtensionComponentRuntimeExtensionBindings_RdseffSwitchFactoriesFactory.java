/*
 * Produces the set of RDSeffSwitchContributionFactory instances for the simulation runtime scope
 * from an ExtensionLookup. get takes a lookup from lookupProvider, and the static
 * rdseffSwitchFactories forwards it to
 * ExtensionComponentRuntimeExtensionBindings.rdseffSwitchFactories.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExtensionComponentRuntimeExtensionBindings_RdseffSwitchFactoriesFactory implements Factory<Set<RDSeffSwitchContributionFactory>> {
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRuntimeExtensionBindings_RdseffSwitchFactoriesFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<RDSeffSwitchContributionFactory> get() {
    // Each get call repeats the lookup and the module call; this class holds no result between
    // calls.
    return rdseffSwitchFactories(lookupProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_RdseffSwitchFactoriesFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_RdseffSwitchFactoriesFactory(lookupProvider);
  }

  public static Set<RDSeffSwitchContributionFactory> rdseffSwitchFactories(ExtensionLookup lookup) {
    // Throws NullPointerException for a null set from the module; an empty set, meaning no switch
    // contributions, is passed on.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.rdseffSwitchFactories(lookup));
  }
}
