/*
 * Builds SimulatedUsageModels objects for dependency injection from six providers, one per
 * constructor parameter in the same order. Each get() asks every provider once, left to right,
 * then calls newInstance, which constructs a new object. Nothing is cached, and the empty scope
 * metadata marks the type as unscoped. create wires the providers, and newInstance skips them.
 */
package org.evratra.simulizar.usagemodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

/**
 * The qualifier entry matches the Global partition parameter, so the partition provider must
 * supply that qualified binding.
 */
@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
public final class SimulatedUsageModels_Factory implements Factory<SimulatedUsageModels> {
  private final Provider<InterpreterDefaultContext> rootContextProvider;

  /**
   * Supplies the partition whose usage model lists the scenarios that get started.
   */
  private final Provider<PCMResourceSetPartition> globalPartitionProvider;

  private final Provider<SimuComModel> modelProvider;

  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  private final Provider<EntityReferenceFactory<UsageScenario>> scenarioReferenceFactoryProvider;

  /**
   * Supplies the runner factory that turns each scenario into the code a simulated user runs.
   */
  private final Provider<IScenarioRunnerFactory<Entity>> runnerFactoryProvider;

  /**
   * Private: instances come only from create, which passes the providers through unchanged.
   */
  private SimulatedUsageModels_Factory(Provider<InterpreterDefaultContext> rootContextProvider,
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<SimuComModel> modelProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<EntityReferenceFactory<UsageScenario>> scenarioReferenceFactoryProvider,
      Provider<IScenarioRunnerFactory<Entity>> runnerFactoryProvider) {
    this.rootContextProvider = rootContextProvider;
    this.globalPartitionProvider = globalPartitionProvider;
    this.modelProvider = modelProvider;
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.scenarioReferenceFactoryProvider = scenarioReferenceFactoryProvider;
    this.runnerFactoryProvider = runnerFactoryProvider;
  }

  @Override
  public SimulatedUsageModels get() {
    // A provider that throws stops the build, and the providers after it in the list are not
    // asked.
    return newInstance(
        rootContextProvider.get(),
        globalPartitionProvider.get(),
        modelProvider.get(),
        resourceTableManagerProvider.get(),
        scenarioReferenceFactoryProvider.get(),
        runnerFactoryProvider.get());
  }

  public static SimulatedUsageModels_Factory create(
      Provider<InterpreterDefaultContext> rootContextProvider,
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<SimuComModel> modelProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<EntityReferenceFactory<UsageScenario>> scenarioReferenceFactoryProvider,
      Provider<IScenarioRunnerFactory<Entity>> runnerFactoryProvider) {
    // Makes a new factory per call; the argument order must match the constructor's.
    return new SimulatedUsageModels_Factory(rootContextProvider, globalPartitionProvider, modelProvider, resourceTableManagerProvider, scenarioReferenceFactoryProvider, runnerFactoryProvider);
  }

  public static SimulatedUsageModels newInstance(InterpreterDefaultContext rootContext,
      PCMResourceSetPartition globalPartition, SimuComModel model,
      IResourceTableManager resourceTableManager,
      EntityReferenceFactory<UsageScenario> scenarioReferenceFactory,
      IScenarioRunnerFactory<Entity> runnerFactory) {
    // Every call builds a separate object, each with its own empty map of closed-workload users.
    return new SimulatedUsageModels(rootContext, globalPartition, model, resourceTableManager, scenarioReferenceFactory, runnerFactory);
  }
}
