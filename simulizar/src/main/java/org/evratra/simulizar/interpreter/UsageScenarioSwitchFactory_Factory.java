/*
 * Supplies UsageScenarioSwitchFactory objects to dependency injection as a dagger Factory. It
 * holds a single provider of RepositoryComponentSwitchFactory and passes it unchanged to a new
 * UsageScenarioSwitchFactory on each get.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsageScenarioSwitchFactory_Factory implements Factory<UsageScenarioSwitchFactory> {
  private final Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider;

  public UsageScenarioSwitchFactory_Factory(
      Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider) {
    this.repositoryComponentSwitchFactoryProvider = repositoryComponentSwitchFactoryProvider;
  }

  @Override
  public UsageScenarioSwitchFactory get() {
    // No caching: every call builds a new instance, and the provider itself is not queried here.
    return newInstance(repositoryComponentSwitchFactoryProvider);
  }

  public static UsageScenarioSwitchFactory_Factory create(
      Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider) {
    return new UsageScenarioSwitchFactory_Factory(repositoryComponentSwitchFactoryProvider);
  }

  /**
   * Builds the target without a Factory object.
   */
  public static UsageScenarioSwitchFactory newInstance(
      Provider<RepositoryComponentSwitchFactory> repositoryComponentSwitchFactoryProvider) {
    return new UsageScenarioSwitchFactory(repositoryComponentSwitchFactoryProvider);
  }
}
