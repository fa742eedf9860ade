/*
 * Dagger factory for the forked behaviour process factory: it stores two providers and, on every
 * get, resolves both and builds a new instance through newInstance.
 */
package org.evratra.simulizar.interpreter.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForkedBehaviorProcessFactoryImpl_Factory implements Factory<ForkedBehaviorProcessFactoryImpl> {
  /**
   * Resolved on each get and passed to the constructor along with the thread component factory.
   */
  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  /**
   * Supplies the factory used to build a thread component for each forked process.
   */
  private final Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider;

  /**
   * Private; create is the only way to obtain this factory.
   */
  private ForkedBehaviorProcessFactoryImpl_Factory(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider) {
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.threadComponentFactoryProvider = threadComponentFactoryProvider;
  }

  /**
   * Returns a distinct instance on each call; nothing is cached here.
   */
  @Override
  public ForkedBehaviorProcessFactoryImpl get() {
    return newInstance(resourceTableManagerProvider.get(), threadComponentFactoryProvider.get());
  }

  public static ForkedBehaviorProcessFactoryImpl_Factory create(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<SimulatedThreadComponent.Factory> threadComponentFactoryProvider) {
    return new ForkedBehaviorProcessFactoryImpl_Factory(resourceTableManagerProvider, threadComponentFactoryProvider);
  }

  /**
   * Builds the instance from values already resolved, without any provider.
   */
  public static ForkedBehaviorProcessFactoryImpl newInstance(
      IResourceTableManager resourceTableManager,
      SimulatedThreadComponent.Factory threadComponentFactory) {
    return new ForkedBehaviorProcessFactoryImpl(resourceTableManager, threadComponentFactory);
  }
}
