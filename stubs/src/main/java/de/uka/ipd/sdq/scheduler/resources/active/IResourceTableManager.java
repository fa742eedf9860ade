// Stand-in for the scheduler library: manages the table of scheduled resources (only handed on by the simulator).
package de.uka.ipd.sdq.scheduler.resources.active;

public interface IResourceTableManager {
}
