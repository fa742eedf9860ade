/*
 * Dagger-generated factory for SimuLizarRootJob, which receives the workflow configuration, the
 * MDSD blackboard, the analysis runtime component factory, and providers for the
 * blackboard-preparation, model-loading and model-completion jobs. create stores the six providers
 * once, and each get then builds a new root job. Three dependencies are resolved eagerly and three
 * are forwarded as providers, so the sub-jobs are created only if and when the root job asks for
 * them.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimuLizarRootJob_Factory implements Factory<SimuLizarRootJob> {
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<MDSDBlackboard> blackboardProvider;

  /**
   * This and the next two providers are passed through without calling get, unlike the other three
   * fields.
   */
  private final Provider<SimuLizarPrepareBlackboardJob> prepareBlackboardJobProvider;

  private final Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJobProvider;

  private final Provider<ModelCompletionsJob> modelCompletionsJobProvider;

  private final Provider<AnalysisRuntimeComponent.Factory> runtimeComponentFactoryProvider;

  private SimuLizarRootJob_Factory(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<MDSDBlackboard> blackboardProvider,
      Provider<SimuLizarPrepareBlackboardJob> prepareBlackboardJobProvider,
      Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJobProvider,
      Provider<ModelCompletionsJob> modelCompletionsJobProvider,
      Provider<AnalysisRuntimeComponent.Factory> runtimeComponentFactoryProvider) {
    this.configurationProvider = configurationProvider;
    this.blackboardProvider = blackboardProvider;
    this.prepareBlackboardJobProvider = prepareBlackboardJobProvider;
    this.modelLoadJobProvider = modelLoadJobProvider;
    this.modelCompletionsJobProvider = modelCompletionsJobProvider;
    this.runtimeComponentFactoryProvider = runtimeComponentFactoryProvider;
  }

  @Override
  public SimuLizarRootJob get() {
    // Configuration, blackboard and runtime component factory are fetched now, in this argument
    // order; a failure in any of them stops the job from being created.
    return newInstance(
        configurationProvider.get(),
        blackboardProvider.get(),
        prepareBlackboardJobProvider,
        modelLoadJobProvider,
        modelCompletionsJobProvider,
        runtimeComponentFactoryProvider.get());
  }

  /**
   * Only entry point for building the factory, since its constructor is private.
   */
  public static SimuLizarRootJob_Factory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<MDSDBlackboard> blackboardProvider,
      Provider<SimuLizarPrepareBlackboardJob> prepareBlackboardJobProvider,
      Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJobProvider,
      Provider<ModelCompletionsJob> modelCompletionsJobProvider,
      Provider<AnalysisRuntimeComponent.Factory> runtimeComponentFactoryProvider) {
    return new SimuLizarRootJob_Factory(configurationProvider, blackboardProvider, prepareBlackboardJobProvider, modelLoadJobProvider, modelCompletionsJobProvider, runtimeComponentFactoryProvider);
  }

  /**
   * Plain values for the eager dependencies and jakarta.inject providers for the sub-jobs; the
   * argument order mirrors SimuLizarRootJob's constructor and must stay in step with it.
   */
  public static SimuLizarRootJob newInstance(SimuLizarWorkflowConfiguration configuration,
      MDSDBlackboard blackboard,
      jakarta.inject.Provider<SimuLizarPrepareBlackboardJob> prepareBlackboardJob,
      jakarta.inject.Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJob,
      jakarta.inject.Provider<ModelCompletionsJob> modelCompletionsJob,
      AnalysisRuntimeComponent.Factory runtimeComponentFactory) {
    return new SimuLizarRootJob(configuration, blackboard, prepareBlackboardJob, modelLoadJob, modelCompletionsJob, runtimeComponentFactory);
  }
}
