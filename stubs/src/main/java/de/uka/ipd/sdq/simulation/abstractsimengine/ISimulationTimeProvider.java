// Stand-in for the abstract simulation engine: gives the current simulation time.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public interface ISimulationTimeProvider {

    double getCurrentSimulationTime();
}
