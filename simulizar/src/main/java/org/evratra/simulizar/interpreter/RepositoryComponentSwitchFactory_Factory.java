/*
 * Supplies RepositoryComponentSwitchFactory objects to dependency injection as a dagger Factory.
 * It keeps three providers and, on each get, passes them unchanged to a new
 * RepositoryComponentSwitchFactory, without caching and without calling any provider.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.Factory;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

import javax.inject.Provider;

public final class RepositoryComponentSwitchFactory_Factory implements Factory<RepositoryComponentSwitchFactory> {
  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  /**
   * This provider supplies the very type this class builds. Only the provider is handed on, and
   * this class never calls its get, so creating one factory does not trigger creating another
   * here.
   */
  private final Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider;

  private final Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider;

  /**
   * No null checks are made at this point.
   */
  public RepositoryComponentSwitchFactory_Factory(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider) {
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.repositoryComponentSwitchFactoryProvider = repositoryComponentSwitchFactoryProvider;
    this.rdseffSwitchFactoryProvider = rdseffSwitchFactoryProvider;
  }

  @Override
  public RepositoryComponentSwitchFactory get() {
    // Returns a fresh instance on every call.
    return newInstance(resourceTableManagerProvider, repositoryComponentSwitchFactoryProvider, rdseffSwitchFactoryProvider);
  }

  public static RepositoryComponentSwitchFactory_Factory create(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider) {
    return new RepositoryComponentSwitchFactory_Factory(resourceTableManagerProvider, repositoryComponentSwitchFactoryProvider, rdseffSwitchFactoryProvider);
  }

  /**
   * Builds the target from the same three providers without a Factory object, in constructor
   * parameter order.
   */
  public static RepositoryComponentSwitchFactory newInstance(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider) {
    return new RepositoryComponentSwitchFactory(resourceTableManagerProvider, repositoryComponentSwitchFactoryProvider, rdseffSwitchFactoryProvider);
  }
}
