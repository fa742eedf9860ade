package org.evratra.simulizar.usagemodel;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import jakarta.inject.Named;

import java.util.Optional;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.usageevolution.Usage;

/**
 * Stretches the load curve over the maximum simulation time; without one, the curve runs at its own pace and its
 * end value holds after it.
 */
public class StretchedUsageEvolver extends AbstractUsageEvolver {

    /**
     * Empty means that no maximum simulation time is set.
     */
    private final Optional<Double> maxSimTime;

    @AssistedInject
    public StretchedUsageEvolver(@Named("maxSimTime") final Optional<Double> maxSimTime,
            @PCMPartitionManager.Global final PCMResourceSetPartition partition, final ISimEventFactory eventFactory,
            final ISimulationTimeProvider timeProvider, @Assisted final Usage usage) {
        super(partition, eventFactory, timeProvider, usage);
        this.maxSimTime = maxSimTime;
    }

    @Override
    protected double getCurveTime(final double simulationTime) {
        // With a maximum of 1000 and a duration of 100, simulation time 500 maps to curve time 50.
        // Without a maximum, the curve time equals the simulation time.
        return maxSimTime.map(max -> simulationTime * evaluator.getDuration() / max).orElse(simulationTime);
    }
}
