// Stand-in for the SDQ workflow engine: a job that works on a blackboard.
package de.uka.ipd.sdq.workflow.jobs;

import de.uka.ipd.sdq.workflow.blackboard.Blackboard;

public interface IBlackboardInteractingJob<B extends Blackboard<?>> extends IJob {

    void setBlackboard(B blackboard);
}
