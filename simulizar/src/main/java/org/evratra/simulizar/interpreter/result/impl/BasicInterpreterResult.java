/*
 * Result whose issues are held in an unmodifiable copy. It reports no issues exactly when that
 * list is empty.
 */
package org.evratra.simulizar.interpreter.result.impl;

import java.util.List;

import org.evratra.simulizar.interpreter.result.InterpreterIssue;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * A result holding a fixed list of issues.
 */
public class BasicInterpreterResult implements InterpreterResult {

    private final List<InterpreterIssue> issues;

    public BasicInterpreterResult(final List<InterpreterIssue> issues) {
        // List.copyOf detaches this result from later changes to the caller's list. It throws on a
        // null list or on a null issue.
        this.issues = List.copyOf(issues);
    }

    @Override
    public boolean hasNoIssues() {
        return issues.isEmpty();
    }

    @Override
    public List<InterpreterIssue> getIssues() {
        return issues;
    }

    @Override
    public String toString() {
        return hasNoIssues() ? "OK" : "Issues " + issues;
    }
}
