// Stand-in for the SimuCom framework: a simulated container holding active resources by resource type id.
package de.uka.ipd.sdq.simucomframework.core.resources;

import java.util.LinkedHashMap;
import java.util.Map;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

public abstract class AbstractSimulatedResourceContainer {

    private final SimuComModel model;
    private final String containerID;
    private final Map<String, AbstractScheduledResource> activeResources = new LinkedHashMap<>();

    protected AbstractSimulatedResourceContainer(SimuComModel model, String containerID) {
        this.model = model;
        this.containerID = containerID;
    }

    public String getResourceContainerID() {
        return containerID;
    }

    public SimuComModel getModel() {
        return model;
    }

    /** @return the live map from resource type id to resource */
    public Map<String, AbstractScheduledResource> getAllActiveResources() {
        return activeResources;
    }

    /** Lets the process consume demand on the resource of that type; returns when served. */
    public void loadActiveResource(SimuComSimProcess process, String resourceTypeId, double demand) {
        AbstractScheduledResource resource = activeResources.get(resourceTypeId);
        if (resource == null) {
            throw new IllegalArgumentException(
                    "Resource container " + containerID + " has no active resource of type " + resourceTypeId);
        }
        resource.consumeResource(process, demand);
    }
}
