/*
 * Plugs a reconfiguration engine into the simulation through an extension factory. The factory
 * gets the runtime component, returns an extension whose engine receives the rules and a trigger
 * measurement, and the engine reports true after changing the runtime's global model. The first
 * test compares a run without an engine against one that adds a server and moves Backend there
 * after a slow response. The second changes Backend's demand mid-simulation and checks that a run
 * already started keeps its old demand. Every run is limited to three measurements.
 */
package org.evratra.simulizar.reconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.pcm.resourceenvironment.ResourceEnvironment;
import org.evratra.pcm.resourceenvironment.ResourceenvironmentFactory;
import org.evratra.pcm.seff.InternalAction;
import org.evratra.pcm.seff.SeffPackage;
import org.evratra.simulizar.Simulations;
import org.evratra.simulizar.TestModel;
import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class ReconfigurationTest {

    /** Contributes a reconfiguration engine. */
    public interface EngineExtension extends ExtensionComponent {
        /**
         * With a single method, each extension can be written as a lambda of the form () ->
         * engine.
         */
        IReconfigurationEngine engine();
    }

    public interface EngineExtensionFactory extends ExtensionComponent.Factory {
        /**
         * The runtime passed here is how the engine lambdas reach the global PCM model they edit.
         */
        EngineExtension create(SimuLizarRuntimeComponent runtime);
    }

    private static final String RESPONSE_TIMES = "UsageScenario__Browse_responseTime.csv";
    /**
     * This file is missing when no engine runs; in the reconfigured run it holds the container
     * count before and after the change.
     */
    private static final String CONTAINER_COUNT = "ResourceEnvironment__Environment_numberOfResourceContainers.csv";

    @TempDir
    Path folder;

    @Test
    void aSlowResponseAddsAServerAndMovesBackendToIt() throws Exception {
        // Frontend 2 / 0.5 + Backend 3 / 0.5 = 10 per run; without an engine nothing changes and no count is recorded.
        final SimuLizarWorkflowConfiguration unchanged = write(new TestModel(2, 3, 0.5), "unchanged");
        Simulations.run(unchanged);
        assertEquals(List.of(10.0, 10.0, 10.0), Simulations.values(unchanged, RESPONSE_TIMES));
        assertFalse(Files.exists(Path.of(unchanged.getResultsFolder(), CONTAINER_COUNT)));

        // The first run (10) passes 9: Server3 with a CPU of rate 1, both created without ids, serves Backend from
        // then on: 4 + 3 = 7.
        final TestModel model = new TestModel(2, 3, 0.5);
        final SimuLizarWorkflowConfiguration reconfigured = write(model, "reconfigured");
        // Three nested lambdas: runtime to extension, extension to engine, engine to its (rules,
        // trigger) body.
        final EngineExtensionFactory factory = runtime -> () -> (rules, trigger) -> {
            final ResourceEnvironment environment = runtime.globalPCMModel().getResourceEnvironment();
            // Acts at most once. Triggers of 9 or less change nothing, and once a third container
            // exists the size check returns false. The first response time of 10 passes, so later
            // slow responses add no further servers.
            if (trigger.getValue() <= 9 || environment.getResourceContainers().size() > 2) {
                return false;
            }
            final ResourceContainer server3 = ResourceenvironmentFactory.eINSTANCE.createResourceContainer();
            server3.setEntityName("Server3");
            environment.getResourceContainers().add(server3);
            final ProcessingResourceSpecification cpu = ResourceenvironmentFactory.eINSTANCE.createProcessingResourceSpecification();
            // The new CPU takes the resource type of the first container's first CPU, so it is of
            // the same type as the existing processors.
            cpu.setActiveResourceType(environment.getResourceContainers().get(0).getActiveResourceSpecifications().get(0).getActiveResourceType());
            cpu.setSchedulingPolicy("ProcessorSharing");
            // At rate 1, Backend's 3 work units take 3 time units instead of 6.
            cpu.setProcessingRate(TestModel.variable("1.0"));
            server3.getActiveResourceSpecifications().add(cpu);
            // The context is matched by id against the test model's backendAllocation rather than
            // by reference. If no id matches, nothing moves, yet true is still returned.
            runtime.globalPCMModel().getAllocation().getAllocationContexts().stream()
                .filter(context -> context.getId().equals(model.backendAllocation.getId())).findFirst()
                .ifPresent(context -> context.setResourceContainer(server3));
            return true;
        };
        Simulations.run(reconfigured, factory);
        assertEquals(List.of(10.0, 7.0, 7.0), Simulations.values(reconfigured, RESPONSE_TIMES));
        // Two containers before the single reconfiguration, three after it.
        assertEquals(List.of(2.0, 3.0), Simulations.values(reconfigured, CONTAINER_COUNT));
    }

    @Test
    void aRunSeesTheModelAsItWasWhenTheRunStarted() throws Exception {
        // Arrivals at 7, 14, 21 each take 4 on Server1 and 6 on Server2. The first run's end (17) cuts Backend's demand
        // to 1: the run that started at 14 still demands 3 (10), the run that starts at 21 demands 1 (4 + 2 = 6).
        final TestModel model = new TestModel(2, 3, 0.5).withOpenWorkload("7");
        final SimuLizarWorkflowConfiguration configuration = write(model, "changed");
        // Sets the first demand of Backend's internal action to 1.0 on every trigger, found by id
        // in the runtime's global model. Later triggers write the same value again.
        final EngineExtensionFactory factory = runtime -> () -> (rules, trigger) -> {
            final List<InternalAction> actions = runtime.globalPCMModel().getElement(SeffPackage.eINSTANCE.getInternalAction());
            actions.stream().filter(action -> action.getId().equals(model.backendAction.getId())).findFirst()
                .ifPresent(action -> action.getResourceDemands().get(0).getSpecification().setSpecification("1.0"));
            return true;
        };
        Simulations.run(configuration, factory);
        // The three runs never overlap on a CPU: Server1 is busy at 7–11, 14–18 and 21–25, and
        // Server2 at 11–17, 18–24 and 25–27. Processor sharing therefore never slows them, and
        // only the demand change shows.
        assertEquals(List.of(10.0, 10.0, 6.0), Simulations.values(configuration, RESPONSE_TIMES));
    }

    /**
     * Each run needs a distinct name, since createDirectory throws if the subfolder already
     * exists.
     */
    private SimuLizarWorkflowConfiguration write(final TestModel model, final String name) throws Exception {
        final SimuLizarWorkflowConfiguration configuration = model.write(Files.createDirectory(folder.resolve(name)));
        configuration.setMaxMeasurementsCount(3);
        return configuration;
    }
}
