/*
 * Builds DefaultMonitorRepositoryCompletionContributor instances for Dagger from a provider of the
 * blackboard; create wraps the provider and newInstance calls the constructor directly.
 */
package org.evratra.simulizar.launcher.jobs.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultMonitorRepositoryCompletionContributor_Factory implements Factory<DefaultMonitorRepositoryCompletionContributor> {
  private final Provider<MDSDBlackboard> blackboardProvider;

  private DefaultMonitorRepositoryCompletionContributor_Factory(
      Provider<MDSDBlackboard> blackboardProvider) {
    this.blackboardProvider = blackboardProvider;
  }

  @Override
  public DefaultMonitorRepositoryCompletionContributor get() {
    // The blackboard is fetched from the provider on every get, and each call returns a new
    // contributor; whether contributors share a blackboard depends on how that provider is bound.
    return newInstance(blackboardProvider.get());
  }

  public static DefaultMonitorRepositoryCompletionContributor_Factory create(
      Provider<MDSDBlackboard> blackboardProvider) {
    return new DefaultMonitorRepositoryCompletionContributor_Factory(blackboardProvider);
  }

  public static DefaultMonitorRepositoryCompletionContributor newInstance(MDSDBlackboard blackboard) {
    return new DefaultMonitorRepositoryCompletionContributor(blackboard);
  }
}
