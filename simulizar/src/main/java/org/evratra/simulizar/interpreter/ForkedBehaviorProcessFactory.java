package org.evratra.simulizar.interpreter;

import java.util.function.Consumer;

import org.evratra.pcm.seff.ResourceDemandingBehaviour;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Starts a simulated process that interprets a forked behaviour.
 */
public interface ForkedBehaviorProcessFactory {

    /**
     * @param onFinished
     *            given the result of the behaviour by the new process once the behaviour is interpreted
     */
    void createAndStart(InterpreterDefaultContext parentContext, ResourceDemandingBehaviour behaviour,
            Consumer<InterpreterResult> onFinished);
}
