// Stand-in for the abstract simulation engine: a simulated process that can wait in simulation time.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public interface ISimProcess {

    /** Starts the process, or resumes a passive one, delay time units from now. */
    void scheduleAt(double delay);

    /** Resumes a passivated process now (same as scheduleAt(0)). */
    void activate();

    /** Called by the process itself: waits until another party activates it. */
    void passivate();

    /** Called by the process itself: waits delay time units. */
    void hold(double delay);
}
