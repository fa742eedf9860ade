/*
 * Dagger module whose only provision returns DaggerSimuLizarSimulatedThreadComponent.factory(), a
 * static call, so the module instance itself holds no state.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.Provides;

import org.evratra.simulizar.di.component.core.DaggerSimuLizarSimulatedThreadComponent;
import org.evratra.simulizar.di.component.core.SimuLizarSimulatedThreadComponent;

@dagger.Module
public class RuntimeComponentFactoriesModule {
    
    @Provides
    public SimuLizarSimulatedThreadComponent.Factory providesSimulatedThreadComponent() {
        return DaggerSimuLizarSimulatedThreadComponent.factory();
    }
}
