/*
 * Turns usage scenario results into execution-result measurements at each scenario. For each
 * result it first measures the simulation time, whose observer stores the point in time in
 * currentTime, then hands the result code and that time to the scenario's event probe. Probes are
 * created lazily, one per scenario id, each wired to a calculator for the execution-result metric
 * at a usage scenario measuring point. The code is found by looking up the failure type's id in
 * the failure types of all repositories of the global partition.
 */
package org.evratra.simulizar.reliability.interpreter.listener;

import de.uka.ipd.sdq.simucomframework.core.probes.TakeCurrentSimulationTimeProbe;

import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcmmeasuringpoint.PcmmeasuringpointFactory;
import org.evratra.pcmmeasuringpoint.UsageScenarioMeasuringPoint;
import org.evratra.probeframework.calculator.IGenericCalculatorFactory;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.probeframework.probes.EventProbe;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.listener.InterpreterResultListener;
import org.evratra.simulizar.interpreter.result.InterpreterIssue;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.reliability.interpreter.SoftwareFailureIssue;

/**
 * Records the execution result of every usage scenario run at its usage scenario: 0 for a successful run,
 * otherwise the 1-based index of its failure type among the software-induced failure types of the model's
 * repositories, at the simulation time the run ended.
 */
public class ReliabilityProbeFrameworkAdapter implements InterpreterResultListener {

    private final PCMResourceSetPartition pcmPartition;
    private final IGenericCalculatorFactory calculatorFactory;
    private final TakeCurrentSimulationTimeProbe timeProbe;
    /**
     * Keyed by scenario id, so each scenario gets exactly one probe and one calculator for the
     * adapter's lifetime.
     */
    private final Map<String, EventProbe> probesByScenarioId = new HashMap<>();
    /**
     * Written only by the observer registered in the constructor; holds the last time the probe
     * measured.
     */
    private double currentTime;

    @Inject
    public ReliabilityProbeFrameworkAdapter(@PCMPartitionManager.Global final PCMResourceSetPartition pcmPartition,
            final IGenericCalculatorFactory calculatorFactory, final TakeCurrentSimulationTimeProbe timeProbe) {
        this.pcmPartition = pcmPartition;
        this.calculatorFactory = calculatorFactory;
        this.timeProbe = timeProbe;
        // The value read after takeMeasurement is whatever this observer last stored, so
        // registration must happen before any result arrives.
        timeProbe.addObserver(measurement -> currentTime = measurement.getPointInTime());
    }

    /**
     * Synchronized because the map and currentTime are shared across calls; it keeps measuring the
     * time and reading it in one step.
     */
    @Override
    public synchronized void onUsageScenarioResult(final UsageScenario scenario, final InterpreterResult result,
            final InterpreterDefaultContext context) {
        final RequestContext requestContext = context.getRequestContext();
        // Must precede the probe measurement below, which reads currentTime.
        timeProbe.takeMeasurement(requestContext);
        // The calculator is built only on a scenario's first result; five Browse runs give one
        // calculator and five measurements.
        probesByScenarioId.computeIfAbsent(scenario.getId(), id -> buildCalculator(scenario))
            .takeMeasurement(executionResult(result), currentTime, requestContext);
    }

    private EventProbe buildCalculator(final UsageScenario scenario) {
        final UsageScenarioMeasuringPoint measuringPoint = PcmmeasuringpointFactory.eINSTANCE
            .createUsageScenarioMeasuringPoint();
        measuringPoint.setUsageScenario(scenario);
        final EventProbe probe = new EventProbe();
        // The calculator observes the given probe, so every later takeMeasurement on it reaches
        // the calculator.
        calculatorFactory.buildCalculator(MetricDescriptionConstants.EXECUTION_RESULT_METRIC_TUPLE, measuringPoint,
                List.of(probe));
        return probe;
    }

    private int executionResult(final InterpreterResult result) {
        // Only the first SoftwareFailureIssue decides the code; other issue types are skipped.
        for (final InterpreterIssue issue : result.getIssues()) {
            if (issue instanceof SoftwareFailureIssue failure) {
                // Rebuilt per failed result, in repository order, then each repository's failure
                // type order; with Crash then Timeout, Timeout has index 1 and gives code 2.
                final List<String> failureTypeIds = pcmPartition.getRepositories().stream()
                    .flatMap(repository -> repository.getFailureTypes().stream())
                    .map(Entity::getId)
                    .toList();
                final int index = failureTypeIds.indexOf(failure.getFailureType().getId());
                // Thrown instead of recording 0, which would read as a successful run.
                if (index < 0) {
                    throw new IllegalStateException(failure + ": the failure type is in no repository of the model");
                }
                return index + 1;
            }
        }
        // No software failure among the issues means success, even if other issues exist.
        return 0;
    }
}
