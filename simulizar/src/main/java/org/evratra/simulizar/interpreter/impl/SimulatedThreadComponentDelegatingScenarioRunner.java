/*
 * Each accept builds a new thread component from the root context and the given simulated process,
 * and submits the scenario to that component's interpreter facade; the returned result is dropped.
 * The scenario is fixed per runner, while the component factory and root context are injected.
 */
package org.evratra.simulizar.interpreter.impl;

import java.util.function.Consumer;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.usagemodel.IScenarioRunnerFactory;

/**
 * Runs a scenario once in a simulated process, in a new thread component made from the root context.
 */
public class SimulatedThreadComponentDelegatingScenarioRunner implements Consumer<SimuComSimProcess> {

    /**
     * Dagger implements this interface, so a runner can be requested with only its scenario.
     */
    @AssistedFactory
    public interface Factory extends IScenarioRunnerFactory<Entity> {
        @Override
        SimulatedThreadComponentDelegatingScenarioRunner createRunner(Entity scenario);
    }

    private final SimulatedThreadComponent.Factory threadComponentFactory;
    private final InterpreterDefaultContext rootContext;
    private final Entity scenario;

    @AssistedInject
    public SimulatedThreadComponentDelegatingScenarioRunner(final SimulatedThreadComponent.Factory threadComponentFactory,
            final InterpreterDefaultContext rootContext, @Assisted final Entity scenario) {
        this.threadComponentFactory = threadComponentFactory;
        this.rootContext = rootContext;
        this.scenario = scenario;
    }

    @Override
    public void accept(final SimuComSimProcess thread) {
        // A new component per call means runs on different processes never share a thread
        // component.
        threadComponentFactory.create(rootContext, thread).interpreterFacade().submit(scenario);
    }
}
