/*
 * Dagger root component for IDE launches. It swaps SimuLizarRootModule for
 * EclipseSimuLizarRootModule and keeps the other three modules and AnalysisRootScope. Because it
 * extends SimuLizarRootComponent, it can be passed wherever a root component is expected,
 * including as the dependency of a runtime component.
 */
package org.evratra.simulizar.di.component.eclipse;

import dagger.BindsInstance;
import dagger.Component;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.scopes.AnalysisRootScope;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.modules.component.eclipse.EclipseSimuLizarRootModule;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule;

/**
 * The root of a simulation launched in the IDE: extensions also come from the IDE's extension points.
 */
@AnalysisRootScope
@Component(modules = { EclipseSimuLizarRootModule.class, RootComponentFactoriesModule.class,
        ExtensionComponentsModule.class, MDSDBlackboardProvidingModule.class })
public interface EclipseSimuLizarRootComponent extends SimuLizarRootComponent {

    @Component.Factory
    interface Factory {
        /**
         * Takes the same arguments as the base root factory but returns the IDE component. It does
         * not extend that factory, so an IDE root can only be created through this factory type.
         */
        EclipseSimuLizarRootComponent create(@BindsInstance SimuLizarWorkflowConfiguration config,
                RootComponentFactoriesModule rootComponentFactories, ExtensionComponentsModule extensionsModule,
                MDSDBlackboardProvidingModule blackboardModule);
    }
}
