/*
 * Assembles the core set of model observers from four syncers: allocation lookup, resource
 * environment, usage model and usage evolution. get reads one value from each stored provider and
 * hands the four values, in that fixed order, to provideCoreModelObservers. That method forwards
 * them to the binding module and turns a null result into an exception. No scope or qualifier is
 * recorded, so each get repeats the whole chain, including all four provider lookups.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.modelobserver.AllocationLookupSyncer;
import org.evratra.simulizar.modelobserver.IModelObserver;
import org.evratra.simulizar.modelobserver.ResourceEnvironmentSyncer;
import org.evratra.simulizar.modelobserver.UsageEvolutionSyncer;
import org.evratra.simulizar.modelobserver.UsageModelSyncer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreRuntimeExtensionBindings_ProvideCoreModelObserversFactory implements Factory<Set<IModelObserver>> {
  // The four provider fields are assigned once in the constructor, in the same order as the module
  // method's parameters, and are never reassigned.
  private final Provider<AllocationLookupSyncer> allocationSyncerProvider;

  private final Provider<ResourceEnvironmentSyncer> resourceEnvironmentSyncerProvider;

  private final Provider<UsageModelSyncer> usageModelSyncerProvider;

  private final Provider<UsageEvolutionSyncer> usageEvolutionSyncerProvider;

  private CoreRuntimeExtensionBindings_ProvideCoreModelObserversFactory(
      Provider<AllocationLookupSyncer> allocationSyncerProvider,
      Provider<ResourceEnvironmentSyncer> resourceEnvironmentSyncerProvider,
      Provider<UsageModelSyncer> usageModelSyncerProvider,
      Provider<UsageEvolutionSyncer> usageEvolutionSyncerProvider) {
    this.allocationSyncerProvider = allocationSyncerProvider;
    this.resourceEnvironmentSyncerProvider = resourceEnvironmentSyncerProvider;
    this.usageModelSyncerProvider = usageModelSyncerProvider;
    this.usageEvolutionSyncerProvider = usageEvolutionSyncerProvider;
  }

  @Override
  public Set<IModelObserver> get() {
    // Java evaluates arguments left to right, so the allocation syncer is obtained first and the
    // usage-evolution syncer last, each exactly once per call, before the module method runs.
    return provideCoreModelObservers(allocationSyncerProvider.get(), resourceEnvironmentSyncerProvider.get(), usageModelSyncerProvider.get(), usageEvolutionSyncerProvider.get());
  }

  // create only stores the providers, so no syncer is built or fetched until get is called.
  public static CoreRuntimeExtensionBindings_ProvideCoreModelObserversFactory create(
      Provider<AllocationLookupSyncer> allocationSyncerProvider,
      Provider<ResourceEnvironmentSyncer> resourceEnvironmentSyncerProvider,
      Provider<UsageModelSyncer> usageModelSyncerProvider,
      Provider<UsageEvolutionSyncer> usageEvolutionSyncerProvider) {
    return new CoreRuntimeExtensionBindings_ProvideCoreModelObserversFactory(allocationSyncerProvider, resourceEnvironmentSyncerProvider, usageModelSyncerProvider, usageEvolutionSyncerProvider);
  }

  public static Set<IModelObserver> provideCoreModelObservers(
      AllocationLookupSyncer allocationSyncer, ResourceEnvironmentSyncer resourceEnvironmentSyncer,
      UsageModelSyncer usageModelSyncer, UsageEvolutionSyncer usageEvolutionSyncer) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injection points never receive a null observer set.
    return Preconditions.checkNotNullFromProvides(CoreRuntimeExtensionBindings.provideCoreModelObservers(allocationSyncer, resourceEnvironmentSyncer, usageModelSyncer, usageEvolutionSyncer));
  }
}
