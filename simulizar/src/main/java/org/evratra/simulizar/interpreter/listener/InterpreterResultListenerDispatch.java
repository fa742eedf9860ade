/*
 * Fans each usage scenario result out to every listener in an injected set, handing each listener
 * the same scenario, result and context.
 */
package org.evratra.simulizar.interpreter.listener;

import java.util.Set;

import jakarta.inject.Inject;

import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Passes every usage scenario result on to all registered result listeners.
 */
public class InterpreterResultListenerDispatch implements InterpreterResultEventEmitter {

    private final Set<InterpreterResultListener> listeners;

    @Inject
    public InterpreterResultListenerDispatch(final Set<InterpreterResultListener> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void emitUsageScenarioResult(final UsageScenario scenario, final InterpreterResult result,
            final InterpreterDefaultContext context) {
        // Listeners are called in the set's iteration order. An exception thrown by one listener
        // stops delivery to the listeners that have not yet been called.
        listeners.forEach(listener -> listener.onUsageScenarioResult(scenario, result, context));
    }
}
