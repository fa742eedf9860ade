/*
 * Builds LoopingUsageEvolver objects from three injected providers and a usage given at call time;
 * the looping evolver factory implementation delegates here.
 */
package org.evratra.simulizar.usagemodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.usageevolution.Usage;

/**
 * The built type is unscoped; the qualifier entry matches the Global partition parameter.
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
public final class LoopingUsageEvolver_Factory {
  // Must yield the Global partition, whose usage model the evolver writes the workload into.
  private final Provider<PCMResourceSetPartition> partitionProvider;

  private final Provider<ISimEventFactory> eventFactoryProvider;

  private final Provider<ISimulationTimeProvider> timeProviderProvider;

  private LoopingUsageEvolver_Factory(
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<ISimEventFactory> eventFactoryProvider,
      Provider<ISimulationTimeProvider> timeProviderProvider) {
    this.partitionProvider = partitionProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  // Each call gets fresh values from all three providers and builds a new evolver, which schedules
  // nothing until its start() is called.
  public LoopingUsageEvolver get(Usage usage) {
    return newInstance(partitionProvider.get(), eventFactoryProvider.get(), timeProviderProvider.get(), usage);
  }

  // Stores the providers as given; none is called until get.
  public static LoopingUsageEvolver_Factory create(
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<ISimEventFactory> eventFactoryProvider,
      Provider<ISimulationTimeProvider> timeProviderProvider) {
    return new LoopingUsageEvolver_Factory(partitionProvider, eventFactoryProvider, timeProviderProvider);
  }

  // Bypasses the providers; the arguments go straight to the constructor.
  public static LoopingUsageEvolver newInstance(PCMResourceSetPartition partition, ISimEventFactory eventFactory, ISimulationTimeProvider timeProvider, Usage usage) {
    return new LoopingUsageEvolver(partition, eventFactory, timeProvider, usage);
  }
}
