package org.evratra.simulizar.reliability.interpreter;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;

import org.evratra.pcm.reliability.InternalFailureOccurrenceDescription;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.pcm.seff.SeffSwitch;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Lets internal actions fail: for each failure occurrence description of an action, a failure occurs if a
 * uniform random number falls below its failure probability. A failed action ends in a result with a
 * {@link SoftwareFailureIssue}, on which the interpretation aborts; an action that does not fail, and every other
 * element, is left to the other switches (null).
 */
public class RDSeffReliabilityInterpreter extends SeffSwitch<InterpreterResult> {

    @AssistedFactory
    public interface Factory {
        RDSeffReliabilityInterpreter create(InterpreterDefaultContext context);
    }

    private final IRandomGenerator randomNumberGenerator;

    /**
     * The context is needed only for assisted creation and is not stored.
     */
    @AssistedInject
    public RDSeffReliabilityInterpreter(final IRandomGenerator randomNumberGenerator,
            @Assisted final InterpreterDefaultContext context) {
        this.randomNumberGenerator = randomNumberGenerator;
    }

    @Override
    public InterpreterResult caseInternalAction(final InternalAction action) {
        // Takes one fresh draw per description, in list order. The first draw strictly below its
        // probability decides the failure type and skips the remaining descriptions. With
        // probabilities 0.5 and 0.2 and draws 0.5 then 0.1, the second description fails.
        for (final InternalFailureOccurrenceDescription description : action.getInternalFailureOccurrenceDescriptions()) {
            if (randomNumberGenerator.random() < description.getFailureProbability()) {
                return InterpreterResult.of(new SoftwareFailureIssue(description.getSoftwareInducedFailureType(), action));
            }
        }
        return null;
    }
}
