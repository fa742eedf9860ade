package org.evratra.simulizar.di.modules.stateless.core;

import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;

import jakarta.inject.Named;
import jakarta.inject.Provider;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;

@Module
public interface DefaultSimuLizarRuntimeFactoryModule {

    /**
     * Creates the SimuLizar runtime of the root. The root's components and extension components are handed on, so
     * that the runtime's extension components may depend on them, together with all extension factories; those
     * already created at the root are not created again.
     */
    @Provides
    static AnalysisRuntimeComponent.Factory provideAnalysisRuntimeComponentFactory(
            final SimuLizarRootComponent rootComponent, final SimuLizarRuntimeComponent.Factory runtimeFactory,
            final Provider<QUALComponent> qualComponent, final Provider<SimuComFrameworkComponent> simucomComponent,
            final Provider<SimEngineComponent> simEngineComponent, final Set<Object> bootStrappingComponents,
            @Named("rootExtensions") final Set<ExtensionComponent> rootExtensions,
            final Set<ExtensionComponent.Factory> extensionComponentFactories) {
        // Each call creates a new runtime component, and the providers are asked at that point.
        // The builder keeps a component found in both sets only once. Each runtime gets a fresh
        // RuntimeComponentFactoriesModule.
        return () -> runtimeFactory.create(rootComponent, simucomComponent.get(), qualComponent.get(),
                simEngineComponent.get(),
                new ExtensionComponentsModule(ImmutableSet.builder()
                    .addAll(bootStrappingComponents)
                    .addAll(rootExtensions)
                    .build(), extensionComponentFactories),
                new RuntimeComponentFactoriesModule());
    }
}
