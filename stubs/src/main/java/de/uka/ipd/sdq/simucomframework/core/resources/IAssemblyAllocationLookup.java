// Stand-in for the SimuCom framework: finds the entity an assembly context is allocated to.
package de.uka.ipd.sdq.simucomframework.core.resources;

public interface IAssemblyAllocationLookup<T> {

    T getAllocatedEntity(String assemblyContextId);
}
