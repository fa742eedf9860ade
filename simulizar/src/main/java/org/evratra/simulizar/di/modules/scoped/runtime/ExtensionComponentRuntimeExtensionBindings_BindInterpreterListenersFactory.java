/*
 * Returns the set of interpreter listeners contributed by extensions. get takes the extension
 * lookup from its provider and calls bindInterpreterListeners, which delegates to the binding
 * module and throws if the set is null. The factory holds only the provider, so repeated get calls
 * repeat the lookup.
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
import org.evratra.simulizar.interpreter.listener.IInterpreterListener;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionComponentRuntimeExtensionBindings_BindInterpreterListenersFactory implements Factory<Set<IInterpreterListener>> {
  // The provider is set in the constructor and is never reassigned afterwards.
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRuntimeExtensionBindings_BindInterpreterListenersFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<IInterpreterListener> get() {
    // Each call resolves the lookup again before the module method runs.
    return bindInterpreterListeners(lookupProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_BindInterpreterListenersFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_BindInterpreterListenersFactory(lookupProvider);
  }

  public static Set<IInterpreterListener> bindInterpreterListeners(ExtensionLookup lookup) {
    // Only null fails this check; a lookup that finds no listeners still yields a usable empty
    // set.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.bindInterpreterListeners(lookup));
  }
}
