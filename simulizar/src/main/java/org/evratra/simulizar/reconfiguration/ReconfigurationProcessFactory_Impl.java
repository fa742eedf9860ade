/*
 * Serves ReconfigurationProcessFactory.create by delegating to ReconfigurationProcess_Factory.get,
 * so each call builds a new process from that factory's providers.
 */
package org.evratra.simulizar.reconfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReconfigurationProcessFactory_Impl implements ReconfigurationProcessFactory {
  private final ReconfigurationProcess_Factory delegateFactory;

  ReconfigurationProcessFactory_Impl(ReconfigurationProcess_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReconfigurationProcess create() {
    return delegateFactory.get();
  }

  // Wraps one implementation in an InstanceFactory, so every get on the returned provider yields
  // that same factory object.
  public static Provider<ReconfigurationProcessFactory> create(
      ReconfigurationProcess_Factory delegateFactory) {
    return InstanceFactory.create(new ReconfigurationProcessFactory_Impl(delegateFactory));
  }

  // Same as create, but typed as Dagger's internal Provider rather than javax.inject.Provider.
  public static dagger.internal.Provider<ReconfigurationProcessFactory> createFactoryProvider(
      ReconfigurationProcess_Factory delegateFactory) {
    return InstanceFactory.create(new ReconfigurationProcessFactory_Impl(delegateFactory));
  }
}
