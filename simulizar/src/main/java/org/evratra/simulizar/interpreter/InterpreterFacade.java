package org.evratra.simulizar.interpreter;

import org.eclipse.emf.ecore.EObject;

import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Interprets a model element in the current simulated thread.
 */
public interface InterpreterFacade {

    /**
     * The element is interpreted in the caller's simulated thread, as the interface describes.
     */
    InterpreterResult submit(EObject modelElement);
}
