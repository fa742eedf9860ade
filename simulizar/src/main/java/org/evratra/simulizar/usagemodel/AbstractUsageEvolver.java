/*
 * Drives a self-repeating simulation event that reads the load curve and writes the result into
 * the workload of the matching scenario in the global usage model. Subclasses decide only how
 * simulation time maps to curve time. start() must be called once. Each run of the event evolves
 * the workload and then schedules the next run one step width later.
 */
package org.evratra.simulizar.usagemodel;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEvent;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.dlim.generator.ModelEvaluator;
import org.evratra.pcm.usagemodel.ClosedWorkload;
import org.evratra.pcm.usagemodel.OpenWorkload;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcm.usagemodel.Workload;
import org.evratra.usageevolution.Usage;

/**
 * Sets the workload of a usage scenario from its load curve at regular steps of simulation time: the population of
 * a closed workload, the arrival rate of an open one.
 */
public abstract class AbstractUsageEvolver {

    protected final ModelEvaluator evaluator;
    private final PCMResourceSetPartition partition;
    private final ISimEventFactory eventFactory;
    private final ISimulationTimeProvider timeProvider;
    private final Usage usage;

    protected AbstractUsageEvolver(final PCMResourceSetPartition partition, final ISimEventFactory eventFactory,
            final ISimulationTimeProvider timeProvider, final Usage usage) {
        this.partition = partition;
        this.eventFactory = eventFactory;
        this.timeProvider = timeProvider;
        this.usage = usage;
        this.evaluator = new ModelEvaluator(usage.getLoadEvolution());
    }

    /**
     * Sets the workload now, before the users of the run start, and then after every evolution step.
     */
    public void start() {
        final double stepWidth = usage.getEvolutionStepWidth();
        // Written as a negated test so that NaN fails too, not only zero and negative widths.
        if (!(stepWidth > 0)) {
            throw new IllegalStateException("The evolution step width of the usage of "
                    + usage.getScenario().getEntityName() + " must be positive, not " + stepWidth);
        }
        // A one-element array lets the lambda reschedule the very event it is passed to, which a
        // plain local variable could not yet hold.
        final ISimEvent[] step = new ISimEvent[1];
        step[0] = eventFactory.createSimEvent("Usage evolution of " + usage.getScenario().getEntityName(), () -> {
            evolve(timeProvider.getCurrentSimulationTime());
            step[0].schedule(stepWidth);
        });
        // Evolving before the first schedule sets the workload for the start time; the event first
        // fires one step width later.
        evolve(timeProvider.getCurrentSimulationTime());
        step[0].schedule(stepWidth);
    }

    /**
     * @return the point of the load curve that holds at the simulation time
     */
    protected abstract double getCurveTime(double simulationTime);

    private void evolve(final double simulationTime) {
        final double load = evaluator.getArrivalRateAtTime(getCurveTime(simulationTime));
        final Workload workload = scenario().getWorkload();
        // For a closed workload, the population is the rounded load: 2.5 gives 3 and 2.4 gives 2.
        // For an open workload, the inter-arrival time is 1/load, so load 4 gives "0.25". A load
        // of 0 or less writes Double.MAX_VALUE, which the arrival process reads as a pause. Other
        // workloads are left unchanged.
        if (workload instanceof ClosedWorkload) {
            ((ClosedWorkload) workload).setPopulation((int) Math.round(load));
        } else if (workload instanceof OpenWorkload) {
            ((OpenWorkload) workload).getInterArrivalTime()
                .setSpecification(Double.toString(load > 0 ? 1.0 / load : Double.MAX_VALUE));
        }
    }

    /**
     * Looks the scenario up by id on every step, so the change lands on the partition's own
     * scenario object; a missing id throws.
     */
    private UsageScenario scenario() {
        final String id = usage.getScenario().getId();
        return partition.getUsageModel()
            .getUsageScenarios()
            .stream()
            .filter(scenario -> scenario.getId().equals(id))
            .findFirst()
            .orElseThrow(() -> new IllegalStateException("The usage model has no scenario " + id));
    }
}
