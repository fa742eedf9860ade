// Stand-in for the SimuCom framework: observes the number of jobs in a resource.
package de.uka.ipd.sdq.simucomframework.core.resources;

public interface IStateListener {

    /** @param state the number of jobs in the resource from pointInTime on */
    void stateChanged(double pointInTime, long state);
}
