// Stand-in for the abstract simulation engine: unwinds a simulated process when its simulation run has ended.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public class ProcessStoppedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ProcessStoppedException() {
        super("The simulation run has ended; the process is stopped.");
    }
}
