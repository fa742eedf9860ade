/*
 * Creates SimulatedLinkingResourceAccess objects for Dagger. get resolves a ResourceRegistry and
 * passes it to the injected constructor, so each call produces a new access object bound to the
 * registry the graph supplies at that time.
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
public final class SimulatedLinkingResourceAccess_Factory implements Factory<SimulatedLinkingResourceAccess> {
  private final Provider<ResourceRegistry> resourceRegistryProvider;

  private SimulatedLinkingResourceAccess_Factory(Provider<ResourceRegistry> resourceRegistryProvider) {
    this.resourceRegistryProvider = resourceRegistryProvider;
  }

  @Override
  public SimulatedLinkingResourceAccess get() {
    return newInstance(resourceRegistryProvider.get());
  }

  public static SimulatedLinkingResourceAccess_Factory create(
      Provider<ResourceRegistry> resourceRegistryProvider) {
    return new SimulatedLinkingResourceAccess_Factory(resourceRegistryProvider);
  }

  /**
   * Constructs the access object from a registry that is already in hand.
   */
  public static SimulatedLinkingResourceAccess newInstance(ResourceRegistry resourceRegistry) {
    return new SimulatedLinkingResourceAccess(resourceRegistry);
  }
}
