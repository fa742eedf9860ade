/*
 * Builds AllocationLookupSyncer instances for Dagger from three providers, one per constructor
 * parameter and in constructor order. create wraps the providers; get asks each of them for a
 * value on every call and passes the results to newInstance, which calls the constructor directly.
 */
package org.evratra.simulizar.modelobserver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;

/**
 * The metadata records SimulationRuntimeScope on the class and the Global qualifier on the
 * partition parameter; this factory itself caches nothing, and every get returns a new syncer.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
public final class AllocationLookupSyncer_Factory implements Factory<AllocationLookupSyncer> {
  private final Provider<EntityReferenceFactory<ResourceContainer>> containerReferenceFactoryProvider;

  /**
   * Supplies the partition for the parameter marked with the Global qualifier.
   */
  private final Provider<PCMResourceSetPartition> globalPartitionProvider;

  private final Provider<AssemblyAllocationManager> allocationManagerProvider;

  private AllocationLookupSyncer_Factory(
      Provider<EntityReferenceFactory<ResourceContainer>> containerReferenceFactoryProvider,
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<AssemblyAllocationManager> allocationManagerProvider) {
    this.containerReferenceFactoryProvider = containerReferenceFactoryProvider;
    this.globalPartitionProvider = globalPartitionProvider;
    this.allocationManagerProvider = allocationManagerProvider;
  }

  @Override
  public AllocationLookupSyncer get() {
    // Arguments follow the constructor's order: reference factory, global partition, allocation
    // manager.
    return newInstance(containerReferenceFactoryProvider.get(), globalPartitionProvider.get(), allocationManagerProvider.get());
  }

  public static AllocationLookupSyncer_Factory create(
      Provider<EntityReferenceFactory<ResourceContainer>> containerReferenceFactoryProvider,
      Provider<PCMResourceSetPartition> globalPartitionProvider,
      Provider<AssemblyAllocationManager> allocationManagerProvider) {
    return new AllocationLookupSyncer_Factory(containerReferenceFactoryProvider, globalPartitionProvider, allocationManagerProvider);
  }

  public static AllocationLookupSyncer newInstance(
      EntityReferenceFactory<ResourceContainer> containerReferenceFactory,
      PCMResourceSetPartition globalPartition, AssemblyAllocationManager allocationManager) {
    return new AllocationLookupSyncer(containerReferenceFactory, globalPartition, allocationManager);
  }
}
