// Stand-in for the abstract simulation engine: creates simulation events.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public interface ISimEventFactory {

    ISimEvent createSimEvent(String name, Runnable eventRoutine);
}
