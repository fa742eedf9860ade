/*
 * Dagger factory for SimulatedLinkingResourceContainerTransmissionStrategy, whose one dependency
 * is an ISimulatedModelEntityAccess mapping LinkingResource model elements to
 * SimulatedLinkingResource objects. Each factory holds its own provider, so create builds a new
 * factory on every call instead of returning a shared one.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResource;

import org.evratra.pcm.resourceenvironment.LinkingResource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimulatedLinkingResourceContainerTransmissionStrategy_Factory implements Factory<SimulatedLinkingResourceContainerTransmissionStrategy> {
  private final Provider<ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource>> linkingResourceAccessProvider;

  // Private, so create is the only way in.
  private SimulatedLinkingResourceContainerTransmissionStrategy_Factory(
      Provider<ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource>> linkingResourceAccessProvider) {
    this.linkingResourceAccessProvider = linkingResourceAccessProvider;
  }

  @Override
  public SimulatedLinkingResourceContainerTransmissionStrategy get() {
    // Resolves the access object on every call, so each strategy gets whatever the provider
    // binding yields at that moment; the factory keeps no strategy instance.
    return newInstance(linkingResourceAccessProvider.get());
  }

  public static SimulatedLinkingResourceContainerTransmissionStrategy_Factory create(
      Provider<ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource>> linkingResourceAccessProvider) {
    return new SimulatedLinkingResourceContainerTransmissionStrategy_Factory(linkingResourceAccessProvider);
  }

  public static SimulatedLinkingResourceContainerTransmissionStrategy newInstance(
      ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource> linkingResourceAccess) {
    // Constructs the strategy directly from the given access object and adds no checks of its own.
    return new SimulatedLinkingResourceContainerTransmissionStrategy(linkingResourceAccess);
  }
}
