// Stand-in for the SimuCom framework: the simulated resource containers of a run, by container id.
package de.uka.ipd.sdq.simucomframework.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;

public class ResourceRegistry {

    private final Map<String, AbstractSimulatedResourceContainer> containers = new LinkedHashMap<>();

    public void addResourceContainer(AbstractSimulatedResourceContainer container) {
        containers.put(container.getResourceContainerID(), container);
    }

    /** @return the container with that id, or null if there is none. */
    public AbstractSimulatedResourceContainer getResourceContainer(String resourceContainerID) {
        return containers.get(resourceContainerID);
    }

    public boolean containsResourceContainer(String resourceContainerID) {
        return containers.containsKey(resourceContainerID);
    }

    public AbstractSimulatedResourceContainer removeResourceContainer(String resourceContainerID) {
        return containers.remove(resourceContainerID);
    }

    public Collection<AbstractSimulatedResourceContainer> getResourceContainers() {
        return Collections.unmodifiableCollection(containers.values());
    }
}
