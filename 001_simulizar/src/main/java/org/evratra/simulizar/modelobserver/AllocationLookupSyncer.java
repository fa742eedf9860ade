package org.evratra.simulizar.modelobserver;

import jakarta.inject.Inject;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.allocation.AllocationContext;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;

/**
 * Allocates every assembly context to the resource container the allocation model names.
 */
public class AllocationLookupSyncer implements IModelObserver {

    private final EntityReferenceFactory<ResourceContainer> containerReferenceFactory;
    private final PCMResourceSetPartition globalPartition;
    private final AssemblyAllocationManager allocationManager;

    @Inject
    public AllocationLookupSyncer(final EntityReferenceFactory<ResourceContainer> containerReferenceFactory,
            @PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final AssemblyAllocationManager allocationManager) {
        this.containerReferenceFactory = containerReferenceFactory;
        this.globalPartition = globalPartition;
        this.allocationManager = allocationManager;
    }

    @Override
    public void initialize() {
        for (final AllocationContext context : globalPartition.getAllocation().getAllocationContexts()) {
            allocationManager.allocateAssemblyContext(context.getAssemblyContext().getId(),
                    containerReferenceFactory.create(context.getResourceContainer()));
        }
    }
}
