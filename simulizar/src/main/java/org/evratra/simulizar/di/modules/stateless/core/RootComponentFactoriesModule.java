/*
 * Hands out the factories of the components the root creates. The runtime component factory is
 * chosen when the module is constructed. The QUAL, simulation engine and SimuCom framework
 * factories are fixed, and each builds a new component on every call.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.Module;
import dagger.Provides;

import org.evratra.simulizar.di.component.core.DaggerSimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.DefaultQUALComponent;
import org.evratra.simulizar.di.component.dependency.DefaultSimEngineComponent;
import org.evratra.simulizar.di.component.dependency.DefaultSimuComFrameworkComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.modules.component.standalone.StandaloneSimEngineModule;

/**
 * Hands out the factories of the components that the root creates.
 */
@Module
public class RootComponentFactoriesModule {

    /**
     * Set once by a constructor and returned unchanged by the runtime factory provider.
     */
    private final SimuLizarRuntimeComponent.Factory runtimeComponentFactory;

    /**
     * The factories of the standalone simulation.
     */
    public RootComponentFactoriesModule() {
        // Falls back to the runtime component factory that Dagger builds for this project.
        this(DaggerSimuLizarRuntimeComponent.factory());
    }

    /**
     * The factories of the standalone simulation, with another runtime component (as the IDE's).
     */
    public RootComponentFactoriesModule(final SimuLizarRuntimeComponent.Factory runtimeComponentFactory) {
        this.runtimeComponentFactory = runtimeComponentFactory;
    }

    @Provides
    public QUALComponent.Factory providesQUALComponentFactory() {
        // Each call of the returned factory constructs a new DefaultQUALComponent.
        return DefaultQUALComponent::new;
    }

    @Provides
    public SimEngineComponent.Factory providesSimEngineComponentFactory() {
        // Each call builds a new simulation engine component with a new standalone engine module.
        return () -> new DefaultSimEngineComponent(new StandaloneSimEngineModule());
    }

    @Provides
    public SimuComFrameworkComponent.Factory providesSimuComFrameworkComponentFactory() {
        // Each call of the returned factory constructs a new DefaultSimuComFrameworkComponent.
        return DefaultSimuComFrameworkComponent::new;
    }

    @Provides
    public SimuLizarRuntimeComponent.Factory providesRuntimeComponentFactory() {
        // Returns the factory chosen at construction, so every injection gets that same object.
        return runtimeComponentFactory;
    }
}
