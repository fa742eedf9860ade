/*
 * Builds adapters for Dagger as a Factory over three providers. Each get pulls one value from
 * every provider at that moment and calls the constructor. The result is a new adapter, with its
 * own probe map and its own observer on the time probe. create wraps the providers, and
 * newInstance is the direct construction path taking plain values.
 */
package org.evratra.simulizar.reliability.interpreter.listener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.probes.TakeCurrentSimulationTimeProbe;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;

/**
 * The qualifier metadata names the Global qualifier, matching the partition parameter; the empty
 * scope metadata means the adapter is unscoped.
 */
@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReliabilityProbeFrameworkAdapter_Factory implements Factory<ReliabilityProbeFrameworkAdapter> {
  // Must supply the Global-qualified partition, not an arbitrary one.
  private final Provider<PCMResourceSetPartition> pcmPartitionProvider;

  private final Provider<IGenericCalculatorFactory> calculatorFactoryProvider;

  private final Provider<TakeCurrentSimulationTimeProbe> timeProbeProvider;

  // Private, so instances come only through create.
  private ReliabilityProbeFrameworkAdapter_Factory(Provider<PCMResourceSetPartition> pcmPartitionProvider,
      Provider<IGenericCalculatorFactory> calculatorFactoryProvider,
      Provider<TakeCurrentSimulationTimeProbe> timeProbeProvider) {
    this.pcmPartitionProvider = pcmPartitionProvider;
    this.calculatorFactoryProvider = calculatorFactoryProvider;
    this.timeProbeProvider = timeProbeProvider;
  }

  @Override
  public ReliabilityProbeFrameworkAdapter get() {
    // Every call adds another observer to whichever time probe the provider returns.
    return newInstance(pcmPartitionProvider.get(), calculatorFactoryProvider.get(), timeProbeProvider.get());
  }

  public static ReliabilityProbeFrameworkAdapter_Factory create(
      Provider<PCMResourceSetPartition> pcmPartitionProvider,
      Provider<IGenericCalculatorFactory> calculatorFactoryProvider,
      Provider<TakeCurrentSimulationTimeProbe> timeProbeProvider) {
    return new ReliabilityProbeFrameworkAdapter_Factory(pcmPartitionProvider, calculatorFactoryProvider, timeProbeProvider);
  }

  // Skips the providers entirely; callers pass ready values.
  public static ReliabilityProbeFrameworkAdapter newInstance(PCMResourceSetPartition pcmPartition,
      IGenericCalculatorFactory calculatorFactory, TakeCurrentSimulationTimeProbe timeProbe) {
    return new ReliabilityProbeFrameworkAdapter(pcmPartition, calculatorFactory, timeProbe);
  }
}
