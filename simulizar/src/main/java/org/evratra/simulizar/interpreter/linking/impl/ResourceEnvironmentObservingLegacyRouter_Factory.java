/*
 * Dagger factory that builds a ResourceEnvironmentObservingLegacyRouter from a
 * PCMResourceSetPartition and an EntityReferenceFactory for LinkingResource elements, resolving
 * both providers on each get call.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;

/**
 * Metadata ties the router to SimulationRuntimeScope and records the PCMPartitionManager.Global
 * qualifier. This factory does no caching itself: get returns a new router every time, so any
 * one-per-scope reuse has to come from whatever holds the factory.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Global")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResourceEnvironmentObservingLegacyRouter_Factory implements Factory<ResourceEnvironmentObservingLegacyRouter> {
  private final Provider<PCMResourceSetPartition> partitionProvider;

  private final Provider<EntityReferenceFactory<LinkingResource>> linkReferenceFactoryProvider;

  // Private; create is the only entry point.
  private ResourceEnvironmentObservingLegacyRouter_Factory(
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<EntityReferenceFactory<LinkingResource>> linkReferenceFactoryProvider) {
    this.partitionProvider = partitionProvider;
    this.linkReferenceFactoryProvider = linkReferenceFactoryProvider;
  }

  @Override
  public ResourceEnvironmentObservingLegacyRouter get() {
    // The partition is fetched before the link reference factory, matching the constructor's
    // parameter order.
    return newInstance(partitionProvider.get(), linkReferenceFactoryProvider.get());
  }

  public static ResourceEnvironmentObservingLegacyRouter_Factory create(
      Provider<PCMResourceSetPartition> partitionProvider,
      Provider<EntityReferenceFactory<LinkingResource>> linkReferenceFactoryProvider) {
    return new ResourceEnvironmentObservingLegacyRouter_Factory(partitionProvider, linkReferenceFactoryProvider);
  }

  public static ResourceEnvironmentObservingLegacyRouter newInstance(PCMResourceSetPartition partition,
      EntityReferenceFactory<LinkingResource> linkReferenceFactory) {
    return new ResourceEnvironmentObservingLegacyRouter(partition, linkReferenceFactory);
  }
}
