/*
 * Runs the two-component model with one closed-workload user and no think time, and checks that
 * every response time equals the sum of both service times.
 */
package org.evratra.simulizar.launcher.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SimuLizarRootJobTest {

    @TempDir
    Path folder;

    @Test
    void oneUserWithoutThinkTimeIsServedInTheSumOfTheServiceTimes() throws Exception {
        // Frontend needs 2 work units, Backend 3, on CPUs doing 0.5 units per time unit: 4 + 6 = 10 per run.
        final SimuLizarWorkflowConfiguration configuration = new TestModel(2, 3, 0.5).write(folder);
        // The run stops after the fifth completed scenario, so exactly five values are expected in
        // the CSV.
        configuration.setMaxMeasurementsCount(5);

        Simulations.run(configuration);

        assertEquals(List.of(10.0, 10.0, 10.0, 10.0, 10.0),
                Simulations.values(configuration, "UsageScenario__Browse_responseTime.csv"));
    }
}
