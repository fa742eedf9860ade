/*
 * Implements SimEngineComponent by asking the given module once, at construction, for an engine
 * factory and returning that object from both provision methods.
 */
package org.evratra.simulizar.di.component.dependency;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEventFactory;

import org.evratra.simulizar.di.modules.component.standalone.StandaloneSimEngineModule;
import org.evratra.simulizar.di.modules.component.standalone.StandaloneSimEngineModule_ProvideSimEngineFactoryFactory;

/**
 * The simulation engine that the given engine module provides.
 */
public class DefaultSimEngineComponent implements SimEngineComponent {

    private final ISimEngineFactory simEngineFactory;

    public DefaultSimEngineComponent(final StandaloneSimEngineModule simEngineModule) {
        // Goes through the module's provider class, so the module decides which engine factory is
        // used.
        this.simEngineFactory = StandaloneSimEngineModule_ProvideSimEngineFactoryFactory
            .provideSimEngineFactory(simEngineModule);
    }

    @Override
    public ISimEngineFactory simEngineFactory() {
        return simEngineFactory;
    }

    @Override
    public ISimEventFactory simEventFactory() {
        // The engine factory also serves as the event factory, so both methods return the same
        // object.
        return simEngineFactory;
    }
}
