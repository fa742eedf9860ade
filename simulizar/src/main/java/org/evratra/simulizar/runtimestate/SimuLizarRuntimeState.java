/*
 * Gathers the collaborators of one simulation run in a single object: the constructor receives
 * nine of them, and each getter returns one of them unchanged. The class performs no work of its
 * own; accessors that take this object reach partitions, the simulation model, usage models,
 * reconfiguration, usage evolution, the main interpreter context and thread creation through it.
 * Because the class is scoped to a simulation run, the objects it hands out belong to that run.
 */
package org.evratra.simulizar.runtimestate;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import jakarta.inject.Inject;

import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.interpreter.EventDispatcher;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.reconfiguration.Reconfigurator;
import org.evratra.simulizar.usagemodel.SimulatedUsageModels;
import org.evratra.simulizar.usagemodel.UsageEvolverFacade;

/**
 * The runtime state of a simulation as one object, as legacy runtime state accessors read it.
 */
@SimulationRuntimeScope
public class SimuLizarRuntimeState {

    /**
     * All fields are final and set once in the constructor, so each getter returns the same object
     * for the life of this state.
     */
    private final PCMPartitionManager pcmPartitionManager;
    private final SimuComModel model;
    private final EventDispatcher eventDispatcher;
    private final ComponentInstanceRegistry componentInstanceRegistry;
    private final SimulatedUsageModels usageModels;
    private final Reconfigurator reconfigurator;
    private final UsageEvolverFacade usageEvolverFacade;
    private final InterpreterDefaultContext mainContext;
    private final SimulatedThreadComponent.Factory threadComponentFactory;

    /**
     * The constructor only stores its arguments; no argument is checked or used during
     * construction.
     */
    @Inject
    public SimuLizarRuntimeState(final PCMPartitionManager pcmPartitionManager, final SimuComModel model,
            final EventDispatcher eventDispatcher, final ComponentInstanceRegistry componentInstanceRegistry,
            final SimulatedUsageModels usageModels, final Reconfigurator reconfigurator,
            final UsageEvolverFacade usageEvolverFacade, final InterpreterDefaultContext mainContext,
            final SimulatedThreadComponent.Factory threadComponentFactory) {
        this.pcmPartitionManager = pcmPartitionManager;
        this.model = model;
        this.eventDispatcher = eventDispatcher;
        this.componentInstanceRegistry = componentInstanceRegistry;
        this.usageModels = usageModels;
        this.reconfigurator = reconfigurator;
        this.usageEvolverFacade = usageEvolverFacade;
        this.mainContext = mainContext;
        this.threadComponentFactory = threadComponentFactory;
    }

    public PCMPartitionManager getPCMPartitionManager() {
        return pcmPartitionManager;
    }

    public SimuComModel getModel() {
        return model;
    }

    /**
     * Returns the event dispatcher passed to the constructor.
     */
    public EventDispatcher getEventNotificationHelper() {
        return eventDispatcher;
    }

    public ComponentInstanceRegistry getComponentInstanceRegistry() {
        return componentInstanceRegistry;
    }

    public SimulatedUsageModels getUsageModels() {
        return usageModels;
    }

    /**
     * Returns the reconfigurator passed in; its reconfiguration process exists only after that
     * reconfigurator's initialize has run.
     */
    public Reconfigurator getReconfigurator() {
        return reconfigurator;
    }

    public UsageEvolverFacade getUsageEvolverFacade() {
        return usageEvolverFacade;
    }

    /**
     * Returns the main interpreter context supplied at construction.
     */
    public InterpreterDefaultContext getMainContext() {
        return mainContext;
    }

    /**
     * Returns the factory for simulated thread components supplied at construction.
     */
    public SimulatedThreadComponent.Factory getThreadComponentFactory() {
        return threadComponentFactory;
    }
}
