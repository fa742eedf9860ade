package org.evratra.simulizar.interpreter.result;

/**
 * Whether the interpretation goes on after a result.
 */
public enum InterpreterResumptionPolicy {
    /**
     * These are the two answers an InterpreterResultHandler can give for a result.
     */
    CONTINUE, ABORT
}
