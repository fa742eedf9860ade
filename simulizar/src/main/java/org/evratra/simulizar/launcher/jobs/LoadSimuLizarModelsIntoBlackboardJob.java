/*
 * Sequential job that first loads model files into the PCM models partition of the blackboard and
 * then runs partition resolution. The inner loading job requires the allocation and usage model
 * files. It loads those two, then the monitor repository and usage evolution files when they are
 * given, and then lets every model contribution load its own models into the same partition. A
 * runtime failure while loading is rethrown as a job failure.
 */
package org.evratra.simulizar.launcher.jobs;

import java.io.File;
import java.util.Arrays;
import java.util.Set;

import de.uka.ipd.sdq.workflow.jobs.AbstractBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.jobs.CleanupFailedException;
import de.uka.ipd.sdq.workflow.jobs.JobFailedException;
import de.uka.ipd.sdq.workflow.jobs.SequentialBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import jakarta.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

/**
 * Loads the models named in the configuration and the extensions' models into the PCM partition, then
 * resolves all partitions.
 */
public class LoadSimuLizarModelsIntoBlackboardJob extends SequentialBlackboardInteractingJob<MDSDBlackboard> {

    /**
     * Under this id the loader expects a PCM resource set partition on the blackboard, and it
     * casts what it finds without checking the type.
     */
    public static final String PCM_MODELS_PARTITION_ID = "org.evratra.simulizar.partitions.pcmModels";

    @Inject
    public LoadSimuLizarModelsIntoBlackboardJob(final SimuLizarWorkflowConfiguration configuration,
            final Set<ModelContribution> modelContributions) {
        super("Load models into blackboard");
        // Loading is added before resolution, so resolution runs only after all files and
        // contributions are in the partition.
        add(new LoadModelsJob(configuration, modelContributions));
        add(new ResolveModelPartitionsJob());
    }

    private static final class LoadModelsJob extends AbstractBlackboardInteractingJob<MDSDBlackboard> {

        private final SimuLizarWorkflowConfiguration configuration;
        private final Set<ModelContribution> modelContributions;

        LoadModelsJob(final SimuLizarWorkflowConfiguration configuration, final Set<ModelContribution> modelContributions) {
            this.configuration = configuration;
            this.modelContributions = modelContributions;
        }

        @Override
        public void execute(final IProgressMonitor monitor) throws JobFailedException {
            // Checked before the partition is fetched, so a missing required file fails the job
            // without touching the blackboard.
            if (configuration.getAllocationFile() == null || configuration.getUsageModelFile() == null) {
                throw new JobFailedException("The allocation and the usage model file must be given");
            }
            // The partition is fetched outside the try block, so a partition of another type
            // surfaces as a ClassCastException rather than as a job failure.
            final PCMResourceSetPartition partition = (PCMResourceSetPartition) getBlackboard()
                .getPartition(PCM_MODELS_PARTITION_ID);
            try {
                // Files load in a fixed order: allocation, usage model, monitor repository, usage
                // evolution. The last two are optional and are skipped when null. Each path is
                // made absolute and turned into a file URI.
                for (final String file : Arrays.asList(configuration.getAllocationFile(), configuration.getUsageModelFile(),
                        configuration.getMonitorRepositoryFile(), configuration.getUsageEvolutionFile())) {
                    if (file != null) {
                        partition.loadModel(URI.createFileURI(new File(file).getAbsolutePath()));
                    }
                }
                // Contributions run after the configured files, in the set's iteration order. Each
                // receives the whole configuration and the shared partition.
                for (final ModelContribution contribution : modelContributions) {
                    contribution.loadModel(configuration, partition);
                }
            } catch (final RuntimeException e) {
                // Only runtime exceptions are wrapped. The original exception is kept as the
                // cause, and its message is added to the new one.
                throw new JobFailedException("Loading the models failed: " + e.getMessage(), e);
            }
        }

        /**
         * There is nothing to undo, so the loaded models stay in the partition.
         */
        @Override
        public void cleanup(final IProgressMonitor monitor) throws CleanupFailedException {
        }

        @Override
        public String getName() {
            return "Load model files";
        }
    }
}
