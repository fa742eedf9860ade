/*
 * Runs one pass of a usage scenario on the context's simulated thread. The scenario gets a fresh
 * stack frame for its duration, and its behaviour is walked from the Start action along
 * successors, with results merged by StepResults and the handler able to stop after any step.
 * Branches, loops and delays are interpreted here directly. An entry-level system call goes
 * through the system's provided delegation connector into a RepositoryComponentSwitch for the
 * component behind it. The merged scenario result is emitted before the frame is removed.
 */
package org.evratra.simulizar.interpreter;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.core.composition.ProvidedDelegationConnector;
import org.evratra.pcm.usagemodel.AbstractUserAction;
import org.evratra.pcm.usagemodel.Branch;
import org.evratra.pcm.usagemodel.BranchTransition;
import org.evratra.pcm.usagemodel.Delay;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.pcm.usagemodel.Loop;
import org.evratra.pcm.usagemodel.ScenarioBehaviour;
import org.evratra.pcm.usagemodel.Start;
import org.evratra.pcm.usagemodel.Stop;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcm.usagemodel.UsagemodelSwitch;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.interpreter.listener.EventType;
import org.evratra.simulizar.interpreter.listener.InterpreterResultEventEmitter;
import org.evratra.simulizar.interpreter.listener.ModelElementPassedEvent;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

/**
 * Interprets one run of a usage scenario in the context's thread.
 */
public class UsageScenarioSwitch extends UsagemodelSwitch<InterpreterResult> {

    /**
     * Only the context is passed per call; the rest is injected.
     */
    @AssistedFactory
    public interface Factory {
        UsageScenarioSwitch create(InterpreterDefaultContext context);
    }

    private final InterpreterDefaultContext context;
    private final RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory;
    private final EventDispatcher eventDispatcher;
    private final InterpreterResultHandler resultHandler;
    private final InterpreterResultMerger resultMerger;
    private final InterpreterResultEventEmitter resultEventEmitter;

    @AssistedInject
    public UsageScenarioSwitch(@Assisted final InterpreterDefaultContext context,
            final RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory,
            final EntityReferenceFactory<UsageScenario> usageScenarioReferenceFactory,
            final EventDispatcher eventDispatcher, final InterpreterResultHandler resultHandler,
            final InterpreterResultMerger resultMerger, final InterpreterResultEventEmitter resultEventEmitter) {
        this.context = context;
        this.repositoryComponentSwitchFactory = repositoryComponentSwitchFactory;
        this.eventDispatcher = eventDispatcher;
        this.resultHandler = resultHandler;
        this.resultMerger = resultMerger;
        this.resultEventEmitter = resultEventEmitter;
    }

    /**
     * The result is emitted after the end event while the scenario's frame is still on the stack,
     * and that frame is popped last.
     */
    @Override
    public InterpreterResult caseUsageScenario(final UsageScenario scenario) {
        eventDispatcher.beginUsageScenarioInterpretation(new ModelElementPassedEvent<>(scenario, EventType.BEGIN, context.getThread()));
        context.getStack().createAndPushNewStackFrame();
        final InterpreterResult result = doSwitch(scenario.getScenarioBehaviour());
        eventDispatcher.endUsageScenarioInterpretation(new ModelElementPassedEvent<>(scenario, EventType.END, context.getThread()));
        resultEventEmitter.emitUsageScenarioResult(scenario, result, context);
        context.getStack().removeStackFrame();
        return result;
    }

    /**
     * Throws if no action is a Start; otherwise follows successors until one is null or the
     * handler stops, with the stopping step's result merged. Actions are dispatched on this switch
     * itself, and no pre-interpretation behaviours run.
     */
    @Override
    public InterpreterResult caseScenarioBehaviour(final ScenarioBehaviour behaviour) {
        final StepResults results = new StepResults(resultHandler, resultMerger);
        AbstractUserAction action = behaviour.getActions().stream().filter(Start.class::isInstance).findFirst()
            .orElseThrow(() -> new IllegalStateException("No start action in scenario behaviour " + behaviour.getEntityName()));
        while (action != null && results.add(doSwitch(action))) {
            action = action.getSuccessor();
        }
        return results.get();
    }

    @Override
    public InterpreterResult caseStart(final Start start) {
        return InterpreterResult.OK;
    }

    @Override
    public InterpreterResult caseStop(final Stop stop) {
        return InterpreterResult.OK;
    }

    @Override
    public InterpreterResult caseEntryLevelSystemCall(final EntryLevelSystemCall call) {
        eventDispatcher.beginEntryLevelSystemCallInterpretation(new ModelElementPassedEvent<>(call, EventType.BEGIN, context.getThread()));
        final SimulatedStackframe<Object> callFrame = new SimulatedStackframe<>();
        // Parameters are evaluated before the frame is pushed, so their expressions see the
        // scenario's frame, not the empty call frame.
        VariableUsages.evaluateInto(call.getInputParameterUsages(), context, callFrame);
        context.getStack().pushStackFrame(callFrame);
        // Takes the first provided delegation connector whose outer provided role has the call's
        // provided role id; connectors without an outer role are skipped, and no match throws.
        final ProvidedDelegationConnector connector = context.getLocalPCMModelAtContextCreation().getSystem()
            .getConnectors().stream()
            .filter(ProvidedDelegationConnector.class::isInstance).map(ProvidedDelegationConnector.class::cast)
            .filter(candidate -> candidate.getOuterProvidedRole() != null
                    && candidate.getOuterProvidedRole().getId().equals(call.getProvidedRole().getId()))
            .findFirst().orElseThrow(() -> new IllegalStateException("The system does not delegate its provided role "
                    + call.getProvidedRole().getEntityName()));
        // The component switch gets the connector's assembly context and inner role and dispatches
        // on the component encapsulated by that context.
        final InterpreterResult result = repositoryComponentSwitchFactory
            .create(context, connector.getAssemblyContext(), call.getOperationSignature(), connector.getInnerProvidedRole())
            .doSwitch(connector.getAssemblyContext().getEncapsulatedComponent());
        context.getStack().removeStackFrame();
        eventDispatcher.endEntryLevelSystemCallInterpretation(new ModelElementPassedEvent<>(call, EventType.END, context.getThread()));
        return result;
    }

    @Override
    public InterpreterResult caseDelay(final Delay delay) {
        // Holds the thread for the time the specification evaluates to.
        context.getThread().hold(context.evaluate(delay.getTimeSpecification().getSpecification(), Double.class));
        return InterpreterResult.OK;
    }

    /**
     * Draws once, even with no transitions, and takes the first transition whose running
     * probability sum exceeds the draw: with 0.2 and 0.7 and a draw of 0.5, the sums 0.2 then 0.9
     * pick the second. A draw at or above the total, such as 0.95 here, runs nothing and yields
     * OK.
     */
    @Override
    public InterpreterResult caseBranch(final Branch branch) {
        final double draw = context.getModel().getRandomGenerator().random();
        double cumulativeProbability = 0;
        for (final BranchTransition transition : branch.getBranchTransitions()) {
            cumulativeProbability += transition.getBranchProbability();
            if (draw < cumulativeProbability) {
                return doSwitch(transition.getBranchedBehaviour());
            }
        }
        return InterpreterResult.OK;
    }

    @Override
    public InterpreterResult caseLoop(final Loop loop) {
        // Evaluated once; a count of zero or less runs no iteration. Iteration stops after the
        // first body run the handler does not let continue.
        final int iterations = context.evaluate(loop.getLoopIteration().getSpecification(), Integer.class);
        final StepResults results = new StepResults(resultHandler, resultMerger);
        for (int i = 0; i < iterations; i++) {
            if (!results.add(doSwitch(loop.getBodyBehaviour()))) {
                break;
            }
        }
        return results.get();
    }

    /**
     * Reached when no case produces a result; the element raises an exception instead of being
     * skipped.
     */
    @Override
    public InterpreterResult defaultCase(final EObject object) {
        throw new IllegalArgumentException("Cannot interpret " + object + " as part of a usage scenario");
    }
}
