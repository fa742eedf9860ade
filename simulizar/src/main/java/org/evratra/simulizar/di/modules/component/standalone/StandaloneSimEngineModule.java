package org.evratra.simulizar.di.modules.component.standalone;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;
import de.uka.ipd.sdq.simulation.abstractsimengine.ssj.SSJSimEngineFactory;

/**
 * The simulation engine outside of an IDE: the SSJ-based engine.
 */
@Module
public class StandaloneSimEngineModule {

    /**
     * Unscoped, so every request creates a new engine factory.
     */
    @Provides
    public ISimEngineFactory provideSimEngineFactory() {
        return new SSJSimEngineFactory();
    }
}
