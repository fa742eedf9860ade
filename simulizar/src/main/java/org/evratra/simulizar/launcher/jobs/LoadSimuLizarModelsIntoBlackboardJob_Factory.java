/*
 * Dagger factory that builds the loading job from providers of the configuration and of the model
 * contribution set. It fetches both on every get, so each call creates a new job with its two
 * inner jobs already added.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadSimuLizarModelsIntoBlackboardJob_Factory implements Factory<LoadSimuLizarModelsIntoBlackboardJob> {
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<Set<ModelContribution>> modelContributionsProvider;

  private LoadSimuLizarModelsIntoBlackboardJob_Factory(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<Set<ModelContribution>> modelContributionsProvider) {
    this.configurationProvider = configurationProvider;
    this.modelContributionsProvider = modelContributionsProvider;
  }

  @Override
  public LoadSimuLizarModelsIntoBlackboardJob get() {
    // The configuration is taken from its provider before the contributions, and both are fetched
    // only when a job is requested.
    return newInstance(configurationProvider.get(), modelContributionsProvider.get());
  }

  public static LoadSimuLizarModelsIntoBlackboardJob_Factory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<Set<ModelContribution>> modelContributionsProvider) {
    return new LoadSimuLizarModelsIntoBlackboardJob_Factory(configurationProvider, modelContributionsProvider);
  }

  /**
   * Constructs the job directly for callers that already hold both values. The job's constructor
   * adds the loading step and the resolution step right away.
   */
  public static LoadSimuLizarModelsIntoBlackboardJob newInstance(
      SimuLizarWorkflowConfiguration configuration, Set<ModelContribution> modelContributions) {
    return new LoadSimuLizarModelsIntoBlackboardJob(configuration, modelContributions);
  }
}
