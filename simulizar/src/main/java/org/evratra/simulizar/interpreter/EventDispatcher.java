/*
 * Broadcasts interpreter callbacks to a list of registered listeners. It implements the listener
 * interface itself, so it can stand wherever a single listener is expected. Each begin and end
 * callback is passed on to every observer in registration order. Observers can join or leave at
 * any time through addObserver and removeObserver.
 */
package org.evratra.simulizar.interpreter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.evratra.pcm.seff.ExternalCallAction;
import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.interpreter.listener.IInterpreterListener;
import org.evratra.simulizar.interpreter.listener.ModelElementPassedEvent;

/**
 * Forwards every interpreter event to all of its observers.
 */
public class EventDispatcher implements IInterpreterListener {

    /**
     * Copy-on-write list: each dispatch iterates a snapshot, so an observer that adds or removes
     * observers while handling an event causes no ConcurrentModificationException, and the change
     * applies from the next event on.
     */
    private final List<IInterpreterListener> observers = new CopyOnWriteArrayList<>();

    /**
     * Duplicates are kept, so an observer added twice receives each event twice.
     */
    public void addObserver(final IInterpreterListener observer) {
        observers.add(observer);
    }

    /**
     * Removes only the first matching entry, compared with equals; removing an absent observer
     * leaves the list unchanged.
     */
    public void removeObserver(final IInterpreterListener observer) {
        observers.remove(observer);
    }

    @Override
    public void beginUsageScenarioInterpretation(final ModelElementPassedEvent<UsageScenario> event) {
        // An exception thrown by an observer propagates out of forEach, and the observers after it
        // do not receive this event.
        observers.forEach(observer -> observer.beginUsageScenarioInterpretation(event));
    }

    @Override
    public void endUsageScenarioInterpretation(final ModelElementPassedEvent<UsageScenario> event) {
        observers.forEach(observer -> observer.endUsageScenarioInterpretation(event));
    }

    @Override
    public void beginEntryLevelSystemCallInterpretation(final ModelElementPassedEvent<EntryLevelSystemCall> event) {
        observers.forEach(observer -> observer.beginEntryLevelSystemCallInterpretation(event));
    }

    @Override
    public void endEntryLevelSystemCallInterpretation(final ModelElementPassedEvent<EntryLevelSystemCall> event) {
        observers.forEach(observer -> observer.endEntryLevelSystemCallInterpretation(event));
    }

    @Override
    public void beginExternalCallInterpretation(final ModelElementPassedEvent<ExternalCallAction> event) {
        observers.forEach(observer -> observer.beginExternalCallInterpretation(event));
    }

    @Override
    public void endExternalCallInterpretation(final ModelElementPassedEvent<ExternalCallAction> event) {
        observers.forEach(observer -> observer.endExternalCallInterpretation(event));
    }

    @Override
    public void beginRDSEFFInterpretation(final ModelElementPassedEvent<ResourceDemandingSEFF> event) {
        observers.forEach(observer -> observer.beginRDSEFFInterpretation(event));
    }

    @Override
    public void endRDSEFFInterpretation(final ModelElementPassedEvent<ResourceDemandingSEFF> event) {
        observers.forEach(observer -> observer.endRDSEFFInterpretation(event));
    }
}
