package org.evratra.simulizar.usagemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.evratra.dlim.Constant;
import org.evratra.dlim.DlimFactory;
import org.evratra.dlim.Sequence;
import org.evratra.dlim.TimeDependentFunctionContainer;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.usageevolution.Usage;
import org.evratra.usageevolution.UsageEvolution;
import org.evratra.usageevolution.UsageevolutionFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UsageEvolutionTest {

    @TempDir
    Path folder;

    @Test
    void openWorkloadFollowsTheLoopedOrStretchedArrivalRate() throws Exception {
        // Arrival rate 1 for 10 time units, then 4 for 10; a run takes 0.02. The workload is set at time 0 and
        // every time unit (before an arrival at the same time), so users arrive at 1, 2, ... and at 10, 10.25, ...
        // Looping repeats the curve in a run of 40, stretched shows each rate for 20. Runs per 10 time units:
        assertEquals(List.of(9, 40, 10, 40), runsPerTenTimeUnits(true, 40, "1.0", 1, 10, 4, 10));
        assertEquals(List.of(9, 10, 40, 40), runsPerTenTimeUnits(false, 40, "1.0", 1, 10, 4, 10));
        // Rate 0 from 10 to 30 pauses the arrivals (the one due at 10 still comes); at 30 they resume at rate 4.
        assertEquals(List.of(9, 1, 0, 39), runsPerTenTimeUnits(false, 40, "1.0", 1, 10, 0, 20, 4, 10));
    }

    @Test
    void closedWorkloadGainsAndLosesUsersWithItsPopulation() throws Exception {
        // Population 1, 3, 1 for 10 time units each, think time 0.98: one user runs every 1.0 time units (0.02
        // alone), three together every 1.04 (0.06 sharing the CPUs); the two extra users leave at 20.4.
        assertEquals(List.of(10, 30, 10), runsPerTenTimeUnits(false, 30, null, 1, 10, 3, 10, 1, 10));
    }

    /** Runs the test model under the load curve (pairs of value and duration) and counts runs per 10 time units. */
    private List<Integer> runsPerTenTimeUnits(final boolean looping, final double time, final String interArrival,
            final double... curve) throws Exception {
        // Frontend and Backend each demand 0.01 at rate 1, so a run alone takes 0.02.
        final TestModel model = new TestModel(0.01, 0.01, 1);
        // A null inter-arrival selects the closed workload; think time 0.98 plus a 0.02 run makes
        // one cycle per time unit.
        if (interArrival == null) {
            model.closedWorkload.setThinkTime(TestModel.variable("0.98"));
        } else {
            model.withOpenWorkload(interArrival);
        }
        final Sequence sequence = DlimFactory.eINSTANCE.createSequence();
        // The curve holds value and duration pairs; an odd count throws
        // ArrayIndexOutOfBoundsException at curve[i + 1].
        for (int i = 0; i < curve.length; i += 2) {
            final Constant constant = DlimFactory.eINSTANCE.createConstant();
            constant.setConstant(curve[i]);
            final TimeDependentFunctionContainer segment = DlimFactory.eINSTANCE.createTimeDependentFunctionContainer();
            segment.setFunction(constant);
            segment.setDuration(curve[i + 1]);
            sequence.getSequenceFunctionContainers().add(segment);
        }
        final Usage usage = model.entity(UsageevolutionFactory.eINSTANCE.createUsage(), "usage");
        usage.setScenario(model.scenario);
        usage.setLoadEvolution(sequence);
        // true loops the curve, while false stretches it over the whole simulation time.
        usage.setRepeatingPattern(looping);
        final UsageEvolution evolution = model.entity(UsageevolutionFactory.eINSTANCE.createUsageEvolution(), "evolution");
        evolution.getUsages().add(usage);
        // The subfolder is named after the looping flag, and the usage evolution file must be read
        // back from that same path.
        final SimuLizarWorkflowConfiguration configuration = model.write(folder.resolve(looping + ""),
                Map.of("test.usageevolution", evolution));
        configuration.setUsageEvolutionFile(folder.resolve(looping + "/test.usageevolution").toString());
        configuration.setSimulationTime(time);

        Simulations.run(configuration);

        // One bucket per 10 time units, so 40 gives 4. A completion at or past the last bucket's
        // end, such as exactly 40, would index past the array.
        final Integer[] runs = new Integer[(int) (time / 10)];
        // An Integer array starts as nulls, and incrementing one unboxes it, so the zeros must
        // come first.
        Arrays.fill(runs, 0);
        Simulations.rows(configuration, "UsageScenario__Browse_responseTime.csv").forEach(row -> runs[(int) (row[0] / 10)]++);
        // List.of with an Integer[] spreads its elements, giving a list of counts rather than a
        // list holding the array.
        return List.of(runs);
    }
}
