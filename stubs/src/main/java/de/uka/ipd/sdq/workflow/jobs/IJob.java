// Stand-in for the SDQ workflow engine: a unit of work with execute and cleanup steps.
package de.uka.ipd.sdq.workflow.jobs;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IJob {

    void execute(IProgressMonitor monitor) throws JobFailedException, UserCanceledException;

    void cleanup(IProgressMonitor monitor) throws CleanupFailedException;

    String getName();
}
