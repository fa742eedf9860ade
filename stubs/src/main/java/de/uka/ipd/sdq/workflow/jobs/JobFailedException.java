// Stand-in for the SDQ workflow engine: thrown when a job fails to execute.
package de.uka.ipd.sdq.workflow.jobs;

public class JobFailedException extends Exception {

    private static final long serialVersionUID = 1L;

    public JobFailedException(String message) {
        super(message);
    }

    public JobFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
