/*
 * Builds SimulatedBasicComponentInstance objects from three injected providers plus an assembly
 * context id given at call time. It has no no-argument get(), so callers reach it through the
 * assisted factory implementation rather than as a plain factory.
 */
package org.evratra.simulizar.runtimestate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade;

/**
 * Empty scope metadata marks the built type as unscoped; the qualifier entry matches the Global
 * partition parameter.
 */
@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
public final class SimulatedBasicComponentInstance_Factory {
  private final Provider<SimuComModel> modelProvider;

  /**
   * Must supply the Global partition, since the instance resolves its assembly context there.
   */
  private final Provider<PCMResourceSetPartition> globalPartitionProvider;

  private final Provider<CalculatorFactoryFacade> calculatorFactoryProvider;

  private SimulatedBasicComponentInstance_Factory(Provider<SimuComModel> modelProvider,
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<CalculatorFactoryFacade> calculatorFactoryProvider) {
    this.modelProvider = modelProvider;
    this.globalPartitionProvider = globalPartitionProvider;
    this.calculatorFactoryProvider = calculatorFactoryProvider;
  }

  /**
   * Asks each provider anew on every call, then builds a fresh instance for the given id.
   */
  public SimulatedBasicComponentInstance get(String assemblyContextId) {
    return newInstance(modelProvider.get(), globalPartitionProvider.get(), calculatorFactoryProvider.get(), assemblyContextId);
  }

  public static SimulatedBasicComponentInstance_Factory create(Provider<SimuComModel> modelProvider,
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<CalculatorFactoryFacade> calculatorFactoryProvider) {
    return new SimulatedBasicComponentInstance_Factory(modelProvider, globalPartitionProvider, calculatorFactoryProvider);
  }

  /**
   * Skips the providers; the id is passed through as given.
   */
  public static SimulatedBasicComponentInstance newInstance(SimuComModel model,
      PCMResourceSetPartition globalPartition, CalculatorFactoryFacade calculatorFactory,
      String assemblyContextId) {
    return new SimulatedBasicComponentInstance(model, globalPartition, calculatorFactory, assemblyContextId);
  }
}
