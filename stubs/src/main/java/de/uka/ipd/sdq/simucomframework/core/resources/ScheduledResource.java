// Stand-in for the SimuCom framework: an active resource with processor sharing, FCFS or delay scheduling.
package de.uka.ipd.sdq.simucomframework.core.resources;

import java.util.Comparator;
import java.util.PriorityQueue;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEvent;

/**
 * The service time of a demand is demand / processingRate. Processor sharing: with n jobs on numberOfReplicas cores
 * every job progresses at rate min(1, cores / n); the resource keeps a virtual time that grows at that rate, every
 * job finishes when the virtual time reaches its finish tag, and the next departure is recomputed on every arrival
 * and departure. FCFS: numberOfReplicas servers, queue in arrival order. Delay: every job waits its service time.
 */
public class ScheduledResource extends AbstractScheduledResource {

    private static final double TOLERANCE = 1e-12;

    private final double processingRate;
    private final int numberOfReplicas;
    private final SchedulingStrategy strategy;
    private final FcfsServers servers;
    private long jobsInResource;
    private final PriorityQueue<SharedJob> sharedJobs = new PriorityQueue<>(
            Comparator.comparingDouble((SharedJob job) -> job.finishTag).thenComparingLong(job -> job.sequence));
    private final ISimEvent departureEvent;
    private double virtualTime;
    private double lastUpdate;
    private long nextSequence;

    public ScheduledResource(SimuComModel model, String resourceTypeId, String resourceContainerId, String name,
            double processingRate, int numberOfReplicas, SchedulingStrategy strategy) {
        super(model, resourceTypeId, resourceContainerId, name);
        if (!(processingRate > 0) || numberOfReplicas < 1 || strategy == null) {
            throw new IllegalArgumentException("Resource " + name + ": invalid processing rate " + processingRate
                    + ", number of replicas " + numberOfReplicas + " or strategy " + strategy);
        }
        this.processingRate = processingRate;
        this.numberOfReplicas = numberOfReplicas;
        this.strategy = strategy;
        this.servers = strategy == SchedulingStrategy.FCFS ? new FcfsServers(numberOfReplicas) : null;
        this.departureEvent = strategy == SchedulingStrategy.PROCESSOR_SHARING
                ? model.getSimEngineFactory().createSimEvent(name + " departure", this::departure)
                : null;
    }

    @Override
    public void consumeResource(SimuComSimProcess process, double demand) {
        if (!(demand >= 0)) {
            throw new IllegalArgumentException("Resource " + getName() + ": invalid demand " + demand);
        }
        double serviceTime = demand / processingRate;
        if (serviceTime == 0) {
            return;
        }
        switch (strategy) {
        case PROCESSOR_SHARING -> shareProcessor(process, serviceTime);
        case FCFS -> {
            fireStateChange(++jobsInResource);
            servers.acquire(process);
            process.hold(serviceTime);
            servers.release();
            fireStateChange(--jobsInResource);
        }
        case DELAY -> {
            fireStateChange(++jobsInResource);
            process.hold(serviceTime);
            fireStateChange(--jobsInResource);
        }
        }
    }

    private void shareProcessor(SimuComSimProcess process, double serviceTime) {
        advanceVirtualTime();
        SharedJob job = new SharedJob(process, virtualTime + serviceTime, nextSequence++);
        sharedJobs.add(job);
        fireStateChange(sharedJobs.size());
        scheduleDeparture();
        while (!job.done) {
            process.passivate();
        }
    }

    private void departure() {
        advanceVirtualTime();
        SharedJob first = sharedJobs.peek();
        if (first == null) {
            return;
        }
        virtualTime = Math.max(virtualTime, first.finishTag);
        double limit = virtualTime + TOLERANCE * Math.max(1, Math.abs(virtualTime));
        while (!sharedJobs.isEmpty() && sharedJobs.peek().finishTag <= limit) {
            SharedJob job = sharedJobs.poll();
            job.done = true;
            job.process.activate();
        }
        fireStateChange(sharedJobs.size());
        scheduleDeparture();
    }

    private double share() {
        int jobs = sharedJobs.size();
        return jobs <= numberOfReplicas ? 1.0 : (double) numberOfReplicas / jobs;
    }

    private void advanceVirtualTime() {
        double now = getModel().getSimulationControl().getCurrentSimulationTime();
        if (!sharedJobs.isEmpty()) {
            virtualTime += (now - lastUpdate) * share();
        }
        lastUpdate = now;
    }

    private void scheduleDeparture() {
        if (sharedJobs.isEmpty()) {
            virtualTime = 0;
            departureEvent.removeEvent();
        } else {
            departureEvent.schedule(Math.max(0, (sharedJobs.peek().finishTag - virtualTime) / share()));
        }
    }

    private static final class SharedJob {
        final SimuComSimProcess process;
        final double finishTag;
        final long sequence;
        boolean done;

        SharedJob(SimuComSimProcess process, double finishTag, long sequence) {
            this.process = process;
            this.finishTag = finishTag;
            this.sequence = sequence;
        }
    }
}
