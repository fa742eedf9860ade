/*
 * Supplies the runtime-state entity managers contributed by extensions, using an extension lookup
 * as input. This differs from the core entity-manager factory in the same package, which builds
 * its set from a registry and an allocation manager. get resolves the lookup and hands it to
 * entityManagers, which calls the binding module and rejects a null result.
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
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionComponentRuntimeExtensionBindings_EntityManagersFactory implements Factory<Set<RuntimeStateEntityManager>> {
  // This is the only dependency; it is resolved lazily on each call to get.
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRuntimeExtensionBindings_EntityManagersFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<RuntimeStateEntityManager> get() {
    // The module method runs again on every call, because the factory stores no previous result.
    return entityManagers(lookupProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_EntityManagersFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_EntityManagersFactory(lookupProvider);
  }

  public static Set<RuntimeStateEntityManager> entityManagers(ExtensionLookup lookup) {
    // A null set raises a NullPointerException; an empty set is returned unchanged.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.entityManagers(lookup));
  }
}
