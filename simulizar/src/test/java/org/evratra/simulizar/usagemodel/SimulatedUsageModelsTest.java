/*
 * Checks workload and user-behaviour semantics by the times at which scenario runs end. Each test
 * changes the shared model (think time, open arrivals, or a loop followed by a delay).
 * completionTimes then writes the model, simulates for a fixed time and returns the first column
 * of each response-time row.
 */
package org.evratra.simulizar.usagemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.evratra.pcm.usagemodel.Delay;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.pcm.usagemodel.Loop;
import org.evratra.pcm.usagemodel.ScenarioBehaviour;
import org.evratra.pcm.usagemodel.UsagemodelFactory;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Workloads and user behaviour, through the root job: each call to the system takes 1 time unit.
 */
class SimulatedUsageModelsTest {

    private static final String RESPONSE_TIMES = "UsageScenario__Browse_responseTime.csv";

    @TempDir
    Path folder;

    /**
     * Created anew for each test; a frontend demand of 0 and a backend demand of 1 at rate 1 make
     * every system call take 1 time unit.
     */
    private final TestModel model = new TestModel(0, 1, 1);

    @Test
    void closedWorkloadUserThinksBetweenRuns() throws Exception {
        // One user runs 0–1, thinks 3, then runs 4–5 and 8–9; the next run would end at 13, past
        // the limit of 10.
        model.closedWorkload.setThinkTime(TestModel.variable("3"));

        assertEquals(List.of(1.0, 5.0, 9.0), completionTimes(10));
    }

    @Test
    void openWorkloadStartsAUserAfterEachInterArrivalTime() throws Exception {
        // Users arrive at 2, 4, 6 and 8, none at time 0, and each finishes 1 later; the arrival at
        // 10 would end at 11, past the limit.
        model.withOpenWorkload("2");

        assertEquals(List.of(3.0, 5.0, 7.0, 9.0), completionTimes(10));
    }

    @Test
    void usersLoopAndDelayAsTheirBehaviourSays() throws Exception {
        final ScenarioBehaviour behaviour = model.scenario.getScenarioBehaviour();
        final EntryLevelSystemCall call = (EntryLevelSystemCall) behaviour.getActions().get(1);
        final ScenarioBehaviour body = model.entity(UsagemodelFactory.eINSTANCE.createScenarioBehaviour(), "body");
        // The call becomes the loop body's only action.
        model.chain(body, call);
        final Loop loop = model.entity(UsagemodelFactory.eINSTANCE.createLoop(), "loop");
        loop.setLoopIteration(TestModel.variable("2"));
        loop.setBodyBehaviour(body);
        final Delay delay = model.entity(UsagemodelFactory.eINSTANCE.createDelay(), "delay");
        delay.setTimeSpecification(TestModel.variable("0.5"));
        // Clearing first leaves the call only inside the loop, so each run is two calls followed
        // by the delay.
        behaviour.getActions().clear();
        model.chain(behaviour, loop, delay);

        // Each run takes 2 × 1 + 0.5 = 2.5, so runs end at 2.5 and 5.0; a third would end at 7.5,
        // past the limit of 6.
        assertEquals(List.of(2.5, 5.0), completionTimes(6));
    }

    /**
     * Only simulation time is set here, so the run ends at that time rather than after a number of
     * measurements.
     */
    private List<Double> completionTimes(final double simulationTime) throws Exception {
        final SimuLizarWorkflowConfiguration configuration = model.write(folder);
        configuration.setSimulationTime(simulationTime);
        Simulations.run(configuration);
        return Simulations.rows(configuration, RESPONSE_TIMES).stream().map(row -> row[0]).collect(Collectors.toList());
    }
}
