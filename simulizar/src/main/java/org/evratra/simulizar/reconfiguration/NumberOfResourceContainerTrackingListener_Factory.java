/*
 * Builds NumberOfResourceContainerTrackingListener objects for Dagger. create only stores three
 * providers. Each get call pulls a simulation control, a PCM resource set partition and a
 * calculator factory from them and hands them to newInstance, which calls the listener
 * constructor, so every get returns a new listener. The qualifier metadata records that one
 * injected dependency carries the PCMPartitionManager.Global qualifier.
 */
package org.evratra.simulizar.reconfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;

@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NumberOfResourceContainerTrackingListener_Factory implements Factory<NumberOfResourceContainerTrackingListener> {
  private final Provider<ISimulationControl> simulationControlProvider;

  private final Provider<PCMResourceSetPartition> pcmPartitionProvider;

  private final Provider<IGenericCalculatorFactory> calculatorFactoryProvider;

  private NumberOfResourceContainerTrackingListener_Factory(
      Provider<ISimulationControl> simulationControlProvider,
      Provider<PCMResourceSetPartition> pcmPartitionProvider,
      Provider<IGenericCalculatorFactory> calculatorFactoryProvider) {
    this.simulationControlProvider = simulationControlProvider;
    this.pcmPartitionProvider = pcmPartitionProvider;
    this.calculatorFactoryProvider = calculatorFactoryProvider;
  }

  @Override
  public NumberOfResourceContainerTrackingListener get() {
    // The values are passed by position in the constructor's order: simulation control, partition,
    // then calculator factory. A provider that throws stops construction before the constructor
    // runs.
    return newInstance(simulationControlProvider.get(), pcmPartitionProvider.get(), calculatorFactoryProvider.get());
  }

  // Nothing is resolved here; the providers are only read when get runs.
  public static NumberOfResourceContainerTrackingListener_Factory create(
      Provider<ISimulationControl> simulationControlProvider,
      Provider<PCMResourceSetPartition> pcmPartitionProvider,
      Provider<IGenericCalculatorFactory> calculatorFactoryProvider) {
    return new NumberOfResourceContainerTrackingListener_Factory(simulationControlProvider, pcmPartitionProvider, calculatorFactoryProvider);
  }

  // Lets a caller that already holds the three dependencies build a listener without going through
  // providers.
  public static NumberOfResourceContainerTrackingListener newInstance(ISimulationControl simulationControl,
      PCMResourceSetPartition pcmPartition, IGenericCalculatorFactory calculatorFactory) {
    return new NumberOfResourceContainerTrackingListener(simulationControl, pcmPartition, calculatorFactory);
  }
}
