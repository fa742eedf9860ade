/*
 * Wires the reliability extension into a run as a Dagger component: the four dependency components
 * supply the configuration, random generator, partition and probe services, and the extension's
 * own module decides what it contributes. The module's provider reads the configuration when the
 * set is first requested and yields either nothing or one contribution factory. That factory turns
 * each interpreter context into a fresh RDSeffReliabilityInterpreter. Separately, the component
 * exposes the probe adapter, built through its injectable constructor, which listens for usage
 * scenario results.
 */
package org.evratra.simulizar.reliability.di;

import com.google.common.collect.ImmutableSet;

import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.modules.stateless.probes.ProbeFrameworkProbeFactoryBindings;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.reliability.interpreter.RDSeffReliabilityInterpreter;
import org.evratra.simulizar.reliability.interpreter.listener.ReliabilityProbeFrameworkAdapter;

/**
 * The reliability extension of a simulation run: when the configuration asks for failures, it contributes the
 * interpreter that lets internal actions fail, and it records the execution result of every usage scenario run.
 */
@Component(dependencies = { SimuLizarRuntimeComponent.class, SimuComFrameworkComponent.class, QUALComponent.class,
        SimuLizarRootComponent.class }, modules = { ReliabilityExtensionComponent.ExtensionModule.class,
                ProbeFrameworkProbeFactoryBindings.class })
public interface ReliabilityExtensionComponent extends ExtensionComponent {

    // Filled through @ElementsIntoSet, so the provider's whole set is merged in; it is empty when
    // failures are not simulated.
    Set<RDSeffSwitchContributionFactory> interpreterContributions();

    // Its constructor needs the Global-qualified partition, a calculator factory and the time
    // probe, which must be reachable from the dependencies or the included modules.
    ReliabilityProbeFrameworkAdapter probeFrameworkAdapter();

    @Component.Factory
    interface Factory extends ExtensionComponent.Factory {
        /**
         * One parameter per declared dependency, as Dagger requires; each argument's provision
         * methods become bindings of this component.
         */
        ReliabilityExtensionComponent create(SimuLizarRuntimeComponent simuLizarRuntimeComponent,
                SimuComFrameworkComponent simuComFrameworkComponent, QUALComponent qUALComponent,
                SimuLizarRootComponent simuLizarRootCompoment);
    }

    @Module
    interface ExtensionModule {

        @Provides
        @ElementsIntoSet
        static Set<RDSeffSwitchContributionFactory> provideReliabilitySwitch(final SimuLizarWorkflowConfiguration config,
                final RDSeffReliabilityInterpreter.Factory factory) {
            // Checked once per provision, so a run with failures off gets no reliability switch at
            // all.
            if (!config.isSimulateFailures()) {
                return ImmutableSet.of();
            }
            // The parent switch is ignored; the assisted factory passes the context and takes the
            // random generator from the graph.
            return ImmutableSet.of((context, parentSwitch) -> factory.create(context));
        }
    }
}
