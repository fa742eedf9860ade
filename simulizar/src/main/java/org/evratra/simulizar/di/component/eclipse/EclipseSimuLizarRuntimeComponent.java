/*
 * Runtime component for IDE launches. It keeps the scope, dependencies and factory arguments of
 * SimuLizarRuntimeComponent but uses EclipseSimulizarRuntimeModule in place of the default runtime
 * module. Its dependency on the base root type also accepts an IDE root component, which extends
 * that type.
 */
package org.evratra.simulizar.di.component.eclipse;

import dagger.Component;

import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.modules.component.eclipse.EclipseSimulizarRuntimeModule;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RuntimeComponentFactoriesModule;

/**
 * The runtime of a simulation launched in the IDE.
 */
@SimulationRuntimeScope
@Component(dependencies = { SimuLizarRootComponent.class, SimuComFrameworkComponent.class, QUALComponent.class,
        SimEngineComponent.class }, modules = { EclipseSimulizarRuntimeModule.class, ExtensionComponentsModule.class,
                RuntimeComponentFactoriesModule.class })
public interface EclipseSimuLizarRuntimeComponent extends SimuLizarRuntimeComponent {

    // Extends the base runtime factory and overrides create with a narrower return type. Code that
    // holds a SimuLizarRuntimeComponent.Factory can therefore be given this one, and every call
    // then yields an IDE runtime.
    @Component.Factory
    interface Factory extends SimuLizarRuntimeComponent.Factory {
        @Override
        EclipseSimuLizarRuntimeComponent create(SimuLizarRootComponent simuLizarRootComponent,
                SimuComFrameworkComponent simuComFrameworkComponent, QUALComponent qUALComponent,
                SimEngineComponent simEngineComponent, ExtensionComponentsModule extensionComponentsModule,
                RuntimeComponentFactoriesModule runtimeComponentFactoriesModule);
    }
}
