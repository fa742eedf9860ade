// Stand-in for the SimuCom framework: base class of active resources that serve the demands of processes.
package de.uka.ipd.sdq.simucomframework.core.resources;

import java.util.ArrayList;
import java.util.List;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

public abstract class AbstractScheduledResource {

    private final SimuComModel model;
    private final String resourceTypeId;
    private final String resourceContainerId;
    private final String name;
    private final List<IStateListener> stateListeners = new ArrayList<>();

    protected AbstractScheduledResource(SimuComModel model, String resourceTypeId, String resourceContainerId,
            String name) {
        this.model = model;
        this.resourceTypeId = resourceTypeId;
        this.resourceContainerId = resourceContainerId;
        this.name = name;
    }

    /** Called on the thread of the process; returns when the demand has been served. */
    public abstract void consumeResource(SimuComSimProcess process, double demand);

    public String getResourceTypeId() {
        return resourceTypeId;
    }

    public String getResourceContainerId() {
        return resourceContainerId;
    }

    public String getName() {
        return name;
    }

    public SimuComModel getModel() {
        return model;
    }

    public void addStateListener(IStateListener listener) {
        stateListeners.add(listener);
    }

    /** Tells the listeners that the resource holds state jobs from now on. */
    protected void fireStateChange(long state) {
        double now = model.getSimulationControl().getCurrentSimulationTime();
        for (IStateListener listener : stateListeners) {
            listener.stateChanged(now, state);
        }
    }
}
