/*
 * Provides the set of interpreter result listeners available through extensions. The single
 * provider field supplies an extension lookup each time get runs. bindInterpreterResultListeners
 * passes that lookup to the binding module and turns a null set into a NullPointerException. The
 * simulation-runtime scope named in the metadata is not applied inside this class.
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
import org.evratra.simulizar.interpreter.listener.InterpreterResultListener;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionComponentRuntimeExtensionBindings_BindInterpreterResultListenersFactory implements Factory<Set<InterpreterResultListener>> {
  // The lookup provider is set once at construction and is the only state this factory keeps.
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRuntimeExtensionBindings_BindInterpreterResultListenersFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<InterpreterResultListener> get() {
    // Nothing is cached, so every request yields the module's result for the current lookup.
    return bindInterpreterResultListeners(lookupProvider.get());
  }

  public static ExtensionComponentRuntimeExtensionBindings_BindInterpreterResultListenersFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRuntimeExtensionBindings_BindInterpreterResultListenersFactory(lookupProvider);
  }

  public static Set<InterpreterResultListener> bindInterpreterResultListeners(
      ExtensionLookup lookup) {
    // An empty set is a valid result and passes through; only null causes an exception.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRuntimeExtensionBindings.bindInterpreterResultListeners(lookup));
  }
}
