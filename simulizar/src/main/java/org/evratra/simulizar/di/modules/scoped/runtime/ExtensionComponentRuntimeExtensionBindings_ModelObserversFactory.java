/*
 * Turns an ExtensionLookup into the set of IModelObserver instances for the simulation runtime
 * scope. get fetches a lookup from lookupProvider and routes it through the static modelObservers
 * to ExtensionComponentRuntimeExtensionBindings.modelObservers.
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
import org.evratra.simulizar.modelobserver.IModelObserver;

/**
 * The scope is recorded only as metadata; get itself calls the module method anew on each
 * invocation.
 */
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
public final class ExtensionComponentRuntimeExtensionBindings_ModelObserversFactory implements Factory<Set<IModelObserver>> {
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRuntimeExtensionBindings_ModelObserversFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<IModelObserver> get() {
    return modelObservers(lookupProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_ModelObserversFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_ModelObserversFactory(lookupProvider);
  }

  public static Set<IModelObserver> modelObservers(ExtensionLookup lookup) {
    // A null result from the module raises NullPointerException here; an empty set is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.modelObservers(lookup));
  }
}
