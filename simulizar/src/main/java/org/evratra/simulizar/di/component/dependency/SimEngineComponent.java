/*
 * Contract for the engine of a simulation run; its factory takes no arguments, so an
 * implementation chooses the engine itself.
 */
package org.evratra.simulizar.di.component.dependency;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;

/**
 * The simulation engine of one simulation run.
 */
public interface SimEngineComponent {

    ISimEngineFactory simEngineFactory();

    ISimEventFactory simEventFactory();

    interface Factory {
        SimEngineComponent create();
    }
}
