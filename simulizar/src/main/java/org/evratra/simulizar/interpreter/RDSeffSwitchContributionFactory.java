package org.evratra.simulizar.interpreter;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Contributes a switch that interprets some of the elements of resource demanding behaviours.
 */
public interface RDSeffSwitchContributionFactory {

    /**
     * @param parentSwitch
     *            the dispatcher over all contributed switches, for the elements the switch passes on
     * @return a switch that returns null for the elements it does not interpret
     */
    Switch<InterpreterResult> createRDSeffSwitch(InterpreterDefaultContext context, RDSeffElementDispatcher parentSwitch);

    /**
     * Interprets an element of a resource demanding behaviour with the first switch that handles it.
     */
    interface RDSeffElementDispatcher {
        /**
         * Nested elements go back through this dispatcher, so any contributed switch can take over
         * any of them.
         */
        InterpreterResult doSwitch(EObject object);
    }
}
