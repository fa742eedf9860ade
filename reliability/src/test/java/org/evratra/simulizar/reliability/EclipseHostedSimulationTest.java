/*
 * Runs a complete simulation through the IDE root and runtime components with empty extension
 * factory sets. It checks that the reliability extension still takes effect. With failure
 * probability 1, every recorded execution result must be the Timeout code. If the extension were
 * not picked up, the run would not record these values.
 */
package org.evratra.simulizar.reliability;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.Collections;
import java.util.Set;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.component.eclipse.DaggerEclipseSimuLizarRootComponent;
import org.evratra.simulizar.di.component.eclipse.DaggerEclipseSimuLizarRuntimeComponent;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EclipseHostedSimulationTest {

    @TempDir
    Path folder;

    @Test
    void theIDEComponentsFindTheReliabilityExtensionThroughItsPluginXml() throws Exception {
        // Probability 1, so every run fails at Backend.
        final SimuLizarWorkflowConfiguration configuration = ReliabilityExtensionTest.failingBackend(folder, 1);

        // As the IDE launch does it: no extension factories handed in, they come from the extension point.
        DaggerEclipseSimuLizarRootComponent.factory()
            .create(configuration, new RootComponentFactoriesModule(DaggerEclipseSimuLizarRuntimeComponent.factory()),
                    new ExtensionComponentsModule(Set.of(), Set.of()), new MDSDBlackboardProvidingModule())
            .rootJob()
            .execute(new NullProgressMonitor());

        // 2.0 is Timeout's index 1 plus 1; five values because configure caps measurements at 5.
        assertEquals(Collections.nCopies(5, 2.0),
                Simulations.values(configuration, "UsageScenario__Browse_executionResult.csv"));
    }
}
