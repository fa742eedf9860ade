/*
 * Handles parametric resource demands during SEFF interpretation. It first runs the
 * pre-interpretation behaviours registered for the demand. Only if the result collector lets
 * interpretation continue does it evaluate the demand, find the simulated container of the
 * innermost assembly context, and load the demanded resource there on behalf of the current
 * thread. The collected step results are returned either way.
 */
package org.evratra.simulizar.interpreter;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;

import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.pcm.seff.performance.ParametricResourceDemand;
import org.evratra.pcm.seff.performance.SeffPerformanceSwitch;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.entity.access.SimulatedContainerAssemblyAllocationLookupAdapter;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory.RDSeffElementDispatcher;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;

/**
 * Interprets resource demands: loads the demanded active resource of the container that the current
 * assembly context is allocated to.
 */
public class RDSeffPerformanceSwitch extends SeffPerformanceSwitch<InterpreterResult> {

    /**
     * Dagger supplies the implementation, RDSeffPerformanceSwitch_Factory_Impl; callers pass the
     * context and parent dispatcher, and every other constructor argument is injected.
     */
    @AssistedFactory
    public interface Factory extends RDSeffSwitchContributionFactory {
        @Override
        RDSeffPerformanceSwitch createRDSeffSwitch(InterpreterDefaultContext context, RDSeffElementDispatcher parentSwitch);
    }

    private final InterpreterDefaultContext context;
    /**
     * Resolves an assembly context id directly to its simulated resource container by combining
     * the allocation lookup with the container access.
     */
    private final IAssemblyAllocationLookup<AbstractSimulatedResourceContainer> containerLookup;
    private final InterpreterResultHandler resultHandler;
    private final InterpreterResultMerger resultMerger;
    private final PreInterpretationBehaviorManager preInterpretationBehaviorManager;

    @AssistedInject
    public RDSeffPerformanceSwitch(@Assisted final InterpreterDefaultContext context,
            @Assisted final RDSeffElementDispatcher parentSwitch,
            final IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup,
            final ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> containerAccess,
            final ComposedStructureInnerSwitch.Factory composedStructureInnerSwitchFactory,
            final InterpreterResultHandler resultHandler, final InterpreterResultMerger resultMerger,
            final PreInterpretationBehaviorManager preInterpretationBehaviorManager) {
        this.context = context;
        this.containerLookup = new SimulatedContainerAssemblyAllocationLookupAdapter(allocationLookup, containerAccess);
        this.resultHandler = resultHandler;
        this.resultMerger = resultMerger;
        this.preInterpretationBehaviorManager = preInterpretationBehaviorManager;
    }

    @Override
    public InterpreterResult caseParametricResourceDemand(final ParametricResourceDemand demand) {
        // Collects this demand's step results; it is built with the injected handler and merger.
        final StepResults results = new StepResults(resultHandler, resultMerger);
        // The demand is skipped when add returns false for the pre-interpretation behaviours'
        // result, yet results.get() is still returned.
        if (results.add(preInterpretationBehaviorManager.executeBehaviors(demand.getId(), context))) {
            // Evaluated on this context's variable stack as a Double; a specification evaluating
            // to 3.5 loads a demand of 3.5.
            final double value = context.evaluate(demand.getSpecification().getSpecification(), Double.class);
            // peek returns the head of the deque, which is the innermost assembly context. The
            // thread must be inside at least one, since peek gives null on an empty deque.
            final AssemblyContext assemblyContext = context.getAssemblyContextStack().peek();
            final AbstractSimulatedResourceContainer container = containerLookup.getAllocatedEntity(assemblyContext.getId());
            // An unallocated assembly context stops interpretation of the demand with an exception
            // that names the context, rather than a null dereference on the load below.
            if (container == null) {
                throw new IllegalStateException("Assembly context " + assemblyContext.getEntityName()
                        + " is not allocated to a simulated resource container");
            }
            // The demand is loaded for the current thread onto the container's resource whose id
            // is the required resource's id.
            container.loadActiveResource(context.getThread(), demand.getRequiredResource().getId(), value);
        }
        return results.get();
    }
}
