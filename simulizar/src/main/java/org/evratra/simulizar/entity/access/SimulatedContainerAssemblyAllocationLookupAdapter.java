/*
 * Finds the simulated resource container that an assembly context is allocated to, in two steps.
 * First the model allocation lookup gives a reference to the model container. Then that
 * reference's identifier is used to fetch the simulated container through the entity access.
 */
package org.evratra.simulizar.entity.access;

import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;

import jakarta.inject.Inject;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;

/**
 * Gives the simulated resource container an assembly context is allocated to.
 */
public class SimulatedContainerAssemblyAllocationLookupAdapter
        implements IAssemblyAllocationLookup<AbstractSimulatedResourceContainer> {

    /**
     * Maps an assembly context identifier to a reference to its model resource container.
     */
    private final IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup;
    /**
     * Maps a model container identifier to the simulated container of the running simulation.
     */
    private final ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> simulatedEntityAccess;

    @Inject
    public SimulatedContainerAssemblyAllocationLookupAdapter(
            final IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup,
            final ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> simulatedEntityAccess) {
        this.allocationLookup = allocationLookup;
        this.simulatedEntityAccess = simulatedEntityAccess;
    }

    /** @return the simulated container, or null if the assembly context is not allocated */
    @Override
    public AbstractSimulatedResourceContainer getAllocatedEntity(final String assemblyContextId) {
        final EntityReference<ResourceContainer> container = allocationLookup.getAllocatedEntity(assemblyContextId);
        // A null reference stops the lookup here. Otherwise, for a context allocated to a
        // container whose identifier is X, the simulated entity for X is returned.
        return container == null ? null : simulatedEntityAccess.getSimulatedEntity(container.getId());
    }
}
