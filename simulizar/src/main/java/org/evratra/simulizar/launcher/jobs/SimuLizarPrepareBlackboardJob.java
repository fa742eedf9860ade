/*
 * Job that fills the blackboard with empty partitions before any model is loaded: first a PCM
 * partition under the id the model load job uses, then one partition for each contribution under
 * the id that contribution names.
 */
package org.evratra.simulizar.launcher.jobs;

import java.util.Set;

import de.uka.ipd.sdq.workflow.jobs.AbstractBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.jobs.CleanupFailedException;
import de.uka.ipd.sdq.workflow.jobs.JobFailedException;
import de.uka.ipd.sdq.workflow.jobs.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import jakarta.inject.Inject;
import jakarta.inject.Provider;

import org.eclipse.core.runtime.IProgressMonitor;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;

/**
 * Adds the PCM model partition and the extensions' partitions to the blackboard.
 */
public class SimuLizarPrepareBlackboardJob extends AbstractBlackboardInteractingJob<MDSDBlackboard> {

    /**
     * Resolved only in execute, so the contribution set is taken when the job runs, not when it is
     * built.
     */
    private final Provider<Set<PartitionContribution>> partitionContributions;

    @Inject
    public SimuLizarPrepareBlackboardJob(final Provider<Set<PartitionContribution>> partitionContributionExtensions) {
        this.partitionContributions = partitionContributionExtensions;
    }

    @Override
    public void execute(final IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        getBlackboard().addPartition(LoadSimuLizarModelsIntoBlackboardJob.PCM_MODELS_PARTITION_ID,
                new PCMResourceSetPartition());
        // Runs after the PCM partition exists; each contribution is asked for its id and a new
        // partition on every run.
        for (final PartitionContribution contribution : partitionContributions.get()) {
            getBlackboard().addPartition(contribution.getPartitionId(), contribution.createPartition());
        }
    }

    @Override
    public void cleanup(final IProgressMonitor monitor) throws CleanupFailedException {
    }

    @Override
    public String getName() {
        return "Prepare blackboard";
    }
}
