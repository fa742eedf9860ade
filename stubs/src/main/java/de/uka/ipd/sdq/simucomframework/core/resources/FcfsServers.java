// Stand-in for the SimuCom framework: a group of servers that processes occupy one after another in arrival order.
package de.uka.ipd.sdq.simucomframework.core.resources;

import java.util.ArrayDeque;
import java.util.Deque;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

final class FcfsServers {

    private final int servers;
    private final Deque<Waiter> queue = new ArrayDeque<>();
    private int busy;

    FcfsServers(int servers) {
        this.servers = servers;
    }

    /** On the process's thread: returns once the process has a server. */
    void acquire(SimuComSimProcess process) {
        if (busy < servers && queue.isEmpty()) {
            busy++;
            return;
        }
        Waiter waiter = new Waiter(process);
        queue.addLast(waiter);
        while (!waiter.granted) {
            process.passivate();
        }
    }

    /** Frees a server; it goes straight to the first waiting process. */
    void release() {
        Waiter next = queue.pollFirst();
        if (next == null) {
            busy--;
            return;
        }
        next.granted = true;
        next.process.activate();
    }

    private static final class Waiter {
        final SimuComSimProcess process;
        boolean granted;

        Waiter(SimuComSimProcess process) {
            this.process = process;
        }
    }
}
