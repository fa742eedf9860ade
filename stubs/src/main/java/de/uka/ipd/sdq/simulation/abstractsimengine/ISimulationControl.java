// Stand-in for the abstract simulation engine: starts, stops and observes one simulation run.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public interface ISimulationControl extends ISimulationTimeProvider {

    /** Runs the event loop in the calling thread until stop() or until no events are left; then ends all process threads. */
    void start();

    /** Ends the run after the current event. */
    void stop();

    /** Checked after every event; when it holds, the run is stopped. */
    void addStopCondition(SimCondition condition);
}
