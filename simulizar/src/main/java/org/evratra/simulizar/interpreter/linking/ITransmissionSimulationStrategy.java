/*
 * Simulates moving a given demand across one link within a caller-supplied context.
 */
package org.evratra.simulizar.interpreter.linking;

public interface ITransmissionSimulationStrategy<LinkType, DemandType, ContextType> {

    public void simulateTransmission(LinkType link, DemandType demand, ContextType context);

}
