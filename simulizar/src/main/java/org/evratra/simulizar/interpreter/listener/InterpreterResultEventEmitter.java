package org.evratra.simulizar.interpreter.listener;

import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Passes the results of usage scenario runs on to the result listeners.
 */
public interface InterpreterResultEventEmitter {

    /**
     * Called once per usage scenario run with the result of that run.
     */
    void emitUsageScenarioResult(UsageScenario scenario, InterpreterResult result, InterpreterDefaultContext context);
}
