/*
 * Records the number of resource containers as a measurement each time a reconfiguration is
 * reported. The constructor counts the containers, creates a resource environment measuring point
 * and has the calculator factory build a calculator fed by this object's probe. Every call to
 * reconfigurationExecuted then sends counts through that probe, with the count from construction
 * sent once, before the first current count.
 */
package org.evratra.simulizar.reconfiguration;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;

import jakarta.inject.Inject;

import java.util.List;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.pcmmeasuringpoint.PcmmeasuringpointFactory;
import org.evratra.pcmmeasuringpoint.ResourceEnvironmentMeasuringPoint;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.probeframework.probes.EventProbe;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

/**
 * Records the number of resource containers whenever a reconfiguration has changed the model: the number before
 * the first reconfiguration, then the number after each.
 */
public class NumberOfResourceContainerTrackingListener implements IReconfigurationListener {

    private final PCMResourceSetPartition pcmPartition;
    private final EventProbe probe = new EventProbe();
    /**
     * Counted once, when the listener is built; later changes to the model do not alter it.
     */
    private final int initialNumberOfContainers;
    /**
     * False until the first reconfiguration has been reported; it makes the construction-time
     * count be sent only once.
     */
    private boolean initialNumberRecorded;

    @Inject
    public NumberOfResourceContainerTrackingListener(final ISimulationControl simulationControl,
            @PCMPartitionManager.Global final PCMResourceSetPartition pcmPartition,
            final IGenericCalculatorFactory calculatorFactory) {
        this.pcmPartition = pcmPartition;
        // The count is taken before the calculator is built.
        this.initialNumberOfContainers = numberOfContainers();
        final ResourceEnvironmentMeasuringPoint measuringPoint = PcmmeasuringpointFactory.eINSTANCE
            .createResourceEnvironmentMeasuringPoint();
        measuringPoint.setResourceEnvironment(pcmPartition.getResourceEnvironment());
        // Links the probe to a calculator for the number of containers over time, so each
        // takeMeasurement on the probe feeds that calculator.
        calculatorFactory.buildCalculator(MetricDescriptionConstants.NUMBER_OF_RESOURCE_CONTAINERS_OVER_TIME,
                measuringPoint, List.of(probe));
    }

    @Override
    public void reconfigurationExecuted(final double pointInTime) {
        // On the first call two values share one time: with 3 containers at construction and one
        // added by a reconfiguration at time 50, the probe gets 3 at 50 and then 4 at 50. Later
        // calls send only the current count.
        if (!initialNumberRecorded) {
            probe.takeMeasurement(initialNumberOfContainers, pointInTime, RequestContext.EMPTY_REQUEST_CONTEXT);
            initialNumberRecorded = true;
        }
        probe.takeMeasurement(numberOfContainers(), pointInTime, RequestContext.EMPTY_REQUEST_CONTEXT);
    }

    private int numberOfContainers() {
        // Counts the containers of the partition's resource environment as it stands at call time.
        return pcmPartition.getResourceEnvironment().getResourceContainers().size();
    }
}
