// Stand-in for the SimuCom framework: the simulated container of a linking resource.
package de.uka.ipd.sdq.simucomframework.core.resources;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

public class SimulatedLinkingResourceContainer extends AbstractSimulatedResourceContainer {

    private final String linkingResourceTypeId;

    public SimulatedLinkingResourceContainer(SimuComModel model, String linkingResourceId,
            String linkingResourceTypeId) {
        super(model, linkingResourceId);
        this.linkingResourceTypeId = linkingResourceTypeId;
    }

    public String getLinkingResourceTypeId() {
        return linkingResourceTypeId;
    }

    /** Adds the resource under its resource type id. */
    public void addActiveResource(SimulatedLinkingResource resource) {
        getAllActiveResources().put(resource.getResourceTypeId(), resource);
    }
}
