/*
 * Builds a ModelCompletionsJob for Dagger: create wraps a provider of the contributor set, and
 * each get asks that provider for the set and passes it to a new job.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModelCompletionsJob_Factory implements Factory<ModelCompletionsJob> {
  private final Provider<Set<ModelCompletionJobContributor>> contributorsProvider;

  private ModelCompletionsJob_Factory(
      Provider<Set<ModelCompletionJobContributor>> contributorsProvider) {
    this.contributorsProvider = contributorsProvider;
  }

  @Override
  public ModelCompletionsJob get() {
    // Nothing is cached here; every call returns a new job built from the set the provider returns
    // at that call.
    return newInstance(contributorsProvider.get());
  }

  public static ModelCompletionsJob_Factory create(
      Provider<Set<ModelCompletionJobContributor>> contributorsProvider) {
    return new ModelCompletionsJob_Factory(contributorsProvider);
  }

  public static ModelCompletionsJob newInstance(Set<ModelCompletionJobContributor> contributors) {
    return new ModelCompletionsJob(contributors);
  }
}
