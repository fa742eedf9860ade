package org.evratra.simulizar.interpreter.result;

import java.util.List;

import org.evratra.simulizar.interpreter.result.impl.BasicInterpreterResult;

/**
 * The outcome of interpreting a model element: the issues that came up.
 */
public interface InterpreterResult {

    /**
     * One shared instance with no issues, which callers compare against.
     */
    InterpreterResult OK = new BasicInterpreterResult(List.of());

    boolean hasNoIssues();

    Iterable<InterpreterIssue> getIssues();

    /**
     * Wraps exactly one issue; the result is never OK.
     */
    static InterpreterResult of(final InterpreterIssue issue) {
        return new BasicInterpreterResult(List.of(issue));
    }
}
