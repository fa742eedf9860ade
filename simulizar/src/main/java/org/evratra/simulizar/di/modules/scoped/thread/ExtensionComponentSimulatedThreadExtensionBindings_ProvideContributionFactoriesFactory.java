/*
 * Turns an ExtensionLookup into a set of RDSeffSwitchContributionFactory by calling
 * ExtensionComponentSimulatedThreadExtensionBindings.provideContributionFactories, and rejects a
 * null result. create keeps the lookup provider, and get resolves it and delegates to the static
 * method.
 */
package org.evratra.simulizar.di.modules.scoped.thread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

/**
 * The binding is tagged with SimulatedThreadScope, but this factory does no caching itself. Reuse
 * for each simulated thread depends on how the component wraps it.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulatedThreadScope")
public final class ExtensionComponentSimulatedThreadExtensionBindings_ProvideContributionFactoriesFactory implements Factory<Set<RDSeffSwitchContributionFactory>> {
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentSimulatedThreadExtensionBindings_ProvideContributionFactoriesFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<RDSeffSwitchContributionFactory> get() {
    return provideContributionFactories(lookupProvider.get());
  }

  public static ExtensionComponentSimulatedThreadExtensionBindings_ProvideContributionFactoriesFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentSimulatedThreadExtensionBindings_ProvideContributionFactoriesFactory(lookupProvider);
  }

  public static Set<RDSeffSwitchContributionFactory> provideContributionFactories(
      ExtensionLookup lookup) {
    // An empty set from the module is returned unchanged. Only null triggers the exception.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentSimulatedThreadExtensionBindings.provideContributionFactories(lookup));
  }
}
