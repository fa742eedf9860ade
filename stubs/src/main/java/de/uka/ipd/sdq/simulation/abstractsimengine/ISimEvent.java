// Stand-in for the abstract simulation engine: an event that runs a routine at a point in simulation time.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public interface ISimEvent {

    /** Schedules the event delay time units from now (moves it if it is already scheduled). */
    void schedule(double delay);

    /** Takes the event out of the event list if it is scheduled. */
    void removeEvent();
}
