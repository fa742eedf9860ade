/*
 * Builds SimulatedContainerAssemblyAllocationLookupAdapter instances for Dagger. The adapter needs
 * two collaborators: an allocation lookup keyed by EntityReference<ResourceContainer>, and an
 * entity access that maps a ResourceContainer to its AbstractSimulatedResourceContainer. get
 * resolves both from their providers on each call and passes them to newInstance, which calls the
 * constructor. The factory keeps no instance, so every get call yields a new adapter. Unlike the
 * module factories, it performs no null check, because it calls a constructor directly.
 */
package org.evratra.simulizar.entity.access;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimulatedContainerAssemblyAllocationLookupAdapter_Factory implements Factory<SimulatedContainerAssemblyAllocationLookupAdapter> {
  /**
   * Supplies the lookup that the adapter receives as its first constructor argument.
   */
  private final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider;

  /**
   * Supplies the second constructor argument, the access that turns model containers into
   * simulated containers.
   */
  private final Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> simulatedEntityAccessProvider;

  private SimulatedContainerAssemblyAllocationLookupAdapter_Factory(
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> simulatedEntityAccessProvider) {
    this.allocationLookupProvider = allocationLookupProvider;
    this.simulatedEntityAccessProvider = simulatedEntityAccessProvider;
  }

  @Override
  public SimulatedContainerAssemblyAllocationLookupAdapter get() {
    // Resolves the allocation lookup first, then the entity access, matching the constructor's
    // parameter order.
    return newInstance(allocationLookupProvider.get(), simulatedEntityAccessProvider.get());
  }

  public static SimulatedContainerAssemblyAllocationLookupAdapter_Factory create(
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> simulatedEntityAccessProvider) {
    return new SimulatedContainerAssemblyAllocationLookupAdapter_Factory(allocationLookupProvider, simulatedEntityAccessProvider);
  }

  /**
   * Builds the adapter from already resolved collaborators without going through providers.
   */
  public static SimulatedContainerAssemblyAllocationLookupAdapter newInstance(
      IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup,
      ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> simulatedEntityAccess) {
    return new SimulatedContainerAssemblyAllocationLookupAdapter(allocationLookup, simulatedEntityAccess);
  }
}
