/*
 * Runs the same model twice with linking resources simulated, each call carrying a payload over a
 * configured link. In the first run Backend sits on its own container, so each call crosses the
 * link. In the second it shares Server1 with Frontend, and the response time drops to the CPU time
 * alone.
 */
package org.evratra.simulizar.interpreter.linking;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LinkingResourceSimulationTest {

    @TempDir
    Path folder;

    @Test
    void callsBetweenContainersWaitForTheLinkBothWays() throws Exception {
        // CPU: 2/0.5 + 3/0.5 = 10. The call's 100 bytes cross the LAN (latency 0.5, 50 bytes per time unit) there
        // and back: 2 * (0.5 + 100/50) = 5.
        final SimuLizarWorkflowConfiguration apart = run(new TestModel(2, 3, 0.5), "apart");
        assertEquals(List.of(15.0, 15.0, 15.0), Simulations.values(apart, "UsageScenario__Browse_responseTime.csv"));

        // Backend on Server1 with Frontend: no link.
        final TestModel together = new TestModel(2, 3, 0.5);
        // Putting Backend's allocation on the same container as Frontend keeps the call local, so
        // the link adds nothing to the 10 time units of CPU work.
        together.backendAllocation.setResourceContainer(together.server1);
        assertEquals(List.of(10.0, 10.0, 10.0),
                Simulations.values(run(together, "together"), "UsageScenario__Browse_responseTime.csv"));
    }

    private SimuLizarWorkflowConfiguration run(final TestModel model, final String name) throws Exception {
        // Each run gets its own subfolder because createDirectory fails if the folder already
        // exists, so the two names passed in must differ.
        final SimuLizarWorkflowConfiguration configuration = model.withPayload("100").withLink(0.5, 50)
            .write(Files.createDirectory(folder.resolve(name)));
        // Link simulation is on in both runs, so the "together" run shows that co-located
        // components pay no transfer time even with the flag set.
        configuration.setSimulateLinkingResources(true);
        // Three measurements, hence three equal response times in each CSV.
        configuration.setMaxMeasurementsCount(3);
        Simulations.run(configuration);
        return configuration;
    }
}
