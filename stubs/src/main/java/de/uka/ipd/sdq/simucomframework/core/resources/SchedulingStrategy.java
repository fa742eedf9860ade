// Stand-in for the SimuCom framework: the scheduling policies of active resources.
package de.uka.ipd.sdq.simucomframework.core.resources;

public enum SchedulingStrategy {
    PROCESSOR_SHARING, FCFS, DELAY;

    /** @param id "ProcessorSharing", "FCFS" or "Delay" (any case); null means processor sharing */
    public static SchedulingStrategy fromPolicyId(String id) {
        if (id == null || id.equalsIgnoreCase("ProcessorSharing")) {
            return PROCESSOR_SHARING;
        }
        if (id.equalsIgnoreCase("FCFS")) {
            return FCFS;
        }
        if (id.equalsIgnoreCase("Delay")) {
            return DELAY;
        }
        throw new IllegalArgumentException("Unknown scheduling policy: " + id);
    }
}
