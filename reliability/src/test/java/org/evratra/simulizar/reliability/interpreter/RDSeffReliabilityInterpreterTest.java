/*
 * Feeds the interpreter a scripted sequence of random draws to pin down its comparison and its
 * draw-per-description order. With draws 0.5 and 0.1 against probabilities 0.5 and 0.2, the first
 * description does not fail because 0.5 is not below 0.5. The second one fails because 0.1 is
 * below 0.2, so Timeout is the result. With 0.5 and 0.2, neither draw is below, and the result is
 * null.
 */
package org.evratra.simulizar.reliability.interpreter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Iterator;
import java.util.List;

import org.evratra.pcm.reliability.InternalFailureOccurrenceDescription;
import org.evratra.pcm.reliability.ReliabilityFactory;
import org.evratra.pcm.reliability.SoftwareInducedFailureType;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.pcm.seff.SeffFactory;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.junit.jupiter.api.Test;

class RDSeffReliabilityInterpreterTest {

    @Test
    void eachDescriptionFailsWhenItsDrawFallsBelowItsProbability() {
        final SoftwareInducedFailureType crash = ReliabilityFactory.eINSTANCE.createSoftwareInducedFailureType();
        final SoftwareInducedFailureType timeout = ReliabilityFactory.eINSTANCE.createSoftwareInducedFailureType();
        final InternalAction action = SeffFactory.eINSTANCE.createInternalAction();
        // Crash is checked first, Timeout second, so each gets its own draw in this order.
        action.getInternalFailureOccurrenceDescriptions().addAll(List.of(description(0.5, crash), description(0.2, timeout)));

        // A draw equal to the probability is no failure; the second description draws anew.
        final InterpreterResult failed = interpreter(0.5, 0.1).doSwitch(action);
        // The first issue carries the failure type of the description that failed.
        assertEquals(timeout, ((SoftwareFailureIssue) failed.getIssues().iterator().next()).getFailureType());
        // Without failure the action is left to the core interpreter.
        assertNull(interpreter(0.5, 0.2).doSwitch(action));
    }

    /**
     * Each random() call takes the next scripted draw; asking for more draws than given throws
     * NoSuchElementException from the iterator.
     */
    private static RDSeffReliabilityInterpreter interpreter(final Double... draws) {
        final Iterator<Double> next = List.of(draws).iterator();
        // The constructor does not keep the context, so null is accepted here.
        return new RDSeffReliabilityInterpreter(next::next, null);
    }

    private static InternalFailureOccurrenceDescription description(final double probability,
            final SoftwareInducedFailureType type) {
        final InternalFailureOccurrenceDescription description = ReliabilityFactory.eINSTANCE
            .createInternalFailureOccurrenceDescription();
        description.setFailureProbability(probability);
        description.setSoftwareInducedFailureType(type);
        return description;
    }
}
