package org.evratra.simulizar.launcher.jobs;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.ResourceSetPartition;

/**
 * An extension's own blackboard partition, added when the blackboard is prepared.
 */
public interface PartitionContribution {

    /**
     * This is the id under which the partition from createPartition() is added to the blackboard.
     */
    String getPartitionId();

    ResourceSetPartition createPartition();
}
