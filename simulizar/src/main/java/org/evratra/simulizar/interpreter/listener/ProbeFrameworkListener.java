/*
 * Builds, once at construction, a start probe and a stop probe of simulation time for each model
 * element that an activated monitor measures for response time. Both probes are fed into a
 * response time calculator, and the reconfigurator is registered as that calculator's observer.
 * Afterwards each begin or end hook looks up the element's probes by id and fires either the start
 * probe or the stop probe, tagged with the simulated thread's id. Elements without probes are
 * ignored, and so are the SEFF hooks, which are not overridden.
 */
package org.evratra.simulizar.interpreter.listener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.probes.TakeCurrentSimulationTimeProbe;

import jakarta.inject.Inject;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.monitorrepository.Monitor;
import org.evratra.monitorrepository.MonitorRepository;
import org.evratra.monitorrepository.MonitorRepositoryPackage;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.seff.ExternalCallAction;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcmmeasuringpoint.EntryLevelSystemCallMeasuringPoint;
import org.evratra.pcmmeasuringpoint.ExternalCallActionMeasuringPoint;
import org.evratra.pcmmeasuringpoint.UsageScenarioMeasuringPoint;
import org.evratra.probeframework.calculator.Calculator;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.reconfiguration.Reconfigurator;

/**
 * Measures the response times of the usage scenarios, entry level system calls and external calls that an
 * activated monitor asks for, and lets the reconfigurator observe these measurements.
 */
public class ProbeFrameworkListener implements IInterpreterListener {

    /**
     * Only the two probes are kept. The calculator is not stored, because firing measurements
     * later needs just the probes.
     */
    private record ResponseTimeProbes(TakeCurrentSimulationTimeProbe start, TakeCurrentSimulationTimeProbe stop) {
    }

    /**
     * Keyed by model element id. The map is filled only in the constructor and only read
     * afterwards, so monitors added to the model later are not measured.
     */
    private final Map<String, ResponseTimeProbes> probesByElementId = new HashMap<>();

    @Inject
    public ProbeFrameworkListener(final PCMPartitionManager partitionManager, final SimuComModel model,
            final Reconfigurator reconfigurator) {
        // Reads the monitor repositories from the global PCM model at construction. If none are
        // found, the map stays empty and every hook does nothing.
        final List<MonitorRepository> repositories = partitionManager.getGlobalPCMModel()
            .getElement(MonitorRepositoryPackage.eINSTANCE.getMonitorRepository());
        for (final MonitorRepository repository : repositories) {
            for (final Monitor monitor : repository.getMonitors()) {
                final String elementId = measuredElementId(monitor.getMeasuringPoint());
                // A monitor is used only when it is activated, points at one of the three
                // supported measuring point kinds and asks for response time. The containsKey
                // check keeps the first qualifying monitor for each element, so a second monitor
                // on the same element gets no calculator of its own.
                if (monitor.isActivated() && elementId != null && measuresResponseTime(monitor)
                        && !probesByElementId.containsKey(elementId)) {
                    probesByElementId.put(elementId,
                            buildResponseTimeCalculator(monitor.getMeasuringPoint(), model, reconfigurator));
                }
            }
        }
    }

    /**
     * True when any of the monitor's measurement specifications has exactly the response time
     * metric description. An empty specification list gives false.
     */
    private static boolean measuresResponseTime(final Monitor monitor) {
        return monitor.getMeasurementSpecifications().stream()
            .anyMatch(spec -> MetricDescriptionConstants.RESPONSE_TIME_METRIC_TUPLE.equals(spec.getMetricDescription()));
    }

    /**
     * Creates two probes on the same simulation control and builds a response time calculator for
     * them at the given measuring point. The probes are passed in order, start before stop.
     */
    private static ResponseTimeProbes buildResponseTimeCalculator(final MeasuringPoint measuringPoint,
            final SimuComModel model, final Reconfigurator reconfigurator) {
        final ResponseTimeProbes probes = new ResponseTimeProbes(
                new TakeCurrentSimulationTimeProbe(model.getSimulationControl()),
                new TakeCurrentSimulationTimeProbe(model.getSimulationControl()));
        final Calculator calculator = model.getProbeFrameworkContext().getGenericCalculatorFactory().buildCalculator(
                MetricDescriptionConstants.RESPONSE_TIME_METRIC_TUPLE, measuringPoint,
                List.of(probes.start(), probes.stop()));
        // The reconfigurator is registered as an observer of this calculator's results.
        calculator.addObserver(reconfigurator);
        return probes;
    }

    /**
     * Maps a measuring point to the id of the element it measures. Any other measuring point kind,
     * null included, yields null, and the caller then skips the monitor.
     */
    private static String measuredElementId(final MeasuringPoint measuringPoint) {
        if (measuringPoint instanceof UsageScenarioMeasuringPoint point) {
            return point.getUsageScenario().getId();
        }
        if (measuringPoint instanceof EntryLevelSystemCallMeasuringPoint point) {
            return point.getEntryLevelSystemCall().getId();
        }
        if (measuringPoint instanceof ExternalCallActionMeasuringPoint point) {
            return point.getExternalCall().getId();
        }
        return null;
    }

    /**
     * A BEGIN event fires the start probe and any other event type fires the stop probe. Both
     * measurements of one thread's pass through an element carry a request context built from that
     * thread's id.
     */
    private void measure(final ModelElementPassedEvent<? extends Entity> event) {
        final ResponseTimeProbes probes = probesByElementId.get(event.getModelElement().getId());
        if (probes != null) {
            final TakeCurrentSimulationTimeProbe probe = event.getEventType() == EventType.BEGIN ? probes.start() : probes.stop();
            probe.takeMeasurement(new RequestContext(event.getThread().getId()));
        }
    }

    /**
     * All six overrides delegate to measure; a begin hook and its end hook differ only in the
     * event type their event carries.
     */
    @Override
    public void beginUsageScenarioInterpretation(final ModelElementPassedEvent<UsageScenario> event) {
        measure(event);
    }

    @Override
    public void endUsageScenarioInterpretation(final ModelElementPassedEvent<UsageScenario> event) {
        measure(event);
    }

    @Override
    public void beginEntryLevelSystemCallInterpretation(final ModelElementPassedEvent<EntryLevelSystemCall> event) {
        measure(event);
    }

    @Override
    public void endEntryLevelSystemCallInterpretation(final ModelElementPassedEvent<EntryLevelSystemCall> event) {
        measure(event);
    }

    @Override
    public void beginExternalCallInterpretation(final ModelElementPassedEvent<ExternalCallAction> event) {
        measure(event);
    }

    @Override
    public void endExternalCallInterpretation(final ModelElementPassedEvent<ExternalCallAction> event) {
        measure(event);
    }
}
