/*
 * Workflow job that starts the simulation control of the SimuComModel and reports a runtime
 * failure as a failed job.
 */
package org.evratra.simulizar.launcher.jobs;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.workflow.jobs.CleanupFailedException;
import de.uka.ipd.sdq.workflow.jobs.IJob;
import de.uka.ipd.sdq.workflow.jobs.JobFailedException;
import de.uka.ipd.sdq.workflow.jobs.UserCanceledException;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Runs the simulation until it stops.
 */
public class RunInterpreterJob implements IJob {

    /**
     * Kept as a provider, so the model is looked up only when execute runs, not when the job is
     * built.
     */
    private final Provider<SimuComModel> simuComModelProvider;

    @Inject
    public RunInterpreterJob(final Provider<SimuComModel> simuComModelProvider) {
        this.simuComModelProvider = simuComModelProvider;
    }

    @Override
    public void execute(final IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        try {
            simuComModelProvider.get().getSimulationControl().start();
        } catch (final RuntimeException e) {
            // Turns an unchecked failure into the checked JobFailedException that execute
            // declares, keeping the cause and appending its message to a fixed prefix.
            throw new JobFailedException("The simulation failed: " + e.getMessage(), e);
        }
    }

    @Override
    public void cleanup(final IProgressMonitor monitor) throws CleanupFailedException {
    }

    @Override
    public String getName() {
        return "Run simulation";
    }
}
