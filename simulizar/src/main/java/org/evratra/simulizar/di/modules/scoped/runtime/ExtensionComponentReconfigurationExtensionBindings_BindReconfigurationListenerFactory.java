/*
 * Produces the set of reconfiguration listeners found through an extension lookup. The one stored
 * provider supplies the lookup when get is called. bindReconfigurationListener then forwards the
 * lookup to the binding module and guards against a null return. No instance is kept here despite
 * the simulation-runtime scope metadata, so the component decides how often the listener set is
 * built.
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
import org.evratra.simulizar.reconfiguration.IReconfigurationListener;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationListenerFactory implements Factory<Set<IReconfigurationListener>> {
  // This is the only dependency, assigned once in the constructor.
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationListenerFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<IReconfigurationListener> get() {
    // Every call resolves the lookup and runs the module method again; nothing is remembered
    // between calls.
    return bindReconfigurationListener(lookupProvider.get());
  }

  public static ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationListenerFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationListenerFactory(lookupProvider);
  }

  public static Set<IReconfigurationListener> bindReconfigurationListener(ExtensionLookup lookup) {
    // A null listener set becomes a NullPointerException here, while an empty set is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentReconfigurationExtensionBindings.bindReconfigurationListener(lookup));
  }
}
