package org.evratra.simulizar.interpreter;

import java.util.ArrayDeque;
import java.util.Deque;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

/**
 * The state of one simulated thread: its variable stack, the assembly contexts it is in, and access to the
 * simulation it belongs to.
 */
public class InterpreterDefaultContext extends StackContext {

    private final SimuComModel model;
    private final SimuComSimProcess thread;
    private final PCMPartitionManager partitionManager;
    private final PCMResourceSetPartition localPCMModelAtContextCreation;
    private final Deque<AssemblyContext> assemblyContextStack;

    /**
     * The context of a thread started from the parent context: it sees the parent's current variables and
     * starts in the parent's assembly contexts.
     */
    public InterpreterDefaultContext(final InterpreterDefaultContext parent, final SimuComSimProcess thread) {
        // The child is handed the parent's random generator instead of a new one from the model.
        super(parent.getRandomGenerator());
        this.model = parent.model;
        this.thread = thread;
        this.partitionManager = parent.partitionManager;
        // This is read from the partition manager now rather than taken from the parent, so the
        // child sees the local model as it stands at its own creation.
        this.localPCMModelAtContextCreation = partitionManager.getLocalPCMModel();
        // A copy, so assembly contexts the child pushes or pops leave the parent's stack
        // untouched. The child still starts in the parent's contexts.
        this.assemblyContextStack = new ArrayDeque<>(parent.assemblyContextStack);
        // The new frame's parent is the parent's current frame, which lets the child read the
        // parent's variables. If the parent's stack is empty, null is passed and the frame has no
        // parent.
        getStack().createAndPushNewStackFrame(parent.getStack().size() == 0 ? null : parent.getStack().currentStackFrame());
    }

    /** The root context of a simulation run: no thread, empty stack. */
    protected InterpreterDefaultContext(final SimuComModel model, final PCMPartitionManager partitionManager,
            final IAssemblyAllocationLookup<EntityReference<ResourceContainer>> assemblyAllocationLookup,
            final ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> resourceContainerAccess,
            final IResourceTableManager resourceTableManager) {
        super(model.getRandomGenerator());
        this.model = model;
        // The root context belongs to no thread, so getThread returns null on it.
        this.thread = null;
        this.partitionManager = partitionManager;
        this.localPCMModelAtContextCreation = partitionManager.getLocalPCMModel();
        this.assemblyContextStack = new ArrayDeque<>();
    }

    public SimuComModel getModel() {
        return model;
    }

    public SimuComSimProcess getThread() {
        return thread;
    }

    /** @return the assembly contexts the thread is in, the innermost first */
    public Deque<AssemblyContext> getAssemblyContextStack() {
        return assemblyContextStack;
    }

    public PCMResourceSetPartition getLocalPCMModelAtContextCreation() {
        return localPCMModelAtContextCreation;
    }

    /** @return the request context of the thread's current requests */
    public RequestContext getRequestContext() {
        // Only call this on thread contexts: on the root context the thread is null. A new object
        // is made on every call, keyed by the thread's id.
        return new RequestContext(thread.getId());
    }
}
