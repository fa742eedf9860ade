/*
 * Mirrors the global partition's allocation model into the AssemblyAllocationManager. initialize
 * allocates each existing allocation context and then attaches a content adapter whose
 * notifications go to sync. Changes to the allocation's list of contexts, and changes to a
 * context's assembly context or resource container, become allocate and deallocate calls keyed by
 * assembly context id. unregister detaches the adapter.
 */
package org.evratra.simulizar.modelobserver;

import java.util.Collection;
import java.util.List;

import jakarta.inject.Inject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.allocation.Allocation;
import org.evratra.pcm.allocation.AllocationContext;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;

/**
 * Allocates every assembly context to the resource container the allocation model names, and keeps the
 * allocations in line with the allocation model while the simulation runs: added and removed allocation contexts
 * and changed containers or assembly contexts of an allocation context.
 */
@SimulationRuntimeScope
public class AllocationLookupSyncer implements IModelObserver {

    private final EntityReferenceFactory<ResourceContainer> containerReferenceFactory;
    private final PCMResourceSetPartition globalPartition;
    private final AssemblyAllocationManager allocationManager;
    /**
     * An EContentAdapter also attaches itself to the contained allocation contexts, which is why
     * sync sees them as notifiers; calling super keeps that attachment current as contexts come
     * and go. Touch notifications change nothing and are skipped.
     */
    private final EContentAdapter allocationAdapter = new EContentAdapter() {
        @Override
        public void notifyChanged(final Notification notification) {
            super.notifyChanged(notification);
            if (!notification.isTouch()) {
                sync(notification);
            }
        }
    };
    /**
     * Set by initialize and cleared by unregister; null means nothing is observed.
     */
    private Allocation allocation;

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
        allocation = globalPartition.getAllocation();
        allocation.getAllocationContexts().forEach(this::allocate);
        allocation.eAdapters().add(allocationAdapter);
    }

    @Override
    public void unregister() {
        if (allocation != null) {
            allocation.eAdapters().remove(allocationAdapter);
            allocation = null;
        }
    }

    private void sync(final Notification notification) {
        final String feature = ((EStructuralFeature) notification.getFeature()).getName();
        // A list change on the allocation itself: every removed context frees its assembly
        // context, then every added one is allocated; single, many and null values all pass
        // through elements.
        if (notification.getNotifier() == allocation && feature.equals("allocationContexts")) {
            elements(notification.getOldValue()).forEach(context -> deallocate(context.getAssemblyContext()));
            elements(notification.getNewValue()).forEach(this::allocate);
        } else if (notification.getNotifier() instanceof AllocationContext context && context.getAllocation() == allocation) {
            if (feature.equals("assemblyContext")) {
                // The old assembly context is freed first; for example, switching a context from
                // assembly A to B deallocates A's id and then allocates B on the context's
                // container.
                deallocate((AssemblyContext) notification.getOldValue());
                allocate(context);
            } else if (feature.equals("resourceContainer")) {
                // A new container re-allocates the same assembly id, and a container set to null
                // deallocates it through allocate.
                allocate(context);
            }
        }
    }

    private static List<AllocationContext> elements(final Object value) {
        // Normalises a notification value: a collection is kept, null becomes empty and anything
        // else becomes a one-element list; the filter then drops whatever is not an allocation
        // context.
        final Collection<?> values = value instanceof Collection<?> many ? many : value == null ? List.of() : List.of(value);
        return values.stream().filter(AllocationContext.class::isInstance).map(AllocationContext.class::cast).toList();
    }

    private void allocate(final AllocationContext context) {
        if (context.getAssemblyContext() == null) {
            return;
        }
        if (context.getResourceContainer() == null) {
            deallocate(context.getAssemblyContext());
        } else {
            allocationManager.allocateAssemblyContext(context.getAssemblyContext().getId(),
                    containerReferenceFactory.create(context.getResourceContainer()));
        }
    }

    private void deallocate(final AssemblyContext assemblyContext) {
        if (assemblyContext != null) {
            allocationManager.deallocateAssemblyContext(assemblyContext.getId());
        }
    }
}
