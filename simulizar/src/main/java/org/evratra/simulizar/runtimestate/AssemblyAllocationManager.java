/*
 * Tracks which resource container each assembly context is allocated to, keyed by assembly context
 * id in a concurrent map. Allocate and deallocate change the map, lookups read it, and cleanup
 * empties it at the end of a run.
 */
package org.evratra.simulizar.runtimestate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;

import jakarta.inject.Inject;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;

/**
 * Knows the resource container every assembly context is currently allocated to.
 */
@SimulationRuntimeScope
public class AssemblyAllocationManager
        implements IAssemblyAllocationLookup<EntityReference<ResourceContainer>>, RuntimeStateEntityManager {

    /**
     * ConcurrentHashMap rejects null keys and values, so a null id or a null container makes the
     * call throw a NullPointerException.
     */
    private final Map<String, EntityReference<ResourceContainer>> allocations = new ConcurrentHashMap<>();

    @Inject
    public AssemblyAllocationManager() {
    }

    public void allocateAssemblyContext(final String assemblyContextId, final EntityReference<ResourceContainer> container) {
        // Allocating an id that is already allocated replaces its container.
        allocations.put(assemblyContextId, container);
    }

    public void deallocateAssemblyContext(final String assemblyContextId) {
        // Deallocating an id that is not allocated leaves the map unchanged.
        allocations.remove(assemblyContextId);
    }

    /** @return the container the assembly context is allocated to, or null if none */
    @Override
    public EntityReference<ResourceContainer> getAllocatedEntity(final String assemblyContextId) {
        return allocations.get(assemblyContextId);
    }

    @Override
    public void cleanup() {
        // After cleanup every lookup returns null until new allocations are made.
        allocations.clear();
    }
}
