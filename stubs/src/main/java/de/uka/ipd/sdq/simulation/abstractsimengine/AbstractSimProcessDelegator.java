// Stand-in for the abstract simulation engine: base class of simulated processes, delegating to the engine's process.
package de.uka.ipd.sdq.simulation.abstractsimengine;

public abstract class AbstractSimProcessDelegator implements ISimProcess {

    private final ISimProcess delegate;

    protected AbstractSimProcessDelegator(ISimEngineFactory factory, String name) {
        this.delegate = factory.createSimProcess(this, name);
    }

    /** The behaviour of the process; runs on the process's own thread once the process is scheduled. */
    protected abstract void internalLifeCycle();

    @Override
    public void scheduleAt(double delay) {
        delegate.scheduleAt(delay);
    }

    @Override
    public void activate() {
        delegate.activate();
    }

    @Override
    public void passivate() {
        delegate.passivate();
    }

    @Override
    public void hold(double delay) {
        delegate.hold(delay);
    }
}
