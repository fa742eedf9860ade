/*
 * Root interpreter context of a simulation run, built by dependency injection. It adds nothing to
 * InterpreterDefaultContext and only exposes the protected root constructor through a public
 * injectable one.
 */
package org.evratra.simulizar.interpreter;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;

import jakarta.inject.Inject;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

/**
 * The context of a simulation run, from which the contexts of the simulated threads are made.
 */
public class InterpreterDefaultRootContext extends InterpreterDefaultContext {

    /**
     * Dagger calls this through InterpreterDefaultRootContext_Factory. The snapshot of the
     * partition manager's local PCM model, taken in the superclass constructor, reflects the
     * moment this object is built.
     */
    @Inject
    public InterpreterDefaultRootContext(final SimuComModel model, final PCMPartitionManager partitionManager,
            final IAssemblyAllocationLookup<EntityReference<ResourceContainer>> assemblyAllocationLookup,
            final ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> resourceContainerAccess,
            final IResourceTableManager resourceTableManager) {
        super(model, partitionManager, assemblyAllocationLookup, resourceContainerAccess, resourceTableManager);
    }
}
