// Stand-in for the SimuCom framework: a network link that delays by its latency and transfers one message at a time.
package de.uka.ipd.sdq.simucomframework.core.resources;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

public class SimulatedLinkingResource extends AbstractScheduledResource {

    private final double latency;
    private final double throughput;
    private final FcfsServers link = new FcfsServers(1);
    private long jobsInResource;

    public SimulatedLinkingResource(SimuComModel model, String resourceTypeId, String resourceContainerId,
            String name, double latency, double throughput) {
        super(model, resourceTypeId, resourceContainerId, name);
        if (!(latency >= 0) || !(throughput > 0)) {
            throw new IllegalArgumentException("Linking resource " + name + ": invalid latency " + latency
                    + " or throughput " + throughput);
        }
        this.latency = latency;
        this.throughput = throughput;
    }

    /** Waits the latency, then transfers demand / throughput; transfers happen one at a time in arrival order. */
    @Override
    public void consumeResource(SimuComSimProcess process, double demand) {
        if (!(demand >= 0)) {
            throw new IllegalArgumentException("Linking resource " + getName() + ": invalid demand " + demand);
        }
        fireStateChange(++jobsInResource);
        if (latency > 0) {
            process.hold(latency);
        }
        double transferTime = demand / throughput;
        if (transferTime > 0) {
            link.acquire(process);
            process.hold(transferTime);
            link.release();
        }
        fireStateChange(--jobsInResource);
    }
}
