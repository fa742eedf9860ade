/*
 * Interprets a call that leaves an assembly context through one required role. caseAssemblyContext
 * finds the assembly connector for that role and looks up the containers that both sides are
 * allocated to. It then runs three steps in order: the transmission from the requiring container
 * to the providing one, the providing component's behaviour through a repository component switch,
 * and the return transmission. Each step runs only if adding the previous step's result returned
 * true, and the collected results are merged into one. Any other model object reaches defaultCase
 * and is rejected.
 */
package org.evratra.simulizar.interpreter;

import java.util.Objects;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.core.composition.AssemblyConnector;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.composition.CompositionSwitch;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.repository.OperationRequiredRole;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.interpreter.linking.ITransmissionInterpreter;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

/**
 * Follows a call through a required role of an assembly context: across the assembly connector to the
 * providing assembly context, with the transmissions to its container and back.
 */
public class ComposedStructureInnerSwitch extends CompositionSwitch<InterpreterResult> {

    /**
     * Dagger supplies the other dependencies. The caller passes the context, the called signature
     * and the required role.
     */
    @AssistedFactory
    public interface Factory {
        ComposedStructureInnerSwitch create(InterpreterDefaultContext context, OperationSignature operationSignature,
                OperationRequiredRole requiredRole);
    }

    private final InterpreterDefaultContext context;
    private final OperationSignature operationSignature;
    private final OperationRequiredRole requiredRole;
    /**
     * Interprets sending the stack frame between two container references, in either direction.
     */
    private final ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext> transmissionInterpreter;
    /**
     * Gives the container reference an assembly context is allocated to, keyed by the context's
     * identifier.
     */
    private final IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup;
    private final RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory;
    private final InterpreterResultHandler resultHandler;
    private final InterpreterResultMerger resultMerger;

    @AssistedInject
    public ComposedStructureInnerSwitch(@Assisted final InterpreterDefaultContext context,
            @Assisted final OperationSignature operationSignature, @Assisted final OperationRequiredRole requiredRole,
            final ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext> transmissionInterpreter,
            final IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup,
            final ComposedStructureInnerSwitch.Factory composedStructureInnerSwitchFactory,
            final RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory,
            final InterpreterResultHandler resultHandler, final InterpreterResultMerger resultMerger) {
        this.context = context;
        this.operationSignature = operationSignature;
        this.requiredRole = requiredRole;
        this.transmissionInterpreter = transmissionInterpreter;
        this.allocationLookup = allocationLookup;
        this.repositoryComponentSwitchFactory = repositoryComponentSwitchFactory;
        this.resultHandler = resultHandler;
        this.resultMerger = resultMerger;
    }

    @Override
    public InterpreterResult caseAssemblyContext(final AssemblyContext requiringContext) {
        // Scans only the AssemblyConnectors of the parent structure. It takes the first one whose
        // requiring context identifier and required role identifier both match. If none matches,
        // it throws IllegalStateException naming the role and the context.
        final AssemblyConnector connector = requiringContext.getParentStructure().getConnectors().stream()
            .filter(AssemblyConnector.class::isInstance).map(AssemblyConnector.class::cast)
            .filter(candidate -> sameId(candidate.getRequiringAssemblyContext(), requiringContext.getId())
                    && sameId(candidate.getRequiredRole(), requiredRole.getId()))
            .findFirst().orElseThrow(() -> new IllegalStateException("No assembly connector for required role "
                    + requiredRole.getEntityName() + " of assembly context " + requiringContext.getEntityName()));
        // The connector decides which assembly context serves the call, and also which provided
        // role is used further on.
        final AssemblyContext providingContext = connector.getProvidingAssemblyContext();
        final EntityReference<ResourceContainer> requiringContainer = allocationLookup.getAllocatedEntity(requiringContext.getId());
        final EntityReference<ResourceContainer> providingContainer = allocationLookup.getAllocatedEntity(providingContext.getId());
        // The same current stack frame is sent in both directions.
        final SimulatedStackframe<Object> frame = context.getStack().currentStackFrame();
        final StepResults results = new StepResults(resultHandler, resultMerger);
        // The && short-circuits. If adding the forward transmission's result returns false, the
        // component is not interpreted and there is no return transmission. If adding the
        // component's result returns false, the return transmission is skipped.
        if (results.add(transmissionInterpreter.interpretTransmission(requiringContainer, providingContainer, frame, context))
                && results.add(repositoryComponentSwitchFactory
                    .create(context, providingContext, operationSignature, connector.getProvidedRole())
                    .doSwitch(providingContext.getEncapsulatedComponent()))) {
            // The return transmission uses the same frame and context, with the two container
            // references swapped.
            results.add(transmissionInterpreter.interpretTransmission(providingContainer, requiringContainer, frame, context));
        }
        // Gives the merged result of whichever steps ran.
        return results.get();
    }

    @Override
    public InterpreterResult defaultCase(final EObject object) {
        // Only an AssemblyContext can hold the required role, so any other object given to
        // doSwitch ends here.
        throw new IllegalArgumentException("Cannot call a required role of " + object);
    }

    /**
     * Null-safe: a missing entity never matches, and Objects.equals compares the identifiers even
     * if one of them is null.
     */
    private static boolean sameId(final Entity entity, final String id) {
        return entity != null && Objects.equals(entity.getId(), id);
    }
}
