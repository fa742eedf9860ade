/*
 * Builds, for one assembly context, a fair passive resource for each passive resource its
 * component declares, and hands them out by the model resource's id. The constructor does all the
 * work, so the capacities are fixed when the instance is made.
 */
package org.evratra.simulizar.runtimestate;

import java.util.HashMap;
import java.util.Map;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.IPassiveResource;
import de.uka.ipd.sdq.simucomframework.core.resources.SimSimpleFairPassiveResource;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.repository.BasicComponent;
import org.evratra.pcm.repository.PassiveResource;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade;

/**
 * The simulated instance of a basic component in one assembly context: holds its passive resources.
 */
public class SimulatedBasicComponentInstance {

    private final String assemblyContextId;
    /**
     * Keyed by the model resource's id; stays empty when the context's component is not a basic
     * component, and then every lookup throws.
     */
    private final Map<String, IPassiveResource> passiveResources = new HashMap<>();

    @AssistedInject
    public SimulatedBasicComponentInstance(final SimuComModel model,
            @PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final CalculatorFactoryFacade calculatorFactory, @Assisted final String assemblyContextId) {
        this.assemblyContextId = assemblyContextId;
        // Resolves the id against the global partition, so the context must exist there when the
        // instance is made.
        final AssemblyContext assemblyContext = new EntityReference<>(assemblyContextId, AssemblyContext.class)
            .getModelElement(globalPartition);
        if (assemblyContext.getEncapsulatedComponent() instanceof BasicComponent component) {
            for (final PassiveResource resource : component.getPassiveResources()) {
                // Evaluated once with the model's random generator, so a random capacity is drawn
                // a single time per instance, not per acquisition.
                final long capacity = StackContext.evaluateStatic(resource.getCapacity().getSpecification(), Long.class,
                        model.getRandomGenerator());
                // The name joins both entity names: a resource Pool in context Server gives "Pool
                // in Server". A repeated id replaces the earlier entry.
                passiveResources.put(resource.getId(), new SimSimpleFairPassiveResource(model, capacity,
                        resource.getEntityName() + " in " + assemblyContext.getEntityName(), resource.getId()));
            }
        }
    }

    public String getAssemblyContextId() {
        return assemblyContextId;
    }

    /** @throws IllegalArgumentException if the component has no such passive resource */
    public IPassiveResource getPassiveResource(final PassiveResource passiveResource) {
        // Looks up by id, so any model object with the same id finds the resource.
        final IPassiveResource resource = passiveResources.get(passiveResource.getId());
        if (resource == null) {
            throw new IllegalArgumentException("No passive resource " + passiveResource.getEntityName()
                    + " in assembly context " + assemblyContextId);
        }
        return resource;
    }
}
