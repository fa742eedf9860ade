// Stand-in for the abstract simulation engine: creates the parts of one simulation run.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public interface ISimEngineFactory extends ISimEventFactory {

    ISimulationControl getSimulationControl();

    ISimProcess createSimProcess(AbstractSimProcessDelegator process, String name);
}
