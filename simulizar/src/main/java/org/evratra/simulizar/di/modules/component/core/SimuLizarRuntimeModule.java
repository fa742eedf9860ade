/*
 * Assembles the simulation-runtime Dagger graph. The included modules bring runtime entities,
 * extension bindings, linking resource simulation, reconfiguration and configuration, and this
 * module binds the interpreter's interfaces to default implementations. It also adds the
 * runtime-level components to the shared Set<Object> that extension components may depend on. It
 * adds a resource container counter to the reconfiguration listener set and a probe listener to
 * the interpreter listener set. Bindings marked @SimulationRuntimeScope yield one instance per
 * runtime component; the others are made on each request unless the implementation class carries
 * its own scope.
 */
package org.evratra.simulizar.di.modules.component.core;

import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResource;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import java.util.Set;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.modules.scoped.runtime.CoreRuntimeExtensionBindings;
import org.evratra.simulizar.di.modules.scoped.runtime.CoreSimulationRuntimeEntitiesBindings;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentReconfigurationExtensionBindings;
import org.evratra.simulizar.di.modules.scoped.runtime.ExtensionComponentRuntimeExtensionBindings;
import org.evratra.simulizar.di.modules.scoped.runtime.LinkingResourceSimulationModule;
import org.evratra.simulizar.di.modules.scoped.runtime.QUALRuntimeExtensionBindings;
import org.evratra.simulizar.di.modules.scoped.runtime.ReconfiguratorBindingsModule;
import org.evratra.simulizar.di.modules.stateless.configuration.SimuLizarConfigurationModule;
import org.evratra.simulizar.di.modules.stateless.configuration.SimulationConfigBindingModule;
import org.evratra.simulizar.di.modules.stateless.core.DefaultSimuLizarSimulatedThreadFactoryModule;
import org.evratra.simulizar.di.modules.stateless.core.SimuLizarRuntimeBindingsModule;
import org.evratra.simulizar.di.modules.stateless.extension.ExtensionSupportModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.PCMPartitionManagerAdapterModule;
import org.evratra.simulizar.entity.access.SimulatedLinkingResourceAccess;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterDefaultRootContext;
import org.evratra.simulizar.interpreter.impl.SimulatedThreadComponentDelegatingScenarioRunner;
import org.evratra.simulizar.interpreter.linking.ITransmissionInterpreter;
import org.evratra.simulizar.interpreter.linking.ITransmissionSimulationStrategy;
import org.evratra.simulizar.interpreter.linking.impl.DefaultSimuLizarTransmissionInterpreter;
import org.evratra.simulizar.interpreter.linking.impl.SimulatedLinkingResourceContainerTransmissionStrategy;
import org.evratra.simulizar.interpreter.listener.IInterpreterListener;
import org.evratra.simulizar.interpreter.listener.InterpreterResultEventEmitter;
import org.evratra.simulizar.interpreter.listener.InterpreterResultListenerDispatch;
import org.evratra.simulizar.interpreter.listener.ProbeFrameworkListener;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.interpreter.result.impl.BasicInterpreterResultMerger;
import org.evratra.simulizar.interpreter.result.impl.NoIssuesHandler;
import org.evratra.simulizar.reconfiguration.IReconfigurationListener;
import org.evratra.simulizar.reconfiguration.NumberOfResourceContainerTrackingListener;
import org.evratra.simulizar.usagemodel.IScenarioRunnerFactory;

/**
 * The CoreRuntimeExtensionBindings included here is the one from the runtime package, not the root
 * package's class of the same name that SimuLizarRootModule includes. SimuLizarConfigurationModule
 * and ExtensionSupportModule appear in both modules.
 */
@Module(includes = { CoreRuntimeExtensionBindings.class, CoreSimulationRuntimeEntitiesBindings.class,
        ExtensionComponentReconfigurationExtensionBindings.class, ExtensionComponentRuntimeExtensionBindings.class,
        LinkingResourceSimulationModule.class, QUALRuntimeExtensionBindings.class, ReconfiguratorBindingsModule.class,
        SimuLizarConfigurationModule.class, SimulationConfigBindingModule.class,
        DefaultSimuLizarSimulatedThreadFactoryModule.class, SimuLizarRuntimeBindingsModule.class,
        ExtensionSupportModule.class, PCMPartitionManagerAdapterModule.class })
public interface SimuLizarRuntimeModule {

    /**
     * The components of the runtime level that extension components may depend on.
     */
    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<Object> bindRegisteredComponents(final SimuLizarRootComponent rootComponent,
            final SimuComFrameworkComponent simuComFrameworkComponent, final QUALComponent qualComponent,
            final SimEngineComponent simEngineComponent, final SimuLizarRuntimeComponent runtimeComponent) {
        // The set holds the root component as well as the runtime component, so an extension at
        // this level can depend on either. ImmutableSet.of keeps the argument order and drops any
        // argument equal to an earlier one, so five distinct components give five elements.
        return ImmutableSet.of(rootComponent, simuComFrameworkComponent, qualComponent, simEngineComponent,
                runtimeComponent);
    }

    // Within this scope a request for InterpreterDefaultContext gets the root context.
    // SimulatedThreadModule provides its own InterpreterDefaultContext for thread scope, built
    // from a context named parentContext.
    @SimulationRuntimeScope
    @Binds
    InterpreterDefaultContext bindMainInterpreterDefaultContext(InterpreterDefaultRootContext context);

    // Scenario runners for Entity models come from
    // SimulatedThreadComponentDelegatingScenarioRunner.Factory, one factory per runtime.
    @SimulationRuntimeScope
    @Binds
    IScenarioRunnerFactory<Entity> bindScenarioRunnerFactory(
            SimulatedThreadComponentDelegatingScenarioRunner.Factory factory);

    // @IntoSet adds this single listener to the IReconfigurationListener set, next to the
    // listeners that ExtensionComponentReconfigurationExtensionBindings looks up from extension
    // components.
    @SimulationRuntimeScope
    @Binds
    @IntoSet
    IReconfigurationListener bindResourceContainerCounter(NumberOfResourceContainerTrackingListener listener);

    // Adds the probe framework listener to the IInterpreterListener set, once per runtime.
    @SimulationRuntimeScope
    @Binds
    @IntoSet
    IInterpreterListener bindProbeFrameworkListener(ProbeFrameworkListener listener);

    // This binding and the two below carry no scope, so each request gets whatever the
    // implementation's own binding yields: a new object unless that class is scoped.
    @Binds
    ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource> bindLinkingResourceAccess(
            SimulatedLinkingResourceAccess access);

    @Binds
    ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext> bindSimulationStrategy(
            SimulatedLinkingResourceContainerTransmissionStrategy strategy);

    // Only the type arguments written here are bound; a request for ITransmissionInterpreter with
    // other type arguments does not match this binding.
    @Binds
    ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext> bindTransmissionInterpreter(
            DefaultSimuLizarTransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>> interpreter);

    @SimulationRuntimeScope
    @Binds
    InterpreterResultHandler bindResultHandler(NoIssuesHandler handler);

    // The scope makes the merger, like the handler above, a single instance shared by everything
    // in one runtime.
    @SimulationRuntimeScope
    @Binds
    InterpreterResultMerger bindResultMerger(BasicInterpreterResultMerger merger);

    // Interpreter result events go out through the listener dispatch, one dispatch per runtime.
    @SimulationRuntimeScope
    @Binds
    InterpreterResultEventEmitter bindEventEmitter(InterpreterResultListenerDispatch dispatch);
}
