/*
 * Interprets a call to an operation of a basic component placed in an assembly context. It makes
 * sure a runtime component instance exists for that context, picks the SEFF whose described
 * service has the signature's id and runs it through a newly composed SEFF switch. While the SEFF
 * runs, the assembly context sits on top of the shared assembly context stack, so actions inside
 * resolve passive resources and outgoing calls against it. Begin and end events bracket the run.
 */
package org.evratra.simulizar.interpreter;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.repository.BasicComponent;
import org.evratra.pcm.repository.OperationProvidedRole;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.pcm.repository.RepositorySwitch;
import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.simulizar.interpreter.listener.EventType;
import org.evratra.simulizar.interpreter.listener.ModelElementPassedEvent;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.SimulatedBasicComponentInstanceFactory;

/**
 * Interprets a call of an operation of the component in an assembly context: runs the SEFF that describes
 * the operation.
 */
public class RepositoryComponentSwitch extends RepositorySwitch<InterpreterResult> {

    /**
     * Callers supply the context, assembly context, signature and provided role; the rest is
     * injected.
     */
    @AssistedFactory
    public interface Factory {
        RepositoryComponentSwitch create(InterpreterDefaultContext context, AssemblyContext assemblyContext,
                OperationSignature signature, OperationProvidedRole providedRole);
    }

    private final InterpreterDefaultContext context;
    private final AssemblyContext assemblyContext;
    private final OperationSignature signature;
    private final ComponentInstanceRegistry componentInstanceRegistry;
    private final ComposedRDSeffSwitchFactory composedRDSeffSwitchFactory;
    private final EventDispatcher eventDispatcher;
    private final SimulatedBasicComponentInstanceFactory componentInstanceFactory;

    @AssistedInject
    public RepositoryComponentSwitch(@Assisted final InterpreterDefaultContext context,
            @Assisted final AssemblyContext assemblyContext, @Assisted final OperationSignature signature,
            @Assisted final OperationProvidedRole providedRole, final IResourceTableManager resourceTableManager,
            final RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory,
            final ComponentInstanceRegistry componentInstanceRegistry,
            final ComposedRDSeffSwitchFactory composedRDSeffSwitchFactory, final EventDispatcher eventDispatcher,
            final SimulatedBasicComponentInstanceFactory componentInstanceFactory) {
        this.context = context;
        this.assemblyContext = assemblyContext;
        this.signature = signature;
        this.componentInstanceRegistry = componentInstanceRegistry;
        this.composedRDSeffSwitchFactory = composedRDSeffSwitchFactory;
        this.eventDispatcher = eventDispatcher;
        this.componentInstanceFactory = componentInstanceFactory;
    }

    @Override
    public InterpreterResult caseBasicComponent(final BasicComponent component) {
        // Registers the component instance lazily on the first call reaching this assembly
        // context; later calls reuse it.
        if (!componentInstanceRegistry.hasComponentInstance(assemblyContext.getId())) {
            componentInstanceRegistry.addComponentInstance(componentInstanceFactory.create(assemblyContext.getId()));
        }
        // Matches by id, skips SEFFs without a described service and takes the first match; no
        // match throws.
        final ResourceDemandingSEFF seff = component.getServiceEffectSpecifications().stream()
            .filter(candidate -> candidate.getDescribedService() != null
                    && signature.getId().equals(candidate.getDescribedService().getId()))
            .findFirst().orElseThrow(() -> new IllegalStateException("Component " + component.getEntityName()
                    + " has no SEFF for operation " + signature.getEntityName()));
        // Pushed before the begin event and popped after the end event, so the context stays
        // current for everything the SEFF interprets.
        context.getAssemblyContextStack().push(assemblyContext);
        eventDispatcher.beginRDSEFFInterpretation(new ModelElementPassedEvent<>(seff, EventType.BEGIN, context.getThread()));
        final InterpreterResult result = composedRDSeffSwitchFactory.createRDSeffSwitch(context).doSwitch(seff);
        eventDispatcher.endRDSEFFInterpretation(new ModelElementPassedEvent<>(seff, EventType.END, context.getThread()));
        context.getAssemblyContextStack().pop();
        return result;
    }

    /**
     * Reached when no case produces a result; such a call cannot be interpreted and raises an
     * exception.
     */
    @Override
    public InterpreterResult defaultCase(final EObject object) {
        throw new IllegalArgumentException("Cannot interpret a call of " + object);
    }
}
