// Stand-in for the SimuCom framework: a passive resource (e.g. a semaphore) that processes acquire and release.
package de.uka.ipd.sdq.simucomframework.core.resources;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

public interface IPassiveResource {

    /** Waits (passivated) until num units are free, first come first served; then takes them and returns true. */
    boolean acquire(SimuComSimProcess process, long num);

    /** Frees num units and activates the waiting processes that now get their units. */
    void release(SimuComSimProcess process, long num);
}
