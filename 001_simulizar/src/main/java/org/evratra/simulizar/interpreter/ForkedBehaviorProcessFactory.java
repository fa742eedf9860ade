package org.evratra.simulizar.interpreter;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

import org.evratra.pcm.seff.ResourceDemandingBehaviour;

/**
 * Starts a simulated process that interprets a forked behaviour.
 */
public interface ForkedBehaviorProcessFactory {

    /**
     * @param onFinished
     *            run by the new process once the behaviour is interpreted
     */
    SimuComSimProcess createAndStart(InterpreterDefaultContext parentContext, ResourceDemandingBehaviour behaviour,
            Runnable onFinished);
}
