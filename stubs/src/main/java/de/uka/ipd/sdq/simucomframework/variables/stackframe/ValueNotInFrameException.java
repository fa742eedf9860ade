// Stand-in for the SimuCom variables library: signals a variable missing from a stack frame and its parents.
package de.uka.ipd.sdq.simucomframework.variables.stackframe;

public class ValueNotInFrameException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ValueNotInFrameException(String message) {
        super(message);
    }
}
