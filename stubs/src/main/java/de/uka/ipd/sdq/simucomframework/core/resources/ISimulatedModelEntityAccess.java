// Stand-in for the SimuCom framework: finds the simulated entity of a model entity.
package de.uka.ipd.sdq.simucomframework.core.resources;

public interface ISimulatedModelEntityAccess<M, S> {

    S getSimulatedEntity(String modelEntityIdentifier);
}
