/*
 * Dagger component of one simulation run, scoped by SimulationRuntimeScope. It is built on four
 * component dependencies: the root component and the SimuCom framework, measurement and engine
 * components. Dagger turns each of their provision methods into a binding here. Its own modules
 * add the runtime bindings, the extension components of this level and the factories it hands on.
 * The exposed members give access to the runtime job, the global PCM model and its partition
 * manager, the entity lookup and registries, the interpreter's main context and dispatcher, result
 * handling and the factory for per-thread components.
 */
package org.evratra.simulizar.di.component.core;

import dagger.Component;

import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.AnalysisRuntimeComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.modules.component.core.SimuLizarRuntimeModule;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RuntimeComponentFactoriesModule;
import org.evratra.simulizar.interpreter.EventDispatcher;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.linking.ITransmissionInterpreter;
import org.evratra.simulizar.interpreter.listener.InterpreterResultEventEmitter;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.launcher.jobs.SimuLizarRuntimeJob;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;

/**
 * The runtime of one simulation run: the simulated entities, the model observers and the interpreter's shared parts.
 */
@SimulationRuntimeScope
@Component(dependencies = { SimuLizarRootComponent.class, SimuComFrameworkComponent.class, QUALComponent.class,
        SimEngineComponent.class }, modules = { SimuLizarRuntimeModule.class, ExtensionComponentsModule.class,
                RuntimeComponentFactoriesModule.class })
public interface SimuLizarRuntimeComponent extends AnalysisRuntimeComponent {

    // Narrows the return type of AnalysisRuntimeComponent.runtimeJob, so a caller holding this
    // component gets the SimuLizar job without a cast.
    @Override
    SimuLizarRuntimeJob runtimeJob();

    PCMPartitionManager globalPartitionManager();

    // The Global qualifier makes this a different Dagger key from an unqualified or Local
    // PCMResourceSetPartition binding. Only a binding carrying the same qualifier satisfies it.
    @PCMPartitionManager.Global
    PCMResourceSetPartition globalPCMModel();

    // Maps assemblies to their allocated resource containers, wrapped as entity references.
    IAssemblyAllocationLookup<EntityReference<ResourceContainer>> resourceContainerLookup();

    ComponentInstanceRegistry componentInstanceRegistry();

    AssemblyAllocationManager allocationManager();

    EventDispatcher eventDispatcher();

    InterpreterDefaultContext mainContext();

    // A new thread component is created from this factory for each simulated thread, so bindings
    // in the thread scope are separate per thread.
    SimulatedThreadComponent.Factory interpreterThreadComponentFactory();

    ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext> transmissionInterpreter();

    // Looks up contributions among the extension components available at this runtime level.
    ExtensionLookup runtimeExtensionLookup();

    InterpreterResultMerger merger();

    InterpreterResultHandler resultHandler();

    InterpreterResultEventEmitter resultEventEmitter();

    PreInterpretationBehaviorManager preInterpretationBehaviorManager();

    @Component.Factory
    interface Factory {
        /**
         * The dependency components come first, then the module instances. Dagger requires every
         * argument, because none is marked nullable.
         */
        SimuLizarRuntimeComponent create(SimuLizarRootComponent simuLizarRootComponent,
                SimuComFrameworkComponent simuComFrameworkComponent, QUALComponent qUALComponent,
                SimEngineComponent simEngineComponent, ExtensionComponentsModule extensionComponentsModule,
                RuntimeComponentFactoriesModule runtimeComponentFactoriesModule);
    }
}
