/*
 * Builds small test models whose Backend action fails with the second of two failure types. It
 * writes them to a temporary folder and runs them with the reliability extension component
 * factory. It then reads the recorded execution results and response times per Browse run. The
 * extremes, probability 1 and 0, fix both the code and the timing. Two further tests move the
 * failing action inside a passive-resource section or into a synchronous forked behaviour, and
 * still expect code 2.
 */
package org.evratra.simulizar.reliability;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.evratra.pcm.reliability.InternalFailureOccurrenceDescription;
import org.evratra.pcm.reliability.ReliabilityFactory;
import org.evratra.pcm.repository.PassiveResource;
import org.evratra.pcm.repository.RepositoryFactory;
import org.evratra.pcm.seff.AcquireAction;
import org.evratra.pcm.seff.ForkAction;
import org.evratra.pcm.seff.ForkedBehaviour;
import org.evratra.pcm.seff.ReleaseAction;
import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.pcm.seff.SeffFactory;
import org.evratra.pcm.seff.SynchronisationPoint;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.reliability.di.DaggerReliabilityExtensionComponent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ReliabilityExtensionTest {

    /**
     * Shortcut for the SEFF element factory used by several tests.
     */
    private static final SeffFactory SEFF = SeffFactory.eINSTANCE;

    @TempDir
    Path folder;

    /**
     * Rows are probability, expected code, expected response time: failing runs record 2 and 4;
     * successful runs record 0 and 4 plus 3/0.5, giving 10.
     */
    @ParameterizedTest
    @CsvSource({ "1, 2, 4", "0, 0, 10" })
    void everyRunFailsWithProbabilityOneAndNoneWithZero(final double probability, final double executionResult,
            final double responseTime) throws Exception {
        final SimuLizarWorkflowConfiguration configuration = failingBackend(folder, probability);

        Simulations.run(configuration, DaggerReliabilityExtensionComponent.factory());

        // Five values each, one per measured run, since configure limits measurements to 5.
        assertEquals(Collections.nCopies(5, executionResult),
                Simulations.values(configuration, "UsageScenario__Browse_executionResult.csv"));
        assertEquals(Collections.nCopies(5, responseTime),
                Simulations.values(configuration, "UsageScenario__Browse_responseTime.csv"));
    }

    @Test
    void aFailureBetweenAcquireAndReleaseGivesThePassiveResourceBack() throws Exception {
        // Probability 1, so every run fails while holding the lock.
        final TestModel model = failingBackendModel(1);
        final PassiveResource lock = model.entity(RepositoryFactory.eINSTANCE.createPassiveResource(), "lock");
        // Capacity 1 lets only one user hold the lock at a time.
        lock.setCapacity(TestModel.variable("1"));
        model.backend.getPassiveResources().add(lock);
        final AcquireAction acquire = SEFF.createAcquireAction();
        acquire.setPassiveResource(lock);
        final ReleaseAction release = SEFF.createReleaseAction();
        release.setPassiveResource(lock);
        // The original steps are removed so the chain becomes acquire, failing action, release.
        backend(model).getSteps().clear();
        model.chain(backend(model), acquire, model.backendAction, release);
        // Two users are needed so that one waits for the lock the other's failed run held.
        model.closedWorkload.setPopulation(2);

        // Without giving the lock back, the second user would wait for it forever.
        assertEquals(Collections.nCopies(5, 2.0), executionResults(model));
    }

    @Test
    void aFailureInASynchronousForkedBehaviourFailsTheRun() throws Exception {
        final TestModel model = failingBackendModel(1);
        // The forked behaviour gets the failing action; clearing Backend's steps means the action
        // runs only inside the fork.
        final ForkedBehaviour forked = SEFF.createForkedBehaviour();
        forked.setId(model.id());
        final ResourceDemandingSEFF backend = backend(model);
        backend.getSteps().clear();
        model.chain(forked, model.backendAction);
        final SynchronisationPoint synchronisation = SEFF.createSynchronisationPoint();
        synchronisation.setId(model.id());
        // Marking it synchronous makes the parent wait for the fork, so the fork's failure can
        // reach the run's result.
        synchronisation.getSynchronousForkedBehaviours().add(forked);
        final ForkAction fork = SEFF.createForkAction();
        fork.setSynchronisingBehaviours(synchronisation);
        // Backend now consists only of the fork action.
        model.chain(backend, fork);

        assertEquals(Collections.nCopies(5, 2.0), executionResults(model));
    }

    /**
     * Writes the model, applies the shared settings, runs it, and returns the recorded
     * execution-result column.
     */
    private List<Double> executionResults(final TestModel model) throws Exception {
        final SimuLizarWorkflowConfiguration configuration = configure(model.write(folder));
        Simulations.run(configuration, DaggerReliabilityExtensionComponent.factory());
        return Simulations.values(configuration, "UsageScenario__Browse_executionResult.csv");
    }

    private static ResourceDemandingSEFF backend(final TestModel model) {
        // The first SEFF of the backend component, whose steps the tests replace.
        return model.backend.getServiceEffectSpecifications().get(0);
    }

    /**
     * Backend's action fails with the second of two failure types. A failed run ends when Backend fails, after
     * Frontend's 2 work units on a CPU of rate 0.5 (4); a successful one also serves Backend's 3 units (+6).
     */
    static SimuLizarWorkflowConfiguration failingBackend(final Path folder, final double probability) throws Exception {
        return configure(failingBackendModel(probability).write(folder));
    }

    private static TestModel failingBackendModel(final double probability) {
        final TestModel model = new TestModel(2, 3, 0.5);
        // Order matters: Timeout lands at index 1, which the adapter turns into code 2.
        for (final String name : new String[] { "Crash", "Timeout" }) {
            model.repository.getFailureTypes().add(model.entity(ReliabilityFactory.eINSTANCE.createSoftwareInducedFailureType(), name));
        }
        final InternalFailureOccurrenceDescription failure = ReliabilityFactory.eINSTANCE.createInternalFailureOccurrenceDescription();
        failure.setId(model.id());
        failure.setFailureProbability(probability);
        // Index 1 selects Timeout.
        failure.setSoftwareInducedFailureType(model.repository.getFailureTypes().get(1));
        model.backendAction.getInternalFailureOccurrenceDescriptions().add(failure);
        return model;
    }

    private static SimuLizarWorkflowConfiguration configure(final SimuLizarWorkflowConfiguration configuration) {
        // Five measurements bound each CSV to five values.
        configuration.setMaxMeasurementsCount(5);
        // Without this, the module's provider contributes no interpreter and nothing fails.
        configuration.setSimulateFailures(true);
        return configuration;
    }
}
