/*
 * Dagger factory that builds a new composed RDSEFF switch factory from the contribution set on
 * every get call.
 */
package org.evratra.simulizar.interpreter.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtensibleComposedRDSeffSwitchFactory_Factory implements Factory<ExtensibleComposedRDSeffSwitchFactory> {
  /**
   * Yields the set of contributions; the built factory copies and reorders it, so later changes to
   * the set do not reach it.
   */
  private final Provider<Set<RDSeffSwitchContributionFactory>> contributionsProvider;

  private ExtensibleComposedRDSeffSwitchFactory_Factory(
      Provider<Set<RDSeffSwitchContributionFactory>> contributionsProvider) {
    this.contributionsProvider = contributionsProvider;
  }

  @Override
  public ExtensibleComposedRDSeffSwitchFactory get() {
    // The set is fetched anew for each get, so each built factory reflects what the provider
    // returns at that moment.
    return newInstance(contributionsProvider.get());
  }

  public static ExtensibleComposedRDSeffSwitchFactory_Factory create(
      Provider<Set<RDSeffSwitchContributionFactory>> contributionsProvider) {
    return new ExtensibleComposedRDSeffSwitchFactory_Factory(contributionsProvider);
  }

  public static ExtensibleComposedRDSeffSwitchFactory newInstance(
      Set<RDSeffSwitchContributionFactory> contributions) {
    return new ExtensibleComposedRDSeffSwitchFactory(contributions);
  }
}
