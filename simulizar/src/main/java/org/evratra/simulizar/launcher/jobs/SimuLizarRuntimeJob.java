/*
 * Runs one simulation with its runtime state set up around it. execute brings up the entity
 * managers, loads reconfigurations, starts the model and entity observers and registers the
 * interpreter listeners before starting the interpreter. A finally block then removes the
 * listeners, unregisters the model observers and cleans up the entity managers, whether the run
 * ends normally or throws.
 */
package org.evratra.simulizar.launcher.jobs;

import java.util.Set;

import de.uka.ipd.sdq.workflow.jobs.CleanupFailedException;
import de.uka.ipd.sdq.workflow.jobs.IJob;
import de.uka.ipd.sdq.workflow.jobs.JobFailedException;
import de.uka.ipd.sdq.workflow.jobs.UserCanceledException;

import jakarta.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.interpreter.EventDispatcher;
import org.evratra.simulizar.interpreter.listener.IInterpreterListener;
import org.evratra.simulizar.modelobserver.IModelObserver;
import org.evratra.simulizar.reconfiguration.AbstractReconfigurationLoader;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityObserver;

/**
 * Sets up the runtime state, runs the simulation and tears the runtime state down again.
 */
public class SimuLizarRuntimeJob implements IJob {

    private final SimuLizarWorkflowConfiguration configuration;
    private final EventDispatcher eventDispatcher;
    private final Set<IModelObserver> modelObservers;
    private final Set<IInterpreterListener> interpreterListeners;
    private final RunInterpreterJob interpreterJob;
    private final Set<AbstractReconfigurationLoader> reconfigurationLoaders;
    private final Set<RuntimeStateEntityManager> entityManagers;
    private final Set<RuntimeStateEntityObserver> entityObservers;

    @Inject
    public SimuLizarRuntimeJob(final SimuLizarWorkflowConfiguration configuration,
            final PCMPartitionManager pcmPartitionManager, final EventDispatcher eventHelper,
            final Set<IModelObserver> modelObservers, final Set<IInterpreterListener> interpreterListeners,
            final RunInterpreterJob interpreterJob, final Set<AbstractReconfigurationLoader> reconfigurationLoaders,
            final Set<RuntimeStateEntityManager> entityManagers, final Set<RuntimeStateEntityObserver> entityObservers) {
        this.configuration = configuration;
        this.eventDispatcher = eventHelper;
        this.modelObservers = modelObservers;
        this.interpreterListeners = interpreterListeners;
        this.interpreterJob = interpreterJob;
        this.reconfigurationLoaders = reconfigurationLoaders;
        this.entityManagers = entityManagers;
        this.entityObservers = entityObservers;
    }

    @Override
    public void execute(final IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        try {
            entityManagers.forEach(RuntimeStateEntityManager::initialize);
            reconfigurationLoaders.forEach(loader -> loader.load(configuration));
            modelObservers.forEach(IModelObserver::initialize);
            entityObservers.forEach(RuntimeStateEntityObserver::initialize);
            // Listeners are attached last, right before the interpreter starts, so they receive
            // only events of this run.
            interpreterListeners.forEach(eventDispatcher::addObserver);
            // Runs the interpreter in this thread; the teardown below starts only once it returns
            // or throws.
            interpreterJob.execute(monitor);
        } finally {
            // Listeners leave the dispatcher before the observers and entity managers are torn
            // down.
            interpreterListeners.forEach(eventDispatcher::removeObserver);
            modelObservers.forEach(IModelObserver::unregister);
            entityManagers.forEach(RuntimeStateEntityManager::cleanup);
        }
    }

    @Override
    public void cleanup(final IProgressMonitor monitor) throws CleanupFailedException {
        // Only the interpreter job's cleanup is delegated; the runtime state was already torn down
        // at the end of execute.
        interpreterJob.cleanup(monitor);
    }

    @Override
    public String getName() {
        return "Run SimuLizar simulation";
    }
}
