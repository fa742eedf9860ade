/*
 * Starts a forked behaviour in its own simulation process. createAndStart creates the process,
 * builds a thread component from the parent context and that process, stores the component's
 * interpreter facade in the process and only then schedules it. When the process runs, its life
 * cycle submits the behaviour to that facade and hands the result to the caller's callback.
 */
package org.evratra.simulizar.interpreter.impl;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import jakarta.inject.Inject;

import java.util.function.Consumer;

import org.evratra.pcm.seff.ResourceDemandingBehaviour;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.ForkedBehaviorProcessFactory;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterFacade;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Starts a forked behaviour as a new simulated thread with its own thread component.
 */
public class ForkedBehaviorProcessFactoryImpl implements ForkedBehaviorProcessFactory {

    private static final class ForkedBehaviourProcess extends SimuComSimProcess {
        private final ResourceDemandingBehaviour behaviour;
        private final Consumer<InterpreterResult> onFinished;
        /**
         * Not final because the thread component needs the process to exist first; it is set right
         * after construction and before scheduling.
         */
        private InterpreterFacade interpreter;

        ForkedBehaviourProcess(final SimuComModel model, final ResourceDemandingBehaviour behaviour,
                final Consumer<InterpreterResult> onFinished) {
            // Named after the behaviour's id, so each forked process can be told apart by the
            // behaviour it runs.
            super(model, "Forked behaviour " + behaviour.getId());
            this.behaviour = behaviour;
            this.onFinished = onFinished;
        }

        @Override
        protected void internalLifeCycle() {
            // The callback runs inside the simulated process, after the whole behaviour has been
            // interpreted.
            onFinished.accept(interpreter.submit(behaviour));
        }
    }

    private final SimulatedThreadComponent.Factory threadComponentFactory;

    @Inject
    public ForkedBehaviorProcessFactoryImpl(final IResourceTableManager resourceTableManager,
            final SimulatedThreadComponent.Factory threadComponentFactory) {
        this.threadComponentFactory = threadComponentFactory;
    }

    /**
     * The thread's context is made at once, so that it starts from the parent's state at the fork (variables,
     * assembly contexts) even though the process runs later.
     */
    @Override
    public void createAndStart(final InterpreterDefaultContext parentContext,
            final ResourceDemandingBehaviour behaviour, final Consumer<InterpreterResult> onFinished) {
        final ForkedBehaviourProcess process = new ForkedBehaviourProcess(parentContext.getModel(), behaviour, onFinished);
        process.interpreter = threadComponentFactory.create(parentContext, process).interpreterFacade();
        // Scheduled last, so the life cycle never finds the interpreter unset.
        process.scheduleAt(0);
    }
}
