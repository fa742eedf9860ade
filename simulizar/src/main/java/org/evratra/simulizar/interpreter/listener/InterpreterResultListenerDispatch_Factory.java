/*
 * Dagger factory that builds a dispatch from a provider of the listener set. Each get call asks
 * the provider for the set again and returns a new dispatch; the empty scope metadata marks the
 * dispatch as unscoped.
 */
package org.evratra.simulizar.interpreter.listener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InterpreterResultListenerDispatch_Factory implements Factory<InterpreterResultListenerDispatch> {
  private final Provider<Set<InterpreterResultListener>> listenersProvider;

  private InterpreterResultListenerDispatch_Factory(
      Provider<Set<InterpreterResultListener>> listenersProvider) {
    this.listenersProvider = listenersProvider;
  }

  @Override
  public InterpreterResultListenerDispatch get() {
    // The listener set is fetched when get is called, not when the factory is created, so each
    // dispatch holds the set the provider returns at that moment.
    return newInstance(listenersProvider.get());
  }

  public static InterpreterResultListenerDispatch_Factory create(
      Provider<Set<InterpreterResultListener>> listenersProvider) {
    return new InterpreterResultListenerDispatch_Factory(listenersProvider);
  }

  public static InterpreterResultListenerDispatch newInstance(Set<InterpreterResultListener> listeners) {
    return new InterpreterResultListenerDispatch(listeners);
  }
}
