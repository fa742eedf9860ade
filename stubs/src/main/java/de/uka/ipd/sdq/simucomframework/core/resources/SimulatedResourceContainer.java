// Stand-in for the SimuCom framework: a simulated resource container of the resource environment.
package de.uka.ipd.sdq.simucomframework.core.resources;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

public class SimulatedResourceContainer extends AbstractSimulatedResourceContainer {

    public SimulatedResourceContainer(SimuComModel model, String containerID) {
        super(model, containerID);
    }

    /** Adds the resource under its resource type id. */
    public void addActiveResource(AbstractScheduledResource resource) {
        getAllActiveResources().put(resource.getResourceTypeId(), resource);
    }
}
