/*
 * Supplies RDSeffSwitchFactory objects to dependency injection as a dagger Factory over four
 * providers. Every get passes the stored providers, not values taken from them, to a new
 * RDSeffSwitchFactory. Nothing is cached and no provider is queried here. The static create builds
 * this Factory, and the static newInstance builds the target directly.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.Factory;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

import javax.inject.Provider;

import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;

public final class RDSeffSwitchFactory_Factory implements Factory<RDSeffSwitchFactory> {
  /**
   * These providers are held, not resolved. Values are first drawn when a created
   * RDSeffSwitchFactory builds a switch in its create method.
   */
  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  private final Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

  private final Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider;

  private final Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider;

  /**
   * Nulls are accepted silently here. The RDSeffSwitchFactory constructor rejects them later,
   * reporting indices 1 to 4 in this parameter order.
   */
  public RDSeffSwitchFactory_Factory(Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider) {
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.componentInstanceRegistryProvider = componentInstanceRegistryProvider;
    this.composedSwitchFactoryProvider = composedSwitchFactoryProvider;
    this.rdseffSwitchFactoryProvider = rdseffSwitchFactoryProvider;
  }

  @Override
  public RDSeffSwitchFactory get() {
    // A distinct RDSeffSwitchFactory comes back on every call; any sharing must come from a scope
    // applied outside this class.
    return newInstance(resourceTableManagerProvider, componentInstanceRegistryProvider, composedSwitchFactoryProvider, rdseffSwitchFactoryProvider);
  }

  public static RDSeffSwitchFactory_Factory create(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider) {
    return new RDSeffSwitchFactory_Factory(resourceTableManagerProvider, componentInstanceRegistryProvider, composedSwitchFactoryProvider, rdseffSwitchFactoryProvider);
  }

  /**
   * Usable without a Factory instance; it performs the same construction that get does.
   */
  public static RDSeffSwitchFactory newInstance(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider,
      Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider) {
    return new RDSeffSwitchFactory(resourceTableManagerProvider, componentInstanceRegistryProvider, composedSwitchFactoryProvider, rdseffSwitchFactoryProvider);
  }
}
