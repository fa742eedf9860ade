/*
 * Builds the Reconfigurator for a simulation run from four inputs: a PCM resource set partition, a
 * reconfiguration process factory, a simulation time provider and a set of reconfiguration
 * listeners. create stores the four providers. get resolves them in that order and delegates to
 * ReconfiguratorBindingsModule.provideReconfigurator. A null return is rejected with an exception.
 * The static provideReconfigurator runs the same construction with values already in hand.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.Set;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.reconfiguration.IReconfigurationListener;
import org.evratra.simulizar.reconfiguration.ReconfigurationProcessFactory;
import org.evratra.simulizar.reconfiguration.Reconfigurator;

/**
 * The metadata records two things: a key of this binding carries the PCMPartitionManager.Global
 * qualifier, and the binding belongs to SimulationRuntimeScope. The factory itself keeps no
 * instance between get calls.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
public final class ReconfiguratorBindingsModule_ProvideReconfiguratorFactory implements Factory<Reconfigurator> {
  private final Provider<PCMResourceSetPartition> partitionProvider;

  private final Provider<ReconfigurationProcessFactory> processFactoryProvider;

  private final Provider<ISimulationTimeProvider> simTimeProvider;

  // The listener set is resolved as a whole on each get. An empty set is passed through as is, and
  // this factory adds nothing to it.
  private final Provider<Set<IReconfigurationListener>> reconfigurationListenersProvider;

  private ReconfiguratorBindingsModule_ProvideReconfiguratorFactory(
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<ReconfigurationProcessFactory> processFactoryProvider,
      Provider<ISimulationTimeProvider> simTimeProvider,
      Provider<Set<IReconfigurationListener>> reconfigurationListenersProvider) {
    this.partitionProvider = partitionProvider;
    this.processFactoryProvider = processFactoryProvider;
    this.simTimeProvider = simTimeProvider;
    this.reconfigurationListenersProvider = reconfigurationListenersProvider;
  }

  @Override
  public Reconfigurator get() {
    return provideReconfigurator(partitionProvider.get(), processFactoryProvider.get(), simTimeProvider.get(), reconfigurationListenersProvider.get());
  }

  public static ReconfiguratorBindingsModule_ProvideReconfiguratorFactory create(
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<ReconfigurationProcessFactory> processFactoryProvider,
      Provider<ISimulationTimeProvider> simTimeProvider,
      Provider<Set<IReconfigurationListener>> reconfigurationListenersProvider) {
    return new ReconfiguratorBindingsModule_ProvideReconfiguratorFactory(partitionProvider, processFactoryProvider, simTimeProvider, reconfigurationListenersProvider);
  }

  public static Reconfigurator provideReconfigurator(PCMResourceSetPartition partition,
      ReconfigurationProcessFactory processFactory, ISimulationTimeProvider simTimeProvider,
      Set<IReconfigurationListener> reconfigurationListeners) {
    // A null from the module method raises a NullPointerException here, so it never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ReconfiguratorBindingsModule.provideReconfigurator(partition, processFactory, simTimeProvider, reconfigurationListeners));
  }
}
