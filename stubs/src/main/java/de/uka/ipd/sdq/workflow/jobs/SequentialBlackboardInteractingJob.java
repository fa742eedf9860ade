// Stand-in for the SDQ workflow engine: runs child jobs one after another on a shared blackboard.
package de.uka.ipd.sdq.workflow.jobs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

import de.uka.ipd.sdq.workflow.blackboard.Blackboard;

public class SequentialBlackboardInteractingJob<B extends Blackboard<?>> implements IBlackboardInteractingJob<B> {

    private final String name;
    private final List<IJob> jobs = new ArrayList<>();
    private B blackboard;

    public SequentialBlackboardInteractingJob(String name) {
        this.name = name;
    }

    public void add(IJob job) {
        jobs.add(job);
    }

    @Override
    public void setBlackboard(B blackboard) {
        this.blackboard = blackboard;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        for (IJob job : new ArrayList<>(jobs)) {
            if (monitor != null && monitor.isCanceled()) {
                throw new UserCanceledException("Job '" + name + "' canceled before '" + job.getName() + "'");
            }
            if (job instanceof IBlackboardInteractingJob) {
                ((IBlackboardInteractingJob<B>) job).setBlackboard(blackboard);
            }
            job.execute(monitor);
        }
    }

    @Override
    public void cleanup(IProgressMonitor monitor) throws CleanupFailedException {
        CleanupFailedException failure = null;
        for (int i = jobs.size() - 1; i >= 0; i--) {
            try {
                jobs.get(i).cleanup(monitor);
            } catch (CleanupFailedException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    @Override
    public String getName() {
        return name;
    }
}
