/*
 * Assembles the graph of one simulated thread. It builds the thread's InterpreterDefaultContext
 * from the context named parentContext and the thread's SimuComSimProcess, and exposes that
 * context's local PCM partition under the PCMPartitionManager.Local qualifier. It also binds the
 * interpreter facade and the RDSEFF switch factory, both once per thread.
 */
package org.evratra.simulizar.di.modules.component.core;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;

import jakarta.inject.Named;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulatedThreadScope;
import org.evratra.simulizar.di.modules.scoped.thread.CoreSimulatedThreadBindings;
import org.evratra.simulizar.di.modules.scoped.thread.ExtensionComponentSimulatedThreadExtensionBindings;
import org.evratra.simulizar.di.modules.stateless.core.SimulatedThreadBindingsModule;
import org.evratra.simulizar.interpreter.ComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterFacade;
import org.evratra.simulizar.interpreter.impl.EMFPackageBasedInterpreterFacade;
import org.evratra.simulizar.interpreter.impl.ExtensibleComposedRDSeffSwitchFactory;

@Module(includes = { CoreSimulatedThreadBindings.class, ExtensionComponentSimulatedThreadExtensionBindings.class,
        SimulatedThreadBindingsModule.class })
public interface SimulatedThreadModule {

    /**
     * The context of the simulated thread, derived from the context that started it.
     */
    @SimulatedThreadScope
    @Provides
    static InterpreterDefaultContext provideContext(@Named("parentContext") final InterpreterDefaultContext parentContext,
            final SimuComSimProcess simProcess) {
        // The thread scope means every binding in the thread that needs the context, including the
        // local partition below, sees this one object.
        return new InterpreterDefaultContext(parentContext, simProcess);
    }

    // Unscoped, so each request asks the context again and returns whatever
    // getLocalPCMModelAtContextCreation gives at that time.
    @Provides
    @PCMPartitionManager.Local
    static PCMResourceSetPartition provideLocalPartition(final InterpreterDefaultContext context) {
        return context.getLocalPCMModelAtContextCreation();
    }

    @SimulatedThreadScope
    @Binds
    InterpreterFacade bindInterpreterFacade(EMFPackageBasedInterpreterFacade facade);

    // Both bindings are single per thread, so each simulated thread gets its own facade and its
    // own switch factory.
    @SimulatedThreadScope
    @Binds
    ComposedRDSeffSwitchFactory bindComposedRDSeffSwitchFactory(ExtensibleComposedRDSeffSwitchFactory factory);
}
