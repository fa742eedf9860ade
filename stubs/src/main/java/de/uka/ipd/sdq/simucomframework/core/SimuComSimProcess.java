// Stand-in for the SimuCom framework: a simulated process that belongs to a SimuCom model.
package de.uka.ipd.sdq.simucomframework.core;

import java.util.concurrent.atomic.AtomicLong;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simulation.abstractsimengine.AbstractSimProcessDelegator;

public abstract class SimuComSimProcess extends AbstractSimProcessDelegator {

    private static final AtomicLong NEXT_ID = new AtomicLong();

    private final String id;

    protected SimuComSimProcess(SimuComModel model, String name) {
        super(model.getSimEngineFactory(), name);
        this.id = name + "#" + NEXT_ID.incrementAndGet();
    }

    /** @return an id unique among all processes. */
    public String getId() {
        return id;
    }
}
