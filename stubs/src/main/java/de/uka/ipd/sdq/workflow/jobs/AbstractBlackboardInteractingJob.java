// Stand-in for the SDQ workflow engine: base class keeping the blackboard of a job.
package de.uka.ipd.sdq.workflow.jobs;

import de.uka.ipd.sdq.workflow.blackboard.Blackboard;

public abstract class AbstractBlackboardInteractingJob<B extends Blackboard<?>> implements IBlackboardInteractingJob<B> {

    protected B myBlackboard;

    @Override
    public void setBlackboard(B blackboard) {
        this.myBlackboard = blackboard;
    }

    public B getBlackboard() {
        return myBlackboard;
    }
}
