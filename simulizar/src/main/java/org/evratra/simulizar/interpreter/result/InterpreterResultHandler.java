package org.evratra.simulizar.interpreter.result;

/**
 * Decides whether the interpretation goes on after a result.
 */
public interface InterpreterResultHandler {

    /**
     * Returns CONTINUE to go on with the interpretation and ABORT to stop it after this result.
     */
    InterpreterResumptionPolicy handleIssues(InterpreterResult result);
}
