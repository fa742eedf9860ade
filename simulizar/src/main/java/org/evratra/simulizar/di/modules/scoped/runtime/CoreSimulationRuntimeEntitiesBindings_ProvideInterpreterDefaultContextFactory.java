/*
 * Supplies InterpreterDefaultContext instances to a Dagger dependency graph by delegating to the
 * static provideInterpreterDefaultContext binding on CoreSimulationRuntimeEntitiesBindings. The
 * factory holds five providers, one for each input of that binding. Each get call resolves all
 * five providers and forwards their values to the binding. A null result is rejected rather than
 * returned. The static create and provideInterpreterDefaultContext methods let callers build the
 * factory from providers, or invoke the binding directly with values they already hold.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.resources.ISimulatedModelEntityAccess;

import javax.inject.Provider;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.entity.EntityReference;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.utils.PCMPartitionManager;

public final class CoreSimulationRuntimeEntitiesBindings_ProvideInterpreterDefaultContextFactory implements Factory<InterpreterDefaultContext> {
  /**
   * Providers are stored rather than resolved, so no dependency is obtained when the factory is
   * constructed; each is fetched only when get runs.
   */
  private final Provider<SimuComModel> simuComModelProvider;

  private final Provider<PCMPartitionManager> partitionManagerProvider;

  private final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> assemblyAllocationLookupProvider;

  private final Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> simRCAccessProvider;

  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  public CoreSimulationRuntimeEntitiesBindings_ProvideInterpreterDefaultContextFactory(
      Provider<SimuComModel> simuComModelProvider,
      Provider<PCMPartitionManager> partitionManagerProvider,
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> assemblyAllocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> simRCAccessProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider) {
    // No null checks happen here; a null provider only surfaces as a NullPointerException once get
    // dereferences it.
    this.simuComModelProvider = simuComModelProvider;
    this.partitionManagerProvider = partitionManagerProvider;
    this.assemblyAllocationLookupProvider = assemblyAllocationLookupProvider;
    this.simRCAccessProvider = simRCAccessProvider;
    this.resourceTableManagerProvider = resourceTableManagerProvider;
  }

  @Override
  public InterpreterDefaultContext get() {
    // Providers are resolved in the binding's parameter order on every call, and nothing is cached
    // here, so whether two calls share a context depends on how the supplying providers are
    // scoped.
    return provideInterpreterDefaultContext(simuComModelProvider.get(), partitionManagerProvider.get(), assemblyAllocationLookupProvider.get(), simRCAccessProvider.get(), resourceTableManagerProvider.get());
  }

  public static CoreSimulationRuntimeEntitiesBindings_ProvideInterpreterDefaultContextFactory create(
      Provider<SimuComModel> simuComModelProvider,
      Provider<PCMPartitionManager> partitionManagerProvider,
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> assemblyAllocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> simRCAccessProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider) {
    // Produces the same object as calling the constructor with these arguments.
    return new CoreSimulationRuntimeEntitiesBindings_ProvideInterpreterDefaultContextFactory(simuComModelProvider, partitionManagerProvider, assemblyAllocationLookupProvider, simRCAccessProvider, resourceTableManagerProvider);
  }

  public static InterpreterDefaultContext provideInterpreterDefaultContext(SimuComModel simuComModel,
      PCMPartitionManager partitionManager,
      IAssemblyAllocationLookup<EntityReference<ResourceContainer>> assemblyAllocationLookup,
      ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> simRCAccess,
      IResourceTableManager resourceTableManager) {
    // checkNotNullFromProvides throws a NullPointerException if the binding returns null, so a
    // missing context fails at this point instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(CoreSimulationRuntimeEntitiesBindings.provideInterpreterDefaultContext(simuComModel, partitionManager, assemblyAllocationLookup, simRCAccess, resourceTableManager));
  }
}
