/*
 * Produces the observable calculator registry. A ProbeFrameworkContext is taken from its provider
 * and handed to DefaultQUALModule's static provider method, whose result must not be null.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.probeframework.ProbeFrameworkContext;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;

public final class DefaultQUALModule_ProvideObservableCalculatorRegistryFactory implements Factory<IObservableCalculatorRegistry> {
  private final Provider<ProbeFrameworkContext> contextProvider;

  public DefaultQUALModule_ProvideObservableCalculatorRegistryFactory(
      Provider<ProbeFrameworkContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IObservableCalculatorRegistry get() {
    // The context is requested on every get(). If its provider is unscoped, each registry is built
    // from a different context.
    return provideObservableCalculatorRegistry(contextProvider.get());
  }

  public static DefaultQUALModule_ProvideObservableCalculatorRegistryFactory create(
      Provider<ProbeFrameworkContext> contextProvider) {
    return new DefaultQUALModule_ProvideObservableCalculatorRegistryFactory(contextProvider);
  }

  public static IObservableCalculatorRegistry provideObservableCalculatorRegistry(
      ProbeFrameworkContext context) {
    // If the module method returns null, NullPointerException is thrown with this message instead
    // of injecting null.
    return Preconditions.checkNotNull(DefaultQUALModule.provideObservableCalculatorRegistry(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
