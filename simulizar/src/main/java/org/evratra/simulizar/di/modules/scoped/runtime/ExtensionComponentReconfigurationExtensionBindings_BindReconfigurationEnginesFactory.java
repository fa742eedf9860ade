/*
 * Gets the set of reconfiguration engines contributed by extensions, with an extension lookup as
 * its only input. get resolves the lookup from its provider and passes it to
 * bindReconfigurationEngines. That method calls the binding module and throws on a null set. The
 * simulation-runtime scope exists only as metadata, and this class caches neither the lookup nor
 * the engines.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.di.extension.ExtensionLookup;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationEnginesFactory implements Factory<Set<IReconfigurationEngine>> {
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationEnginesFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<IReconfigurationEngine> get() {
    // The lookup is fetched again on each call, so the engine set is computed again every time get
    // runs.
    return bindReconfigurationEngines(lookupProvider.get());
  }

  public static ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationEnginesFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationEnginesFactory(lookupProvider);
  }

  public static Set<IReconfigurationEngine> bindReconfigurationEngines(ExtensionLookup lookup) {
    // An empty set passes this check; only null is rejected, with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentReconfigurationExtensionBindings.bindReconfigurationEngines(lookup));
  }
}
