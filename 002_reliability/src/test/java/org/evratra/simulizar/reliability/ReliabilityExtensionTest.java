package org.evratra.simulizar.reliability;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Collections;

import org.evratra.pcm.reliability.InternalFailureOccurrenceDescription;
import org.evratra.pcm.reliability.ReliabilityFactory;
import org.evratra.pcm.reliability.SoftwareInducedFailureType;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.reliability.di.DaggerReliabilityExtensionComponent;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ReliabilityExtensionTest {

    @TempDir
    Path folder;

    @ParameterizedTest
    @CsvSource({ "1, 2, 4", "0, 0, 10" })
    void everyRunFailsWithProbabilityOneAndNoneWithZero(final double probability, final double executionResult,
            final double responseTime) throws Exception {
        final SimuLizarWorkflowConfiguration configuration = failingBackend(folder, probability);

        Simulations.run(configuration, DaggerReliabilityExtensionComponent.factory());

        assertEquals(Collections.nCopies(5, executionResult),
                Simulations.values(configuration, "UsageScenario__Browse_executionResult.csv"));
        assertEquals(Collections.nCopies(5, responseTime),
                Simulations.values(configuration, "UsageScenario__Browse_responseTime.csv"));
    }

    /**
     * Backend's action fails with the second of two failure types. A failed run ends when Backend fails, after
     * Frontend's 2 work units on a CPU of rate 0.5 (4); a successful one also serves Backend's 3 units (+6).
     */
    static SimuLizarWorkflowConfiguration failingBackend(final Path folder, final double probability) throws Exception {
        final TestModel model = new TestModel(2, 3, 0.5);
        for (final String name : new String[] { "Crash", "Timeout" }) {
            model.repository.getFailureTypes().add(model.entity(ReliabilityFactory.eINSTANCE.createSoftwareInducedFailureType(), name));
        }
        final InternalFailureOccurrenceDescription failure = ReliabilityFactory.eINSTANCE.createInternalFailureOccurrenceDescription();
        failure.setId(model.id());
        failure.setFailureProbability(probability);
        failure.setSoftwareInducedFailureType(model.repository.getFailureTypes().get(1));
        model.backendAction.getInternalFailureOccurrenceDescriptions().add(failure);
        final SimuLizarWorkflowConfiguration configuration = model.write(folder);
        configuration.setMaxMeasurementsCount(5);
        configuration.setSimulateFailures(true);
        return configuration;
    }
}
