package org.evratra.simulizar.runtimestate;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Something to do before a model element is interpreted.
 */
public interface PreInterpretationBehavior {

    /**
     * The result is merged with the results of the element's other behaviours.
     */
    InterpreterResult execute(InterpreterDefaultContext context);
}
