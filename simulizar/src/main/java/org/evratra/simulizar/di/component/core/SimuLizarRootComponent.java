/*
 * Dagger root component of one analysis, scoped by AnalysisRootScope, so each scoped binding
 * exists once per created root. Its factory binds the run configuration as an instance and takes
 * the three module instances, so a caller chooses the factories, extensions and blackboard
 * provider for each launch. From the root, callers get the root job, the blackboard, the
 * configuration and the factory for the runtime component.
 */
package org.evratra.simulizar.di.component.core;

import dagger.BindsInstance;
import dagger.Component;

import de.uka.ipd.sdq.workflow.jobs.IJob;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.scopes.AnalysisRootScope;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;
import org.evratra.simulizar.di.modules.component.core.SimuLizarRootModule;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule;

/**
 * The root of a simulation: loads and completes the models, then runs the analysis runtime.
 */
@AnalysisRootScope
@Component(modules = { SimuLizarRootModule.class, RootComponentFactoriesModule.class, ExtensionComponentsModule.class,
        MDSDBlackboardProvidingModule.class })
public interface SimuLizarRootComponent {

    IJob rootJob();

    MDSDBlackboard blackboard();

    SimuLizarWorkflowConfiguration config();

    AnalysisRuntimeComponent.Factory runtimeComponentFactory();

    @Component.Factory
    interface Factory {
        /**
         * Modules passed here are used as given instead of being built by Dagger. Dagger rejects
         * null for every argument, because none is marked nullable.
         */
        SimuLizarRootComponent create(@BindsInstance SimuLizarWorkflowConfiguration configuration,
                RootComponentFactoriesModule factoriesModule, ExtensionComponentsModule extensionModule,
                MDSDBlackboardProvidingModule blackBoardModule);
    }
}
