/*
 * Finds the simulated resource container for a model container identifier by asking the SimuCom
 * resource registry.
 */
package org.evratra.simulizar.entity.access;

import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;

import jakarta.inject.Inject;

import org.evratra.pcm.resourceenvironment.ResourceContainer;

/**
 * Finds the simulated resource container of a model resource container in the resource registry.
 */
public class SimulatedResourceContainerAccess
        implements ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> {

    /**
     * The registry of the running simulation, which holds the simulated containers.
     */
    private final ResourceRegistry resourceRegistry;

    @Inject
    public SimulatedResourceContainerAccess(final ResourceRegistry resourceRegistry) {
        this.resourceRegistry = resourceRegistry;
    }

    @Override
    public AbstractSimulatedResourceContainer getSimulatedEntity(final String modelEntityIdentifier) {
        // Returns whatever the registry gives for that identifier.
        return resourceRegistry.getResourceContainer(modelEntityIdentifier);
    }
}
