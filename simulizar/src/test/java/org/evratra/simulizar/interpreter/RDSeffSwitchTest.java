/*
 * Tests how behaviour actions are interpreted, by running the full simulation and reading recorded
 * response times. Each test replaces Backend's SEFF steps with the actions under test.
 * responseTimes then sets the population, writes the model, caps the number of measurements and
 * returns the recorded series of the Browse scenario. Expected values follow from a CPU rate of 1,
 * so a demand of d costs d time units for a lone user.
 */
package org.evratra.simulizar.interpreter;

import static org.evratra.simulizar.TestModel.variable;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import org.evratra.pcm.repository.PassiveResource;
import org.evratra.pcm.repository.RepositoryFactory;
import org.evratra.pcm.seff.AbstractAction;
import org.evratra.pcm.seff.AcquireAction;
import org.evratra.pcm.seff.BranchAction;
import org.evratra.pcm.seff.ForkAction;
import org.evratra.pcm.seff.ForkedBehaviour;
import org.evratra.pcm.seff.LoopAction;
import org.evratra.pcm.seff.ProbabilisticBranchTransition;
import org.evratra.pcm.seff.ReleaseAction;
import org.evratra.pcm.seff.ResourceDemandingBehaviour;
import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.pcm.seff.SeffFactory;
import org.evratra.pcm.seff.SynchronisationPoint;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The control flow of behaviours, each through the root job: Frontend takes no time and calls Backend, whose
 * behaviour is replaced; CPUs do one work unit per time unit.
 */
class RDSeffSwitchTest {

    private static final SeffFactory SEFF = SeffFactory.eINSTANCE;

    @TempDir
    Path folder;

    /**
     * Zero demands at rate 1 make Frontend and the original Backend action cost nothing, so only
     * the inserted actions take time.
     */
    private final TestModel model = new TestModel(0, 0, 1);

    @Test
    void loopRepeatsItsBodyTheEvaluatedNumberOfTimes() throws Exception {
        final LoopAction loop = SEFF.createLoopAction();
        // "2 + 1" evaluates to 3 iterations of one unit, so each of the two measured calls takes
        // 3.0.
        loop.setIterationCount(variable("2 + 1"));
        loop.setBodyBehaviour(behaviour(work(1)));
        backend(loop);

        assertEquals(List.of(3.0, 3.0), responseTimes(2, 1));
    }

    @Test
    void branchTakesTheTransitionWhoseCumulativeProbabilityTheDrawFallsInto() throws Exception {
        final BranchAction branch = SEFF.createBranchAction();
        // The cumulative probabilities are 0, 1 and 1, so only the second transition covers any
        // draw. Every run takes its demand of 2, giving 2.0 twice.
        branch.getBranches().add(transition(0.0, 1));
        branch.getBranches().add(transition(1.0, 2));
        branch.getBranches().add(transition(0.0, 4));
        backend(branch);

        assertEquals(List.of(2.0, 2.0), responseTimes(2, 1));
    }

    @Test
    void passiveResourceAdmitsOneCallerAtATime() throws Exception {
        final PassiveResource lock = model.entity(RepositoryFactory.eINSTANCE.createPassiveResource(), "lock");
        // Capacity 1 lets only one caller hold the lock at a time.
        lock.setCapacity(variable("1"));
        model.backend.getPassiveResources().add(lock);
        final AcquireAction acquire = SEFF.createAcquireAction();
        acquire.setPassiveResource(lock);
        final ReleaseAction release = SEFF.createReleaseAction();
        release.setPassiveResource(lock);
        backend(acquire, work(1), release);

        // Two users: the first is served in 1, then each waits for the other's unit of work.
        assertEquals(List.of(1.0, 2.0, 2.0, 2.0), responseTimes(4, 2));
    }

    @Test
    void synchronousForkWaitsForAllForkedBehaviours() throws Exception {
        final ForkAction fork = SEFF.createForkAction();
        final SynchronisationPoint synchronisation = SEFF.createSynchronisationPoint();
        synchronisation.setId(model.id());
        // The SynchronisationPoint is not chained, so its id is set by hand.
        synchronisation.getSynchronousForkedBehaviours().add(forked(1));
        synchronisation.getSynchronousForkedBehaviours().add(forked(1));
        fork.setSynchronisingBehaviours(synchronisation);
        // The asynchronous behaviour has no demand, so it adds nothing to the measured time.
        fork.getAsynchronousForkedBehaviours().add(forked(0));
        backend(fork);

        // Both forked behaviours share the CPU and end at 2.
        assertEquals(List.of(2.0, 2.0), responseTimes(2, 1));
    }

    /**
     * Each call writes the whole model into the test's temporary folder. The file name follows the
     * scenario name "Browse".
     */
    private List<Double> responseTimes(final long runs, final int users) throws Exception {
        model.closedWorkload.setPopulation(users);
        final SimuLizarWorkflowConfiguration configuration = model.write(folder);
        configuration.setMaxMeasurementsCount(runs);
        Simulations.run(configuration);
        return Simulations.values(configuration, "UsageScenario__Browse_responseTime.csv");
    }

    private void backend(final AbstractAction... actions) {
        // Backend has exactly one SEFF, made by the TestModel constructor. Clearing its steps
        // drops the original start, internal action and stop before the new chain is added.
        final ResourceDemandingSEFF seff = model.backend.getServiceEffectSpecifications().get(0);
        seff.getSteps().clear();
        model.chain(seff, actions);
    }

    /**
     * The new internal action has no id until chain gives it one.
     */
    private AbstractAction work(final double demand) {
        return model.demand(SEFF.createInternalAction(), demand);
    }

    private ResourceDemandingBehaviour behaviour(final AbstractAction... actions) {
        final ResourceDemandingBehaviour behaviour = SEFF.createResourceDemandingBehaviour();
        // chain gives ids only to the actions, so the behaviour itself needs one here.
        behaviour.setId(model.id());
        model.chain(behaviour, actions);
        return behaviour;
    }

    private ProbabilisticBranchTransition transition(final double probability, final double demand) {
        final ProbabilisticBranchTransition transition = SEFF.createProbabilisticBranchTransition();
        transition.setId(model.id());
        // The probability is stored as the transition's branch probability, and the branch
        // behaviour is a single unit of work of the given demand.
        transition.setBranchProbability(probability);
        transition.setBranchBehaviour(behaviour(work(demand)));
        return transition;
    }

    private ForkedBehaviour forked(final double demand) {
        final ForkedBehaviour behaviour = SEFF.createForkedBehaviour();
        // The forked behaviour is chained from a new start action to a new stop action around one
        // unit of work.
        behaviour.setId(model.id());
        model.chain(behaviour, work(demand));
        return behaviour;
    }
}
