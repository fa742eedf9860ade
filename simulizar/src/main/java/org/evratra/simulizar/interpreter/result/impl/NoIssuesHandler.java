/*
 * Turns a result into a resumption policy: continue when the result has no issues, and abort on
 * any issue at all. Issues are not told apart by kind.
 */
package org.evratra.simulizar.interpreter.result.impl;

import jakarta.inject.Inject;

import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResumptionPolicy;

/**
 * Continues only as long as there are no issues.
 */
@SimulationRuntimeScope
public class NoIssuesHandler implements InterpreterResultHandler {

    @Inject
    public NoIssuesHandler() {
    }

    @Override
    public InterpreterResumptionPolicy handleIssues(final InterpreterResult result) {
        // A merged result with one issue among many still aborts.
        return result.hasNoIssues() ? InterpreterResumptionPolicy.CONTINUE : InterpreterResumptionPolicy.ABORT;
    }
}
