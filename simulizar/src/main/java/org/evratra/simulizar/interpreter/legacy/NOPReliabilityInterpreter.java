package org.evratra.simulizar.interpreter.legacy;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import org.evratra.pcm.seff.SeffSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory.RDSeffElementDispatcher;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Stands in for the reliability interpreter when failures are not simulated: it interprets nothing, so every
 * element is left to the other switches.
 */
public class NOPReliabilityInterpreter extends SeffSwitch<InterpreterResult> {

    /**
     * Only the parent switch is passed per call; this interpreter needs nothing injected.
     */
    @AssistedFactory
    public interface Factory {
        NOPReliabilityInterpreter create(RDSeffElementDispatcher parentSwitch);
    }

    /**
     * The parent switch is accepted only to match the factory signature. It is not stored, and no
     * case method is overridden, so the switch's default case applies to every element.
     */
    @AssistedInject
    public NOPReliabilityInterpreter(@Assisted final RDSeffElementDispatcher parentSwitch) {
    }
}
