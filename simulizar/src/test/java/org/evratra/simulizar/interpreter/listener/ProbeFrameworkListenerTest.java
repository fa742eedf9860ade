/*
 * Builds a monitor repository with two monitors: one for the response time of the scenario's
 * system call and one for the state of Server2's first CPU. It saves the repository beside the
 * model and points the configuration at that file. After two measurements, the test reads both CSV
 * files and asserts that the scenario-level response time file written in the other tests does not
 * appear, so only the requested metrics are recorded.
 */
package org.evratra.simulizar.interpreter.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.monitorrepository.MeasurementSpecification;
import org.evratra.monitorrepository.Monitor;
import org.evratra.monitorrepository.MonitorRepository;
import org.evratra.monitorrepository.MonitorRepositoryFactory;
import org.evratra.pcmmeasuringpoint.ActiveResourceMeasuringPoint;
import org.evratra.pcmmeasuringpoint.EntryLevelSystemCallMeasuringPoint;
import org.evratra.pcmmeasuringpoint.PcmmeasuringpointFactory;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProbeFrameworkListenerTest {

    @TempDir
    Path folder;

    @Test
    void measuresWhatTheMonitorRepositoryAsksForAndNothingElse() throws Exception {
        // Frontend demands 0 and Backend 1 at rate 1, so each call takes exactly 1 time unit, all
        // of it on Server2.
        final TestModel model = new TestModel(0, 1, 1);
        final MonitorRepository monitors = model.entity(MonitorRepositoryFactory.eINSTANCE.createMonitorRepository(), "Monitors");
        final EntryLevelSystemCallMeasuringPoint callPoint = PcmmeasuringpointFactory.eINSTANCE.createEntryLevelSystemCallMeasuringPoint();
        // The cast assumes the scenario's second action is the system call; any other action type
        // there would throw ClassCastException.
        callPoint.setEntryLevelSystemCall((EntryLevelSystemCall) model.scenario.getScenarioBehaviour().getActions().get(1));
        monitors.getMonitors().add(monitor(model, callPoint, "responseTime"));
        final ActiveResourceMeasuringPoint cpuPoint = PcmmeasuringpointFactory.eINSTANCE.createActiveResourceMeasuringPoint();
        // Server2 hosts Backend, so its first CPU is the one the call keeps busy.
        cpuPoint.setActiveResource(model.server2.getActiveResourceSpecifications().get(0));
        monitors.getMonitors().add(monitor(model, cpuPoint, "stateOfActiveResource"));
        // The repository is stored under the file name test.monitorrepository, and the path set
        // next must name the same file.
        final SimuLizarWorkflowConfiguration configuration = model.write(folder, Map.of("test.monitorrepository", monitors));
        configuration.setMonitorRepositoryFile(folder.resolve("test.monitorrepository").toString());
        // Two measurements give two response times and two busy/idle pairs in the state file.
        configuration.setMaxMeasurementsCount(2);

        Simulations.run(configuration);

        assertEquals(List.of(1.0, 1.0), Simulations.values(configuration, "EntryLevelSystemCall__browse_responseTime.csv"));
        // The backend's CPU is busy with the one user's call for 1 time unit, twice.
        assertEquals(List.of(1.0, 0.0, 1.0, 0.0),
                Simulations.values(configuration, "ActiveResource__Server2_CPU__0__stateOfActiveResource.csv"));
        // Once a monitor repository decides what is measured, the default scenario response time
        // file must be missing.
        assertFalse(Files.exists(Path.of(configuration.getResultsFolder(), "UsageScenario__Browse_responseTime.csv")));
    }

    /**
     * Builds a monitor named after its metric for the given point, with a single measurement
     * specification that carries a fresh id from the model and the metric name. The caller adds
     * the monitor to the repository.
     */
    private static Monitor monitor(final TestModel model, final MeasuringPoint point, final String metric) {
        final Monitor monitor = model.entity(MonitorRepositoryFactory.eINSTANCE.createMonitor(), metric);
        monitor.setMeasuringPoint(point);
        final MeasurementSpecification specification = MonitorRepositoryFactory.eINSTANCE.createMeasurementSpecification();
        specification.setId(model.id());
        specification.setMetric(metric);
        monitor.getMeasurementSpecifications().add(specification);
        return monitor;
    }
}
