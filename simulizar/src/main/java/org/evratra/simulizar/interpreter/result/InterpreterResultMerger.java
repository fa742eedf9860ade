package org.evratra.simulizar.interpreter.result;

/**
 * Combines the results of consecutive interpretation steps.
 */
public interface InterpreterResultMerger {

    /**
     * The first argument is the earlier step's result. An implementation may hand back either
     * argument itself instead of a new result.
     */
    InterpreterResult merge(InterpreterResult first, InterpreterResult second);
}
