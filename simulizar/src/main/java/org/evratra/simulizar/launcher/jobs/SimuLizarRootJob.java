/*
 * Composes the whole analysis as one sequential job over one blackboard: it prepares the
 * partitions, loads the models, completes them and then runs the simulation. The runtime part sits
 * behind RuntimeJob, which creates its component only when it executes, so that component is built
 * after the earlier jobs have filled the blackboard.
 */
package org.evratra.simulizar.launcher.jobs;

import de.uka.ipd.sdq.workflow.jobs.CleanupFailedException;
import de.uka.ipd.sdq.workflow.jobs.IJob;
import de.uka.ipd.sdq.workflow.jobs.JobFailedException;
import de.uka.ipd.sdq.workflow.jobs.SequentialBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.jobs.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import org.eclipse.core.runtime.IProgressMonitor;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;

/**
 * The whole analysis: prepares the blackboard, loads and completes the models, then runs the simulation in a
 * new runtime component.
 */
public class SimuLizarRootJob extends SequentialBlackboardInteractingJob<MDSDBlackboard> {

    @Inject
    public SimuLizarRootJob(final SimuLizarWorkflowConfiguration configuration, final MDSDBlackboard blackboard,
            final Provider<SimuLizarPrepareBlackboardJob> prepareBlackboardJob,
            final Provider<LoadSimuLizarModelsIntoBlackboardJob> modelLoadJob,
            final Provider<ModelCompletionsJob> modelCompletionsJob,
            final AnalysisRuntimeComponent.Factory runtimeComponentFactory) {
        super("SimuLizar analysis");
        setBlackboard(blackboard);
        // Each provider is asked once here, so the job instances are fixed when the root job is
        // built. Their order is the execution order, and later steps rely on earlier ones: the
        // completion jobs read the PCM partition that the preparation job added.
        add(prepareBlackboardJob.get());
        add(modelLoadJob.get());
        add(modelCompletionsJob.get());
        add(new RuntimeJob(runtimeComponentFactory));
    }

    /** Creates the runtime component only when the models are in the blackboard. */
    private static final class RuntimeJob implements IJob {

        private final AnalysisRuntimeComponent.Factory runtimeComponentFactory;
        /**
         * Null until execute; cleanup and getName check it, so both work on a job that never ran.
         */
        private IJob runtimeJob;

        RuntimeJob(final AnalysisRuntimeComponent.Factory runtimeComponentFactory) {
            this.runtimeComponentFactory = runtimeComponentFactory;
        }

        @Override
        public void execute(final IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
            // A new runtime component, and with it a new runtime job, is created on every execute.
            runtimeJob = runtimeComponentFactory.create().runtimeJob();
            runtimeJob.execute(monitor);
        }

        @Override
        public void cleanup(final IProgressMonitor monitor) throws CleanupFailedException {
            if (runtimeJob != null) {
                runtimeJob.cleanup(monitor);
            }
        }

        @Override
        public String getName() {
            return runtimeJob == null ? "Simulation runtime" : runtimeJob.getName();
        }
    }
}
