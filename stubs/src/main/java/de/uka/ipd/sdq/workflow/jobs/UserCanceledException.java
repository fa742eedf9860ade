// Stand-in for the SDQ workflow engine: thrown when the user cancels a job.
package de.uka.ipd.sdq.workflow.jobs;

public class UserCanceledException extends Exception {

    private static final long serialVersionUID = 1L;

    public UserCanceledException() {
        super();
    }

    public UserCanceledException(String message) {
        super(message);
    }
}
