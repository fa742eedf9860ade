// Stand-in for the SimuCom variables library: a stack of variable frames.
package de.uka.ipd.sdq.simucomframework.variables.stack;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SimulatedStack<T> {

    private final List<SimulatedStackframe<T>> frames = new ArrayList<>();

    public SimulatedStackframe<T> createAndPushNewStackFrame() {
        return createAndPushNewStackFrame(null);
    }

    public SimulatedStackframe<T> createAndPushNewStackFrame(SimulatedStackframe<T> parent) {
        SimulatedStackframe<T> frame = new SimulatedStackframe<>(parent);
        frames.add(frame);
        return frame;
    }

    public void pushStackFrame(SimulatedStackframe<T> frame) {
        frames.add(Objects.requireNonNull(frame, "frame"));
    }

    public SimulatedStackframe<T> currentStackFrame() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("The simulated stack is empty");
        }
        return frames.get(frames.size() - 1);
    }

    public SimulatedStackframe<T> removeStackFrame() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("The simulated stack is empty");
        }
        return frames.remove(frames.size() - 1);
    }

    public int size() {
        return frames.size();
    }
}
