/*
 * Records which software-induced failure type hit which internal action, so listeners can map the
 * failure type to a result code and log a readable message.
 */
package org.evratra.simulizar.reliability.interpreter;

import org.evratra.pcm.reliability.SoftwareInducedFailureType;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.simulizar.interpreter.result.InterpreterIssue;

/**
 * An internal action failed with a software-induced failure; the usage scenario run that reached it fails.
 */
public class SoftwareFailureIssue implements InterpreterIssue {

    private final SoftwareInducedFailureType failureType;
    private final InternalAction action;

    public SoftwareFailureIssue(final SoftwareInducedFailureType failureType, final InternalAction action) {
        this.failureType = failureType;
        this.action = action;
    }

    public SoftwareInducedFailureType getFailureType() {
        return failureType;
    }

    @Override
    public String toString() {
        // Both getEntityName calls dereference the fields, so a null failure type or action throws
        // here.
        return "Failure " + failureType.getEntityName() + " in " + action.getEntityName() + " (" + action.getId() + ")";
    }
}
