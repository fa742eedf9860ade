/*
 * Yields the set of reconfiguration loaders registered as extensions, taking only an extension
 * lookup as input. The flow runs from the stored provider, through get, into the static
 * bindReconfigurationLoaders, and from there into the binding module. The null check on the way
 * back rejects a missing result. Scope metadata names the simulation-runtime scope, but caching is
 * left to whatever wraps this factory.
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
import org.evratra.simulizar.reconfiguration.AbstractReconfigurationLoader;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationLoadersFactory implements Factory<Set<AbstractReconfigurationLoader>> {
  // The lookup provider is set once through create and is read on each call to get.
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationLoadersFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<AbstractReconfigurationLoader> get() {
    // The lookup is resolved at call time, so loaders are gathered only when first requested, not
    // when the factory is built.
    return bindReconfigurationLoaders(lookupProvider.get());
  }

  public static ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationLoadersFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentReconfigurationExtensionBindings_BindReconfigurationLoadersFactory(lookupProvider);
  }

  public static Set<AbstractReconfigurationLoader> bindReconfigurationLoaders(
      ExtensionLookup lookup) {
    // Components can call this static method directly; it keeps the same null check, so an empty
    // loader set is allowed but null is not.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentReconfigurationExtensionBindings.bindReconfigurationLoaders(lookup));
  }
}
