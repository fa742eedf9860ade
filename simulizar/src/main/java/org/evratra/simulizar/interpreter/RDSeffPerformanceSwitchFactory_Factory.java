/*
 * Supplies RDSeffPerformanceSwitchFactory objects to dependency injection as a dagger Factory. It
 * keeps the three providers and, on every get, passes the providers themselves, not their values,
 * to a new RDSeffPerformanceSwitchFactory. Nothing is cached and no provider is queried here. The
 * static create builds this Factory, and the static newInstance builds the target directly from
 * the same three providers.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.Factory;

import de.uka.ipd.sdq.simucomframework.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.resources.ISimulatedModelEntityAccess;

import javax.inject.Provider;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.entity.EntityReference;

public final class RDSeffPerformanceSwitchFactory_Factory implements Factory<RDSeffPerformanceSwitchFactory> {
  private final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider;

  private final Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> rcAccessProvider;

  private final Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider;

  /**
   * Arguments are stored without null checks. A null provider only fails once get reaches the
   * RDSeffPerformanceSwitchFactory constructor, which reports indices 1 to 3 in this same order.
   */
  public RDSeffPerformanceSwitchFactory_Factory(
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> rcAccessProvider,
      Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider) {
    this.allocationLookupProvider = allocationLookupProvider;
    this.rcAccessProvider = rcAccessProvider;
    this.composedSwitchFactoryProvider = composedSwitchFactoryProvider;
  }

  @Override
  public RDSeffPerformanceSwitchFactory get() {
    // Each call returns a distinct instance, so any sharing has to come from a scope applied
    // outside this class.
    return newInstance(allocationLookupProvider, rcAccessProvider, composedSwitchFactoryProvider);
  }

  public static RDSeffPerformanceSwitchFactory_Factory create(
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> rcAccessProvider,
      Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider) {
    return new RDSeffPerformanceSwitchFactory_Factory(allocationLookupProvider, rcAccessProvider, composedSwitchFactoryProvider);
  }

  /**
   * Lets callers that hold providers but no Factory build the target, using the same argument
   * order as the constructor.
   */
  public static RDSeffPerformanceSwitchFactory newInstance(
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> rcAccessProvider,
      Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider) {
    return new RDSeffPerformanceSwitchFactory(allocationLookupProvider, rcAccessProvider, composedSwitchFactoryProvider);
  }
}
