// Stand-in for the SDQ workflow engine: named partitions shared between jobs.
package de.uka.ipd.sdq.workflow.blackboard;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Blackboard<T> {

    private final Map<String, T> partitions = new LinkedHashMap<>();

    public synchronized void addPartition(String id, T partition) {
        partitions.put(id, partition);
    }

    public synchronized T getPartition(String id) {
        if (!partitions.containsKey(id)) {
            throw new IllegalArgumentException("No blackboard partition with id " + id);
        }
        return partitions.get(id);
    }

    public synchronized Collection<String> getPartitionIds() {
        return List.copyOf(partitions.keySet());
    }
}
