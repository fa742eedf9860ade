/*
 * Walks every partition id on the MDSD blackboard and has EMF resolve all proxies in that
 * partition's resource set, which can load further referenced resources into it. The job holds no
 * state, needs the partitions to be on the blackboard before it runs, and has nothing to undo
 * afterwards.
 */
package org.evratra.simulizar.launcher.jobs;

import de.uka.ipd.sdq.workflow.jobs.AbstractBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.jobs.CleanupFailedException;
import de.uka.ipd.sdq.workflow.jobs.JobFailedException;
import de.uka.ipd.sdq.workflow.jobs.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * This job resolves all resource set of all blackboard partitions.
 *
 */
public class ResolveModelPartitionsJob extends AbstractBlackboardInteractingJob<MDSDBlackboard> {

    @Override
    public void execute(final IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
        // An empty blackboard makes this a no-op.
        getBlackboard().getPartitionIds().forEach(id -> {
            EcoreUtil.resolveAll(getBlackboard().getPartition(id).getResourceSet());
        });
    }

    @Override
    public void cleanup(final IProgressMonitor monitor) throws CleanupFailedException {
        // nothing to cleanup
    }

    @Override
    public String getName() {
        return "Resolve Partitions on Blackboard";
    }
}
