package org.evratra.simulizar.di.component.interfaces;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterFacade;

/**
 * The component of one simulated thread (a user or a forked behaviour).
 */
public interface SimulatedThreadComponent {

    InterpreterFacade interpreterFacade();

    interface Factory {
        /**
         * Called once per simulated thread, with the context the thread starts from and the
         * process that executes it.
         */
        SimulatedThreadComponent create(InterpreterDefaultContext parentContext, SimuComSimProcess simProcess);
    }
}
