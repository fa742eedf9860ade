/*
 * Builds ResourceEnvironmentSyncer objects for the dependency graph. The create method stores
 * three providers, and each get call reads one value from each provider and passes them to
 * newInstance, which runs the constructor. The scope and qualifier annotations record how the
 * graph binds this type. The factory keeps no syncer of its own, so any reuse within a simulation
 * run depends on the component that holds the factory.
 */
package org.evratra.simulizar.modelobserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
public final class ResourceEnvironmentSyncer_Factory implements Factory<ResourceEnvironmentSyncer> {
  private final Provider<PCMResourceSetPartition> globalPartitionProvider;

  private final Provider<ResourceRegistry> resourceRegistryProvider;

  private final Provider<CalculatorFactoryFacade> calculatorFactoryProvider;

  private ResourceEnvironmentSyncer_Factory(Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<ResourceRegistry> resourceRegistryProvider,
      Provider<CalculatorFactoryFacade> calculatorFactoryProvider) {
    this.globalPartitionProvider = globalPartitionProvider;
    this.resourceRegistryProvider = resourceRegistryProvider;
    this.calculatorFactoryProvider = calculatorFactoryProvider;
  }

  @Override
  public ResourceEnvironmentSyncer get() {
    // Providers are read in constructor order: global partition, resource registry, calculator
    // factory. Each call asks all three providers again and builds a new syncer, so repeated calls
    // on one factory give distinct objects.
    return newInstance(globalPartitionProvider.get(), resourceRegistryProvider.get(), calculatorFactoryProvider.get());
  }

  public static ResourceEnvironmentSyncer_Factory create(
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<ResourceRegistry> resourceRegistryProvider,
      Provider<CalculatorFactoryFacade> calculatorFactoryProvider) {
    // The providers are stored, not called, so nothing is resolved until the first get.
    return new ResourceEnvironmentSyncer_Factory(globalPartitionProvider, resourceRegistryProvider, calculatorFactoryProvider);
  }

  /**
   * Builds a syncer straight from values the caller already holds, without the providers; get
   * delegates here.
   */
  public static ResourceEnvironmentSyncer newInstance(PCMResourceSetPartition globalPartition,
      ResourceRegistry resourceRegistry, CalculatorFactoryFacade calculatorFactory) {
    return new ResourceEnvironmentSyncer(globalPartition, resourceRegistry, calculatorFactory);
  }
}
