/*
 * Implements the assisted factory by passing each create call on to StretchedUsageEvolver_Factory,
 * which resolves the injected dependencies at that moment and adds the caller's usage.
 */
package org.evratra.simulizar.usagemodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.evratra.usageevolution.Usage;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StretchedUsageEvolverFactory_Impl implements StretchedUsageEvolverFactory {
  private final StretchedUsageEvolver_Factory delegateFactory;

  StretchedUsageEvolverFactory_Impl(StretchedUsageEvolver_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StretchedUsageEvolver create(Usage usage) {
    return delegateFactory.get(usage);
  }

  // Both static creators wrap a single implementation in an InstanceFactory, so every get on the
  // returned provider yields that same factory object. They differ only in the Provider type they
  // return: javax.inject's or Dagger's own.
  public static Provider<StretchedUsageEvolverFactory> create(StretchedUsageEvolver_Factory delegateFactory) {
    return InstanceFactory.create(new StretchedUsageEvolverFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<StretchedUsageEvolverFactory> createFactoryProvider(
      StretchedUsageEvolver_Factory delegateFactory) {
    return InstanceFactory.create(new StretchedUsageEvolverFactory_Impl(delegateFactory));
  }
}
