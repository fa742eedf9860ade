/*
 * Finds the route between two resource containers by scanning the global partition's linking
 * resources for the first one whose connected containers include both, matching them by id. The
 * route is a one-element list holding a reference to that link, made by the injected factory, or
 * empty when no link joins both containers. The environment is read again on every call and
 * nothing is cached.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Optional;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.interpreter.linking.ILinkingResourceRouter;

/**
 * Routes as the legacy simulation did: over the one linking resource that connects both containers directly. The
 * route is looked up in the resource environment as it is when asked, so changes of the environment apply at once.
 */
@SimulationRuntimeScope
public class ResourceEnvironmentObservingLegacyRouter
        implements ILinkingResourceRouter<EntityReference<ResourceContainer>, EntityReference<LinkingResource>> {

    private final PCMResourceSetPartition partition;
    private final EntityReferenceFactory<LinkingResource> linkingResourceReferenceFactory;

    @Inject
    public ResourceEnvironmentObservingLegacyRouter(@PCMPartitionManager.Global final PCMResourceSetPartition partition,
            final EntityReferenceFactory<LinkingResource> linkReferenceFactory) {
        this.partition = partition;
        this.linkingResourceReferenceFactory = linkReferenceFactory;
    }

    @Override
    public Optional<Iterable<EntityReference<LinkingResource>>> findRoute(final EntityReference<ResourceContainer> source,
            final EntityReference<ResourceContainer> destination) {
        // Example: for source A and destination B, the links [L1: A, C] and [L2: A, B] give the
        // route [ref(L2)]. When several links join A and B, only the first in the environment's
        // list order is used. When source and destination are the same container, any link
        // touching that container qualifies.
        return partition.getResourceEnvironment()
            .getLinkingResources()
            .stream()
            .filter(link -> connects(link, source) && connects(link, destination))
            .findFirst()
            .map(link -> List.of(linkingResourceReferenceFactory.create(link)));
    }

    /**
     * Compares by id because the container arrives as an entity reference, and only its id is used
     * here. A link with no connected containers never matches.
     */
    private static boolean connects(final LinkingResource link, final EntityReference<ResourceContainer> container) {
        return link.getConnectedResourceContainers()
            .stream()
            .anyMatch(connected -> connected.getId().equals(container.getId()));
    }
}
