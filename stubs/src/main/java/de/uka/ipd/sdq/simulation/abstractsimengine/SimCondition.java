// Stand-in for the abstract simulation engine: a condition that ends a simulation run when it holds.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public interface SimCondition {

    boolean check();
}
