package org.evratra.simulizar.interpreter.result;

/**
 * Something that went wrong while interpreting a model element.
 */
public interface InterpreterIssue {
}
