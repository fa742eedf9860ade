// Stand-in for the SDQ workflow engine: blackboard whose partitions hold EMF resource sets.
package de.uka.ipd.sdq.workflow.mdsd.blackboard;

import de.uka.ipd.sdq.workflow.blackboard.Blackboard;

public class MDSDBlackboard extends Blackboard<ResourceSetPartition> {
}
