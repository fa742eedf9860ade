package org.evratra.simulizar.interpreter;

/**
 * Makes the dispatcher over all contributed resource demanding behaviour switches of a thread.
 */
public interface ComposedRDSeffSwitchFactory {

    /**
     * Each call yields a dispatcher for the context it is given, which carries the state of one
     * thread.
     */
    RDSeffSwitchContributionFactory.RDSeffElementDispatcher createRDSeffSwitch(InterpreterDefaultContext context);
}
