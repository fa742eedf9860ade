/*
 * Dagger component of one simulated thread, scoped by SimulatedThreadScope and depending on the
 * runtime, framework and root components. Its factory binds the parent interpreter context, under
 * the name parentContext, and the simulation process as instances. The thread module uses these
 * and the dependencies to build the thread's interpreter facade and the repository component
 * switch factory.
 */
package org.evratra.simulizar.di.component.core;

import dagger.BindsInstance;
import dagger.Component;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

import jakarta.inject.Named;

import org.evratra.simulizar.di.base.scopes.SimulatedThreadScope;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.di.modules.component.core.SimulatedThreadModule;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterFacade;
import org.evratra.simulizar.interpreter.RepositoryComponentSwitch;

/**
 * The interpreter of one simulated thread.
 */
@SimulatedThreadScope
@Component(dependencies = { SimuLizarRuntimeComponent.class, SimuComFrameworkComponent.class,
        SimuLizarRootComponent.class }, modules = SimulatedThreadModule.class)
public interface SimuLizarSimulatedThreadComponent extends SimulatedThreadComponent {

    @Override
    InterpreterFacade interpreterFacade();

    RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory();

    @Component.Factory
    interface Factory {
        /**
         * The Named qualifier keeps this context apart from the unqualified
         * InterpreterDefaultContext that the runtime dependency exposes through mainContext.
         * Without it, Dagger would find two bindings for the same key.
         */
        SimuLizarSimulatedThreadComponent create(
                @BindsInstance @Named("parentContext") InterpreterDefaultContext parentContext,
                @BindsInstance SimuComSimProcess simProcess, SimuLizarRuntimeComponent runtimeComponent,
                SimuComFrameworkComponent frameworkComponent, SimuLizarRootComponent rootComponent);
    }
}
