package org.evratra.simulizar.launcher.jobs;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

/**
 * Loads an extension's models when the models are loaded into the blackboard.
 */
public interface ModelContribution {

    /**
     * This is called after the configured model files are in the partition. A runtime exception
     * thrown here fails the whole load job.
     */
    void loadModel(SimuLizarWorkflowConfiguration configuration, PCMResourceSetPartition pcmPartition);
}
