/*
 * Gathers the completion jobs of every injected contributor into one sequence that runs them in
 * order.
 */
package org.evratra.simulizar.launcher.jobs;

import java.util.Set;

import de.uka.ipd.sdq.workflow.jobs.SequentialBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import jakarta.inject.Inject;

/**
 * Runs the model completion jobs the contributors give.
 */
public class ModelCompletionsJob extends SequentialBlackboardInteractingJob<MDSDBlackboard> {

    @Inject
    public ModelCompletionsJob(final Set<ModelCompletionJobContributor> contributors) {
        super("Model completions");
        // Each contributor adds its jobs through this::add, so they run in the set's iteration
        // order.
        contributors.forEach(contributor -> contributor.contribute(this::add));
    }
}
