/*
 * Supplies PCMInterpreterRootCompositeJob instances to Dagger from five providers, one per
 * constructor argument. get() pulls a value from each provider on every call and passes the values
 * to newInstance, which calls the injected constructor. create() wraps the providers into a
 * factory. No instance is cached here, so whether the blackboard or the child jobs are shared
 * between composites depends only on how their providers are scoped.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.Factory;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import java.util.Set;

import javax.inject.Provider;

import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;

public final class PCMInterpreterRootCompositeJob_Factory implements Factory<PCMInterpreterRootCompositeJob> {
  /**
   * Dependencies are kept as providers rather than values, so nothing is resolved until get()
   * runs.
   */
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<Set<SimuLizarExtension>> extensionsProvider;

  private final Provider<MDSDBlackboard> blackboardProvider;

  private final Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJobProvider;

  private final Provider<PCMStartInterpretationJob> interpreterJobProvider;

  public PCMInterpreterRootCompositeJob_Factory(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<Set<SimuLizarExtension>> extensionsProvider,
      Provider<MDSDBlackboard> blackboardProvider,
      Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJobProvider,
      Provider<PCMStartInterpretationJob> interpreterJobProvider) {
    this.configurationProvider = configurationProvider;
    this.extensionsProvider = extensionsProvider;
    this.blackboardProvider = blackboardProvider;
    this.modelLoadJobProvider = modelLoadJobProvider;
    this.interpreterJobProvider = interpreterJobProvider;
  }

  @Override
  public PCMInterpreterRootCompositeJob get() {
    // Arguments are fetched in the constructor's parameter order. Each call yields a new composite
    // job, and an exception from any provider passes straight to the caller.
    return newInstance(configurationProvider.get(), extensionsProvider.get(), blackboardProvider.get(), modelLoadJobProvider.get(), interpreterJobProvider.get());
  }

  public static PCMInterpreterRootCompositeJob_Factory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<Set<SimuLizarExtension>> extensionsProvider,
      Provider<MDSDBlackboard> blackboardProvider,
      Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJobProvider,
      Provider<PCMStartInterpretationJob> interpreterJobProvider) {
    return new PCMInterpreterRootCompositeJob_Factory(configurationProvider, extensionsProvider, blackboardProvider, modelLoadJobProvider, interpreterJobProvider);
  }

  /**
   * Lets code that already holds the five values build the job without going through providers.
   */
  public static PCMInterpreterRootCompositeJob newInstance(
      SimuLizarWorkflowConfiguration configuration, Set<SimuLizarExtension> extensions,
      MDSDBlackboard blackboard, LoadSimuLizarModelsIntoBlackboardJob modelLoadJob,
      PCMStartInterpretationJob interpreterJob) {
    return new PCMInterpreterRootCompositeJob(configuration, extensions, blackboard, modelLoadJob, interpreterJob);
  }
}
