package org.evratra.simulizar.interpreter.listener;

import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Is told the result of every usage scenario run.
 */
public interface InterpreterResultListener {

    /**
     * Called once for every usage scenario result that the emitter passes on.
     */
    void onUsageScenarioResult(UsageScenario scenario, InterpreterResult result, InterpreterDefaultContext context);
}
