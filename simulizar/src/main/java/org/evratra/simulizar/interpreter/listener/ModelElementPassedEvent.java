/*
 * Value object that pairs a model element with whether its interpretation begins or ends and with
 * the simulated process doing the work. All three fields are set once in the constructor.
 */
package org.evratra.simulizar.interpreter.listener;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

import org.eclipse.emf.ecore.EObject;

/**
 * A simulated thread begins or ends the interpretation of a model element.
 */
public class ModelElementPassedEvent<T extends EObject> {

    private final T modelElement;
    private final EventType eventType;
    /**
     * ProbeFrameworkListener builds the request context of its measurements from this thread's id.
     */
    private final SimuComSimProcess thread;

    public ModelElementPassedEvent(final T modelElement, final EventType eventType, final SimuComSimProcess thread) {
        this.modelElement = modelElement;
        this.eventType = eventType;
        this.thread = thread;
    }

    public T getModelElement() {
        return modelElement;
    }

    public EventType getEventType() {
        return eventType;
    }

    public SimuComSimProcess getThread() {
        return thread;
    }
}
