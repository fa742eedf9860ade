package org.evratra.simulizar.interpreter;

import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.interpreter.result.InterpreterResumptionPolicy;

/**
 * Merges the results of consecutive interpretation steps and tells whether the handler lets the
 * interpretation go on.
 */
final class StepResults {

    private final InterpreterResultHandler handler;
    private final InterpreterResultMerger merger;
    /**
     * Starts at OK, so the first add merges OK with that step.
     */
    private InterpreterResult result = InterpreterResult.OK;

    StepResults(final InterpreterResultHandler handler, final InterpreterResultMerger merger) {
        this.handler = handler;
        this.merger = merger;
    }

    /** @return true if the interpretation goes on after this step */
    boolean add(final InterpreterResult step) {
        // The step is merged before the handler is asked, so a step that stops the interpretation
        // still counts in the merged result.
        result = merger.merge(result, step);
        return handler.handleIssues(step) == InterpreterResumptionPolicy.CONTINUE;
    }

    InterpreterResult get() {
        return result;
    }
}
