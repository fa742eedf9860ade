// Stand-in for the SimuCom framework: a passive resource whose waiting processes get their units in arrival order.
package de.uka.ipd.sdq.simucomframework.core.resources;

import java.util.ArrayDeque;
import java.util.Deque;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

public class SimSimpleFairPassiveResource implements IPassiveResource {

    private final SimuComModel model;
    private final long capacity;
    private final String name;
    private final String id;
    private final Deque<Waiter> waiting = new ArrayDeque<>();
    private long available;

    public SimSimpleFairPassiveResource(SimuComModel model, long capacity, String name, String id) {
        this.model = model;
        this.capacity = capacity;
        this.name = name;
        this.id = id;
        this.available = capacity;
    }

    @Override
    public boolean acquire(SimuComSimProcess process, long num) {
        if (waiting.isEmpty() && num <= available) {
            available -= num;
            return true;
        }
        Waiter waiter = new Waiter(process, num);
        waiting.addLast(waiter);
        while (!waiter.granted) {
            process.passivate();
        }
        return true;
    }

    @Override
    public void release(SimuComSimProcess process, long num) {
        available += num;
        while (!waiting.isEmpty() && waiting.peekFirst().num <= available) {
            Waiter next = waiting.pollFirst();
            available -= next.num;
            next.granted = true;
            next.process.activate();
        }
    }

    private static final class Waiter {
        final SimuComSimProcess process;
        final long num;
        boolean granted;

        Waiter(SimuComSimProcess process, long num) {
            this.process = process;
            this.num = num;
        }
    }
}
