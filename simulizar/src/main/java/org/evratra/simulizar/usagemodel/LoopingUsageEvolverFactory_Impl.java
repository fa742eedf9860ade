/*
 * Implements the looping evolver factory by passing each usage to the delegate factory, which
 * fetches the partition, event factory and time provider anew per call.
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
public final class LoopingUsageEvolverFactory_Impl implements LoopingUsageEvolverFactory {
  private final LoopingUsageEvolver_Factory delegateFactory;

  LoopingUsageEvolverFactory_Impl(LoopingUsageEvolver_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoopingUsageEvolver create(Usage usage) {
    return delegateFactory.get(usage);
  }

  // Both static methods wrap a single implementation in a provider that always returns it, typed
  // either as javax.inject.Provider or as Dagger's own provider.
  public static Provider<LoopingUsageEvolverFactory> create(LoopingUsageEvolver_Factory delegateFactory) {
    return InstanceFactory.create(new LoopingUsageEvolverFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LoopingUsageEvolverFactory> createFactoryProvider(
      LoopingUsageEvolver_Factory delegateFactory) {
    return InstanceFactory.create(new LoopingUsageEvolverFactory_Impl(delegateFactory));
  }
}
