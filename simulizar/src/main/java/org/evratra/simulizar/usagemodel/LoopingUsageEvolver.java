/*
 * Maps simulation time into the load curve modulo its duration, so the curve repeats.
 */
package org.evratra.simulizar.usagemodel;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.usageevolution.Usage;

/**
 * Repeats the load curve: after its end it starts over.
 */
public class LoopingUsageEvolver extends AbstractUsageEvolver {

    @AssistedInject
    public LoopingUsageEvolver(@PCMPartitionManager.Global final PCMResourceSetPartition partition,
            final ISimEventFactory eventFactory, final ISimulationTimeProvider timeProvider,
            @Assisted final Usage usage) {
        // Only the usage is given per instance; everything else is injected.
        super(partition, eventFactory, timeProvider, usage);
    }

    @Override
    protected double getCurveTime(final double simulationTime) {
        // With a curve duration of 100, time 250 maps to curve time 50; times below the duration
        // map to themselves.
        return simulationTime % evaluator.getDuration();
    }
}
