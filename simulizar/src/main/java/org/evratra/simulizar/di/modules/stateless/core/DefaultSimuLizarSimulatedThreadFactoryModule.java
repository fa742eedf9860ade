/*
 * Supplies the factory that creates SimuLizar thread components. Each call builds a component from
 * the caller's context and simulated process, together with the runtime, SimuCom framework and
 * root components.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.Module;
import dagger.Provides;

import jakarta.inject.Provider;

import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.core.SimuLizarSimulatedThreadComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;

@Module
public interface DefaultSimuLizarSimulatedThreadFactoryModule {

    /**
     * Creates the SimuLizar thread components of the runtime.
     */
    @Provides
    static SimulatedThreadComponent.Factory provideSimulatedThreadComponentFactory(
            final SimuLizarSimulatedThreadComponent.Factory threadComponentFactory,
            final Provider<SimuLizarRuntimeComponent> runtimeComponent,
            final Provider<SimuComFrameworkComponent> simucomComponent,
            final Provider<SimuLizarRootComponent> rootComponent) {
        // The three components are fetched from their providers on each create call, not when this
        // factory is made.
        return (parentContext, simProcess) -> threadComponentFactory.create(parentContext, simProcess,
                runtimeComponent.get(), simucomComponent.get(), rootComponent.get());
    }
}
