/*
 * Merges two results. When one side has no issues it returns the other side; otherwise it returns
 * a new result listing the first result's issues followed by the second's.
 */
package org.evratra.simulizar.interpreter.result.impl;

import java.util.ArrayList;
import java.util.List;

import jakarta.inject.Inject;

import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.interpreter.result.InterpreterIssue;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

/**
 * Merges two results into one holding the issues of both.
 */
@SimulationRuntimeScope
public class BasicInterpreterResultMerger implements InterpreterResultMerger {

    @Inject
    public BasicInterpreterResultMerger() {
    }

    @Override
    public InterpreterResult merge(final InterpreterResult first, final InterpreterResult second) {
        // The shortcuts return an input unchanged, so merging OK with OK yields the second
        // argument. For issues [a] and [b, c] the merge gives [a, b, c], and duplicates are kept.
        if (first.hasNoIssues()) {
            return second;
        }
        if (second.hasNoIssues()) {
            return first;
        }
        final List<InterpreterIssue> issues = new ArrayList<>();
        first.getIssues().forEach(issues::add);
        second.getIssues().forEach(issues::add);
        return new BasicInterpreterResult(issues);
    }
}
