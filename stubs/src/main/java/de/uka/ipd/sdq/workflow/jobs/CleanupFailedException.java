// Stand-in for the SDQ workflow engine: thrown when a job fails to clean up.
package de.uka.ipd.sdq.workflow.jobs;

public class CleanupFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public CleanupFailedException(String message) {
        super(message);
    }

    public CleanupFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
