/*
 * Creates SimulatedResourceContainerAccess objects for Dagger from a single ResourceRegistry
 * dependency. The registry is fetched from its provider on every get call and handed to
 * newInstance. The factory holds no instance, so repeated calls return distinct access objects.
 */
package org.evratra.simulizar.entity.access;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimulatedResourceContainerAccess_Factory implements Factory<SimulatedResourceContainerAccess> {
  private final Provider<ResourceRegistry> resourceRegistryProvider;

  private SimulatedResourceContainerAccess_Factory(Provider<ResourceRegistry> resourceRegistryProvider) {
    this.resourceRegistryProvider = resourceRegistryProvider;
  }

  @Override
  public SimulatedResourceContainerAccess get() {
    return newInstance(resourceRegistryProvider.get());
  }

  public static SimulatedResourceContainerAccess_Factory create(
      Provider<ResourceRegistry> resourceRegistryProvider) {
    return new SimulatedResourceContainerAccess_Factory(resourceRegistryProvider);
  }

  /**
   * Constructs the access object directly from a registry, skipping the provider.
   */
  public static SimulatedResourceContainerAccess newInstance(ResourceRegistry resourceRegistry) {
    return new SimulatedResourceContainerAccess(resourceRegistry);
  }
}
