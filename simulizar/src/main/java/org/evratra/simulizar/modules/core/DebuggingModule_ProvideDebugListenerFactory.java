/*
 * Supplies the interpreter listener set contributed by DebuggingModule. It passes a lazy handle to
 * LogDebugListener, so the module method decides whether the listener is ever built.
 */
package org.evratra.simulizar.modules.core;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.listener.IInterpreterListener;
import org.evratra.simulizar.interpreter.listener.LogDebugListener;

public final class DebuggingModule_ProvideDebugListenerFactory implements Factory<Set<IInterpreterListener>> {
  private final Provider<LogDebugListener> implProvider;

  public DebuggingModule_ProvideDebugListenerFactory(Provider<LogDebugListener> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public Set<IInterpreterListener> get() {
    // DoubleCheck.lazy builds the listener at most once per Lazy, on its first get(), and never if
    // the module ignores it. A new Lazy is made on each call, so separate calls do not share it.
    return provideDebugListener(DoubleCheck.lazy(implProvider));
  }

  public static DebuggingModule_ProvideDebugListenerFactory create(
      Provider<LogDebugListener> implProvider) {
    return new DebuggingModule_ProvideDebugListenerFactory(implProvider);
  }

  public static Set<IInterpreterListener> provideDebugListener(Lazy<LogDebugListener> impl) {
    // A null set from the module is rejected with NullPointerException.
    return Preconditions.checkNotNull(DebuggingModule.provideDebugListener(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
