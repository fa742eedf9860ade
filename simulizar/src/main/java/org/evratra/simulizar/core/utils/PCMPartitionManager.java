package org.evratra.simulizar.core.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import jakarta.inject.Qualifier;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.launcher.jobs.LoadSimuLizarModelsIntoBlackboardJob;

/**
 * Gives access to the PCM model partition of the blackboard.
 */
public class PCMPartitionManager {

    /** Marks the partition holding the global (simulated) PCM model. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Global {
    }

    /** Marks the partition a simulated thread saw when it was created. */
    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Local {
    }

    private final MDSDBlackboard blackboard;

    public PCMPartitionManager(final MDSDBlackboard blackboard, final SimuLizarWorkflowConfiguration config) {
        this.blackboard = blackboard;
    }

    public PCMResourceSetPartition getGlobalPCMModel() {
        // The cast throws ClassCastException if the partition under this id is not a
        // PCMResourceSetPartition.
        return (PCMResourceSetPartition) blackboard.getPartition(LoadSimuLizarModelsIntoBlackboardJob.PCM_MODELS_PARTITION_ID);
    }

    /** @return a copy of the global PCM model as it is now, which later changes of the global model do not reach */
    public PCMResourceSetPartition getLocalPCMModel() {
        final PCMResourceSetPartition local = new PCMResourceSetPartition();
        // One Copier for all resources, so references between resources are mapped to the copies
        // rather than the originals.
        final EcoreUtil.Copier copier = new EcoreUtil.Copier();
        // Iterating over a snapshot keeps the loop independent of changes to the global resource
        // list made meanwhile.
        for (final Resource resource : new ArrayList<>(getGlobalPCMModel().getResourceSet().getResources())) {
            // Each copy keeps its resource's URI, so URIs in the local model match the global one.
            local.getResourceSet().createResource(resource.getURI()).getContents().addAll(copier.copyAll(resource.getContents()));
        }
        // Must run after every resource's contents have been copied, because only then does each
        // target have a copy. Targets outside the copied contents keep pointing at the original
        // objects.
        copier.copyReferences();
        return local;
    }
}
