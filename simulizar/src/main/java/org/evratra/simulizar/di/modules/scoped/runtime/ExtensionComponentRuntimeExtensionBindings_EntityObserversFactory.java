/*
 * Turns an ExtensionLookup into the set of RuntimeStateEntityObserver instances for the simulation
 * runtime scope. get pulls a lookup from lookupProvider and passes it to the static
 * entityObservers, which calls ExtensionComponentRuntimeExtensionBindings.entityObservers, so code
 * that already holds a lookup can call the static method and get the same null check.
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
import org.evratra.simulizar.runtimestate.RuntimeStateEntityObserver;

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
public final class ExtensionComponentRuntimeExtensionBindings_EntityObserversFactory implements Factory<Set<RuntimeStateEntityObserver>> {
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRuntimeExtensionBindings_EntityObserversFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<RuntimeStateEntityObserver> get() {
    // Nothing is cached here: each call fetches the lookup from the provider again and asks the
    // module again.
    return entityObservers(lookupProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_EntityObserversFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_EntityObserversFactory(lookupProvider);
  }

  public static Set<RuntimeStateEntityObserver> entityObservers(ExtensionLookup lookup) {
    // Throws NullPointerException if the module returns null; an empty set passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.entityObservers(lookup));
  }
}
