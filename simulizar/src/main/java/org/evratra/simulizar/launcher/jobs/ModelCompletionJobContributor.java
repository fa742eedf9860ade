package org.evratra.simulizar.launcher.jobs;

import java.util.function.Consumer;

import de.uka.ipd.sdq.workflow.jobs.IJob;

/**
 * Contributes jobs that complete the loaded models before the simulation.
 */
public interface ModelCompletionJobContributor {

    /**
     * Jobs passed to the consumer are added to the completion sequence in the order they are
     * passed.
     */
    void contribute(Consumer<IJob> jobs);
}
