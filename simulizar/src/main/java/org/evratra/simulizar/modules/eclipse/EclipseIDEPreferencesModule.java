/*
 * Binds ISimEngineFactory to whatever the injected SimulationPreferencesSimEngineFactoryProvider
 * returns from get, resolving the engine factory through that provider on each request.
 */
package org.evratra.simulizar.modules.eclipse;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;

import org.evratra.simulizar.runtimestate.SimulationPreferencesSimEngineFactoryProvider;

@Module
public interface EclipseIDEPreferencesModule {
	@Provides
    static ISimEngineFactory provideSimEngineFactory(SimulationPreferencesSimEngineFactoryProvider impl) {
		return impl.get();
	}
}
