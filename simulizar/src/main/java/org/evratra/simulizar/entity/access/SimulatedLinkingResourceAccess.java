/*
 * Resolves a linking resource's identifier to the SimulatedLinkingResource that a ResourceRegistry
 * holds for it. The identifier selects a container, and the container names the resource type
 * under which its active linking resource is stored. Lookups that do not fit this shape give null.
 */
package org.evratra.simulizar.entity.access;

import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractScheduledResource;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResource;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResourceContainer;

import jakarta.inject.Inject;

import org.evratra.pcm.resourceenvironment.LinkingResource;

public class SimulatedLinkingResourceAccess
		implements ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource> {
	
	/**
	 * Set once by the constructor and read on every lookup.
	 */
	private ResourceRegistry resourceRegistry;
	
	@Inject
	public SimulatedLinkingResourceAccess(final ResourceRegistry resourceRegistry) {
		this.resourceRegistry = resourceRegistry;
	}

	@Override
	public SimulatedLinkingResource getSimulatedEntity(final String modelEntityIdentifier) {
		final AbstractSimulatedResourceContainer container = resourceRegistry.getResourceContainer(modelEntityIdentifier);
		// Also false when the registry returns null, so an unknown id falls through to null
		// without an exception.
		if (container instanceof SimulatedLinkingResourceContainer) {
			final String linkingResourceTypeId = ((SimulatedLinkingResourceContainer)container).getLinkingResourceTypeId();
			// The container's own type id is the key for its active resource, so only the resource
			// registered under that type is considered.
			final AbstractScheduledResource resource = container.getAllActiveResources().get(linkingResourceTypeId);
			if (resource instanceof SimulatedLinkingResource) {
				return (SimulatedLinkingResource)resource;
			}
		}
		return null;
	}

}
