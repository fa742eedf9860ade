// Stand-in for the SimuCom variables library: a frame of named values with fallback to a parent frame.
package de.uka.ipd.sdq.simucomframework.variables.stackframe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SimulatedStackframe<T> {

    private final SimulatedStackframe<T> parent;
    private final Map<String, T> values = new LinkedHashMap<>();

    public SimulatedStackframe() {
        this(null);
    }

    public SimulatedStackframe(SimulatedStackframe<T> parent) {
        this.parent = parent;
    }

    public void addValue(String id, T value) {
        values.put(id, value);
    }

    public T getValue(String id) throws ValueNotInFrameException {
        for (SimulatedStackframe<T> f = this; f != null; f = f.parent) {
            if (f.values.containsKey(id)) {
                return f.values.get(id);
            }
        }
        throw new ValueNotInFrameException("Value '" + id + "' is not in the stack frame or its parent frames");
    }

    /** @return whether this frame or one of its parent frames holds the id. */
    public boolean hasValue(String id) {
        for (SimulatedStackframe<T> f = this; f != null; f = f.parent) {
            if (f.values.containsKey(id)) {
                return true;
            }
        }
        return false;
    }

    public List<Map.Entry<String, T>> getContents() {
        List<Map.Entry<String, T>> contents = new ArrayList<>(values.size());
        for (Map.Entry<String, T> e : values.entrySet()) {
            contents.add(new AbstractMap.SimpleImmutableEntry<>(e.getKey(), e.getValue()));
        }
        return contents;
    }
}
