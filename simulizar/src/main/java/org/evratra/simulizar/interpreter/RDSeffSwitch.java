/*
 * Walks a resource demanding behaviour from its start action along successor links, handing every
 * action, nested behaviour and resource demand to the parent dispatcher instead of its own cases,
 * so contributed switches can claim any element. StepResults merges the per-step results, and
 * after each step the result handler decides whether the walk goes on. External calls run the
 * callee on a fresh stack frame of evaluated inputs. Forks start forked processes and may
 * passivate the current thread until the synchronous ones report back. Acquire and release actions
 * keep a record of held passive resources so that an aborted SEFF can hand them back.
 */
package org.evratra.simulizar.interpreter;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.resources.IPassiveResource;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import org.evratra.pcm.repository.PassiveResource;
import org.evratra.pcm.seff.AbstractAction;
import org.evratra.pcm.seff.AbstractBranchTransition;
import org.evratra.pcm.seff.AcquireAction;
import org.evratra.pcm.seff.BranchAction;
import org.evratra.pcm.seff.ExternalCallAction;
import org.evratra.pcm.seff.ForkAction;
import org.evratra.pcm.seff.ForkedBehaviour;
import org.evratra.pcm.seff.GuardedBranchTransition;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.pcm.seff.LoopAction;
import org.evratra.pcm.seff.ProbabilisticBranchTransition;
import org.evratra.pcm.seff.ReleaseAction;
import org.evratra.pcm.seff.ResourceDemandingBehaviour;
import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.pcm.seff.SeffSwitch;
import org.evratra.pcm.seff.SetVariableAction;
import org.evratra.pcm.seff.StartAction;
import org.evratra.pcm.seff.StopAction;
import org.evratra.pcm.seff.performance.ParametricResourceDemand;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory.RDSeffElementDispatcher;
import org.evratra.simulizar.interpreter.listener.EventType;
import org.evratra.simulizar.interpreter.listener.ModelElementPassedEvent;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;

/**
 * Interprets the control flow of resource demanding behaviours; every action and resource demand is passed
 * through the parent switch, so that contributed switches can take part.
 */
public class RDSeffSwitch extends SeffSwitch<InterpreterResult> {

    /**
     * Callers pass the context and parent dispatcher per call; every other constructor argument is
     * injected.
     */
    @AssistedFactory
    public interface Factory extends RDSeffSwitchContributionFactory {
        @Override
        RDSeffSwitch createRDSeffSwitch(InterpreterDefaultContext context, RDSeffElementDispatcher parentSwitch);
    }

    private final InterpreterDefaultContext context;
    /**
     * Dispatcher over all contributed switches; nested elements always go through it, never
     * straight to this switch's cases.
     */
    private final RDSeffElementDispatcher parentSwitch;
    private final ComponentInstanceRegistry componentInstanceRegistry;
    private final ComposedStructureInnerSwitch.Factory composedStructureInnerSwitchFactory;
    private final ForkedBehaviorProcessFactory forkedBehaviorProcessFactory;
    private final EventDispatcher eventDispatcher;
    private final InterpreterResultHandler resultHandler;
    private final InterpreterResultMerger resultMerger;
    private final PreInterpretationBehaviorManager preInterpretationBehaviorManager;
    /**
     * Passive resources acquired and not yet released, newest at the head: acquire pushes there
     * and the abort path pops from there, so they are given back in reverse order of acquisition.
     */
    private final Deque<IPassiveResource> heldPassiveResources = new ArrayDeque<>();

    @AssistedInject
    public RDSeffSwitch(@Assisted final InterpreterDefaultContext context,
            @Assisted final RDSeffElementDispatcher parentSwitch, final IResourceTableManager resourceTableManager,
            final ComponentInstanceRegistry componentInstanceRegistry,
            final ComposedStructureInnerSwitch.Factory composedStructureInnerSwitchFactory,
            final ForkedBehaviorProcessFactory forkedBehaviorProcessFactory, final EventDispatcher eventDispatcher,
            final InterpreterResultHandler resultHandler, final InterpreterResultMerger resultMerger,
            final PreInterpretationBehaviorManager preInterpretationBehaviorManager) {
        this.context = context;
        this.parentSwitch = parentSwitch;
        this.componentInstanceRegistry = componentInstanceRegistry;
        this.composedStructureInnerSwitchFactory = composedStructureInnerSwitchFactory;
        this.forkedBehaviorProcessFactory = forkedBehaviorProcessFactory;
        this.eventDispatcher = eventDispatcher;
        this.resultHandler = resultHandler;
        this.resultMerger = resultMerger;
        this.preInterpretationBehaviorManager = preInterpretationBehaviorManager;
    }

    /**
     * Throws if no step is a StartAction, otherwise follows successors until one is null or the
     * handler stops. For each action, the pre-interpretation behaviours registered for its id run
     * first; because of the short-circuit &&, a stop after them skips the action itself, though
     * their result is already merged.
     */
    @Override
    public InterpreterResult caseResourceDemandingBehaviour(final ResourceDemandingBehaviour behaviour) {
        final StepResults results = new StepResults(resultHandler, resultMerger);
        AbstractAction action = behaviour.getSteps().stream().filter(StartAction.class::isInstance).findFirst()
            .orElseThrow(() -> new IllegalStateException("No start action in behaviour " + behaviour.getId()));
        while (action != null
                && results.add(preInterpretationBehaviorManager.executeBehaviors(action.getId(), context))
                && results.add(parentSwitch.doSwitch(action))) {
            action = action.getSuccessor();
        }
        final InterpreterResult result = results.get();
        // Only a SEFF whose merged result has issues releases what it still holds; nested
        // behaviours and SEFFs without issues leave the deque untouched.
        if (behaviour instanceof ResourceDemandingSEFF && !result.hasNoIssues()) {
            // An aborted service gives back the passive resources that it could not release any more.
            while (!heldPassiveResources.isEmpty()) {
                heldPassiveResources.pop().release(context.getThread(), 1);
            }
        }
        return result;
    }

    @Override
    public InterpreterResult caseStartAction(final StartAction action) {
        return InterpreterResult.OK;
    }

    @Override
    public InterpreterResult caseStopAction(final StopAction action) {
        return InterpreterResult.OK;
    }

    /**
     * Dispatches the demands in list order and stops after the first one the handler does not let
     * continue; an action with no demands yields OK.
     */
    @Override
    public InterpreterResult caseInternalAction(final InternalAction action) {
        final StepResults results = new StepResults(resultHandler, resultMerger);
        for (final ParametricResourceDemand demand : action.getResourceDemands()) {
            if (!results.add(parentSwitch.doSwitch(demand))) {
                break;
            }
        }
        return results.get();
    }

    @Override
    public InterpreterResult caseExternalCallAction(final ExternalCallAction call) {
        eventDispatcher.beginExternalCallInterpretation(new ModelElementPassedEvent<>(call, EventType.BEGIN, context.getThread()));
        final SimulatedStackframe<Object> callFrame = new SimulatedStackframe<>();
        // Inputs are evaluated before the frame is pushed, so their expressions see the caller's
        // current frame and not the new empty one.
        VariableUsages.evaluateInto(call.getInputVariableUsages(), context, callFrame);
        context.getStack().pushStackFrame(callFrame);
        // The callee is resolved from the called service and role, starting from the assembly
        // context currently on top of the stack.
        final InterpreterResult result = composedStructureInnerSwitchFactory
            .create(context, call.getCalledService(), call.getRole())
            .doSwitch(context.getAssemblyContextStack().peek());
        context.getStack().removeStackFrame();
        eventDispatcher.endExternalCallInterpretation(new ModelElementPassedEvent<>(call, EventType.END, context.getThread()));
        return result;
    }

    @Override
    public InterpreterResult caseSetVariableAction(final SetVariableAction action) {
        // Writes into the current frame, so later actions sharing that frame see the values.
        VariableUsages.evaluateInto(action.getLocalVariableUsages(), context, context.getStack().currentStackFrame());
        return InterpreterResult.OK;
    }

    /**
     * Takes the first transition in list order whose test passes. All probabilistic transitions
     * share one draw, made at the first of them, compared with a running sum: with probabilities
     * 0.3 and 0.5 and a draw of 0.6, the sums 0.3 then 0.8 pick the second. Guarded transitions
     * pass when their condition is true. If none passes, for example with a draw of 0.9 here,
     * nothing runs and the result is OK.
     */
    @Override
    public InterpreterResult caseBranchAction(final BranchAction action) {
        Double draw = null;
        double cumulativeProbability = 0;
        for (final AbstractBranchTransition transition : action.getBranches()) {
            final boolean taken;
            if (transition instanceof ProbabilisticBranchTransition probabilistic) {
                draw = draw == null ? context.getModel().getRandomGenerator().random() : draw;
                cumulativeProbability += probabilistic.getBranchProbability();
                taken = draw < cumulativeProbability;
            } else {
                taken = context.evaluate(((GuardedBranchTransition) transition).getBranchCondition().getSpecification(),
                        Boolean.class);
            }
            if (taken) {
                return parentSwitch.doSwitch(transition.getBranchBehaviour());
            }
        }
        return InterpreterResult.OK;
    }

    /**
     * The count is evaluated once; zero or less runs no iteration and yields OK. Iteration stops
     * after the first body run the handler does not let continue, with that run's result merged.
     */
    @Override
    public InterpreterResult caseLoopAction(final LoopAction loop) {
        final int iterations = context.evaluate(loop.getIterationCount().getSpecification(), Integer.class);
        final StepResults results = new StepResults(resultHandler, resultMerger);
        for (int i = 0; i < iterations; i++) {
            if (!results.add(parentSwitch.doSwitch(loop.getBodyBehaviour()))) {
                break;
            }
        }
        return results.get();
    }

    /**
     * Asynchronous behaviours are started with a callback that ignores their results, and nothing
     * here waits for them.
     */
    @Override
    public InterpreterResult caseForkAction(final ForkAction fork) {
        for (final ForkedBehaviour behaviour : fork.getAsynchronousForkedBehaviours()) {
            forkedBehaviorProcessFactory.createAndStart(context, behaviour, result -> {
            });
        }
        final List<ForkedBehaviour> synchronous = fork.getSynchronisingBehaviours() == null ? List.of()
                : fork.getSynchronisingBehaviours().getSynchronousForkedBehaviours();
        final SimuComSimProcess thread = context.getThread();
        final AtomicInteger running = new AtomicInteger(synchronous.size());
        // Set just before passivating, so a callback wakes the thread only while it waits; if
        // every synchronous behaviour has reported already, running is zero and passivation is
        // skipped.
        final AtomicBoolean waiting = new AtomicBoolean();
        final AtomicReference<InterpreterResult> results = new AtomicReference<>(InterpreterResult.OK);
        for (final ForkedBehaviour behaviour : synchronous) {
            forkedBehaviorProcessFactory.createAndStart(context, behaviour, result -> {
                // With two synchronous behaviours the counter goes 2, 1, 0, and the second
                // callback reactivates the thread after merging its result.
                results.set(resultMerger.merge(results.get(), result));
                if (running.decrementAndGet() == 0 && waiting.get()) {
                    thread.activate();
                }
            });
        }
        if (running.get() > 0) {
            waiting.set(true);
            thread.passivate();
        }
        return results.get();
    }

    @Override
    public InterpreterResult caseAcquireAction(final AcquireAction action) {
        final IPassiveResource resource = passiveResource(action.getPassiveResource());
        resource.acquire(context.getThread(), 1);
        heldPassiveResources.push(resource);
        return InterpreterResult.OK;
    }

    @Override
    public InterpreterResult caseReleaseAction(final ReleaseAction action) {
        final IPassiveResource resource = passiveResource(action.getPassiveResource());
        resource.release(context.getThread(), 1);
        // Removes a single matching entry, so a resource acquired twice stays recorded once after
        // one release.
        heldPassiveResources.removeFirstOccurrence(resource);
        return InterpreterResult.OK;
    }

    /**
     * Resolves the model resource to its runtime counterpart in the component instance registered
     * for the assembly context on top of the stack; that instance must already be registered.
     */
    private IPassiveResource passiveResource(final PassiveResource resource) {
        final String assemblyContextId = context.getAssemblyContextStack().peek().getId();
        return componentInstanceRegistry.getComponentInstance(assemblyContextId).getPassiveResource(resource);
    }
}
