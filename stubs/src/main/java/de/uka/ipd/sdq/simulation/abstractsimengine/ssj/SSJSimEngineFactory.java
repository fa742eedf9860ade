// Stand-in for the SSJ simulation engine: SSJ's event list drives events and processes that run as hand-over threads.
package de.uka.ipd.sdq.simulation.abstractsimengine.ssj;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;

import de.uka.ipd.sdq.simulation.abstractsimengine.AbstractSimProcessDelegator;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEvent;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimProcess;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;
import de.uka.ipd.sdq.simulation.abstractsimengine.ProcessStoppedException;
import de.uka.ipd.sdq.simulation.abstractsimengine.SimCondition;
import umontreal.ssj.simevents.Event;
import umontreal.ssj.simevents.Simulator;

/**
 * One simulation run. Every process runs on its own daemon thread, but only one thread (the one in start() or one
 * process) runs at a time: the simulator thread resumes a process and blocks until the process holds, passivates or
 * ends.
 */
public class SSJSimEngineFactory implements ISimEngineFactory {

    private static final Method LIFE_CYCLE = lifeCycleMethod();

    private final Simulator simulator = new Simulator();
    private final Control control = new Control();
    /** Released by a process thread when it hands control back to the simulator thread. */
    private final Semaphore simulatorTurn = new Semaphore(0);
    /** Processes that were scheduled and have not ended, in the order of their first scheduling. */
    private final Set<Process> liveProcesses = new LinkedHashSet<>();

    public SSJSimEngineFactory() {
    }

    @Override
    public ISimulationControl getSimulationControl() {
        return control;
    }

    @Override
    public ISimEvent createSimEvent(String name, Runnable eventRoutine) {
        return new SimEvent(name, eventRoutine);
    }

    @Override
    public ISimProcess createSimProcess(AbstractSimProcessDelegator process, String name) {
        return new Process(process, name);
    }

    private static Method lifeCycleMethod() {
        try {
            Method method = AbstractSimProcessDelegator.class.getDeclaredMethod("internalLifeCycle");
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private final class SimEvent extends Event implements ISimEvent {

        private final String name;
        private final Runnable routine;

        SimEvent(String name, Runnable routine) {
            super(simulator);
            this.name = name;
            this.routine = routine;
        }

        @Override
        public void schedule(double delay) {
            if (!(delay >= 0)) {
                throw new IllegalArgumentException("Event " + name + " cannot be scheduled with delay " + delay);
            }
            cancel();
            super.schedule(delay);
        }

        @Override
        public void removeEvent() {
            cancel();
        }

        @Override
        public void actions() {
            routine.run();
            control.checkStopConditions();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private final class Control implements ISimulationControl {

        private final List<SimCondition> stopConditions = new ArrayList<>();
        private boolean running;
        private boolean stopRequested;

        @Override
        public double getCurrentSimulationTime() {
            return simulator.time();
        }

        @Override
        public void start() {
            if (running) {
                throw new IllegalStateException("The simulation is already running");
            }
            running = true;
            try {
                if (!stopRequested && !simulator.getEventList().isEmpty()) {
                    simulator.start();
                }
            } finally {
                running = false;
                stopRequested = true;
                stopProcesses();
            }
        }

        @Override
        public void stop() {
            stopRequested = true;
            simulator.stop();
        }

        @Override
        public void addStopCondition(SimCondition condition) {
            stopConditions.add(condition);
        }

        void checkStopConditions() {
            for (SimCondition condition : stopConditions) {
                if (stopRequested) {
                    return;
                }
                if (condition.check()) {
                    stop();
                }
            }
        }

        private void stopProcesses() {
            while (!liveProcesses.isEmpty()) {
                Process process = liveProcesses.iterator().next();
                liveProcesses.remove(process);
                process.stopThread();
            }
        }
    }

    private final class Process implements ISimProcess {

        private final AbstractSimProcessDelegator delegator;
        private final String name;
        /** Released by the simulator thread to let this process run. */
        private final Semaphore turn = new Semaphore(0);
        private final SimEvent resumeEvent;
        private Thread thread;
        private volatile boolean terminated;
        private boolean stopping;
        private Throwable failure;

        Process(AbstractSimProcessDelegator delegator, String name) {
            this.delegator = delegator;
            this.name = name;
            this.resumeEvent = new SimEvent("resume " + name, this::resume);
        }

        @Override
        public void scheduleAt(double delay) {
            if (terminated) {
                return;
            }
            liveProcesses.add(this);
            resumeEvent.schedule(delay);
        }

        @Override
        public void activate() {
            scheduleAt(0);
        }

        @Override
        public void passivate() {
            checkOwnThread();
            handBack();
        }

        @Override
        public void hold(double delay) {
            checkOwnThread();
            resumeEvent.schedule(delay);
            handBack();
        }

        private void checkOwnThread() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Process " + name + " can only wait on its own thread");
            }
            if (stopping) {
                throw new ProcessStoppedException();
            }
        }

        /** On the process thread: lets the simulator thread go on and waits for the next turn. */
        private void handBack() {
            simulatorTurn.release();
            turn.acquireUninterruptibly();
            if (stopping) {
                throw new ProcessStoppedException();
            }
        }

        /** On the simulator thread: runs the process until it waits or ends. */
        private void resume() {
            if (terminated) {
                return;
            }
            if (thread == null) {
                thread = new Thread(this::run, "SimProcess " + name);
                thread.setDaemon(true);
                thread.start();
            } else {
                turn.release();
            }
            simulatorTurn.acquireUninterruptibly();
            if (failure != null) {
                throw new RuntimeException("Exception in simulated process " + name + ": " + failure, failure);
            }
        }

        private void run() {
            try {
                LIFE_CYCLE.invoke(delegator);
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof ProcessStoppedException) && !stopping) {
                    failure = e.getCause();
                }
            } catch (Throwable t) {
                failure = t;
            } finally {
                terminated = true;
                liveProcesses.remove(this);
                simulatorTurn.release();
            }
        }

        /** After the run, on the thread of start(): unwinds a waiting process thread and waits until it ended. */
        private void stopThread() {
            stopping = true;
            resumeEvent.cancel();
            if (thread == null) {
                terminated = true;
                return;
            }
            if (!terminated) {
                turn.release();
                simulatorTurn.acquireUninterruptibly();
            }
            boolean interrupted = false;
            while (thread.isAlive()) {
                try {
                    thread.join();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
