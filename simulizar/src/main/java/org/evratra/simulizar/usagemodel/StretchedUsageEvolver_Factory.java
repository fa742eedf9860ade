/*
 * Builds StretchedUsageEvolver instances for the assisted factory. It holds one provider for each
 * injected constructor argument. On each get it pulls a current value from every provider and
 * hands them, together with the caller's usage, to the constructor through newInstance. The
 * private constructor is reached only through create, which stores the providers without resolving
 * them.
 */
package org.evratra.simulizar.usagemodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.Optional;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.usageevolution.Usage;

/**
 * Names the qualifier annotations that mark some of the evolver's injected dependencies.
 */
@ScopeMetadata
@QualifierMetadata({
    "jakarta.inject.Named",
    "org.evratra.simulizar.core.utils.PCMPartitionManager.Global"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StretchedUsageEvolver_Factory {
  // An empty Optional is passed through to the evolver as it is; this factory gives it no meaning
  // of its own.
  private final Provider<Optional<Double>> maxSimTimeProvider;

  private final Provider<PCMResourceSetPartition> partitionProvider;

  private final Provider<ISimEventFactory> eventFactoryProvider;

  private final Provider<ISimulationTimeProvider> timeProviderProvider;

  private StretchedUsageEvolver_Factory(
      Provider<Optional<Double>> maxSimTimeProvider,
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<ISimEventFactory> eventFactoryProvider,
      Provider<ISimulationTimeProvider> timeProviderProvider) {
    this.maxSimTimeProvider = maxSimTimeProvider;
    this.partitionProvider = partitionProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.timeProviderProvider = timeProviderProvider;
  }

  // Each call resolves all four providers afresh. Whether two evolvers share a partition, event
  // factory or time provider therefore depends on how those providers are scoped, not on this
  // class. The usage is passed through unchanged.
  public StretchedUsageEvolver get(Usage usage) {
    return newInstance(maxSimTimeProvider.get(), partitionProvider.get(), eventFactoryProvider.get(), timeProviderProvider.get(), usage);
  }

  public static StretchedUsageEvolver_Factory create(
      Provider<Optional<Double>> maxSimTimeProvider,
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<ISimEventFactory> eventFactoryProvider,
      Provider<ISimulationTimeProvider> timeProviderProvider) {
    return new StretchedUsageEvolver_Factory(maxSimTimeProvider, partitionProvider, eventFactoryProvider, timeProviderProvider);
  }

  // Builds an evolver directly from values that are already resolved, bypassing the providers; get
  // uses it with values in the constructor's parameter order.
  public static StretchedUsageEvolver newInstance(Optional<Double> maxSimTime, PCMResourceSetPartition partition, ISimEventFactory eventFactory, ISimulationTimeProvider timeProvider, Usage usage) {
    return new StretchedUsageEvolver(maxSimTime, partition, eventFactory, timeProvider, usage);
  }
}
