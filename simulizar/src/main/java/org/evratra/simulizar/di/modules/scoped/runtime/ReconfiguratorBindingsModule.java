/*
 * Builds one Reconfigurator per runtime from the global PCM partition, the reconfiguration process
 * factory, the simulation clock and the set of reconfiguration listeners. The same instance is
 * added to the model observers and is also the single unqualified IReconfigurationListener
 * binding. Because of the runtime scope, both roles refer to one object.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.Set;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.modelobserver.IModelObserver;
import org.evratra.simulizar.reconfiguration.IReconfigurationListener;
import org.evratra.simulizar.reconfiguration.ReconfigurationProcessFactory;
import org.evratra.simulizar.reconfiguration.Reconfigurator;

@Module
public interface ReconfiguratorBindingsModule {

    /**
     * The scope keeps one reconfigurator per runtime component, so the binding below and the model
     * observer binding share an instance.
     */
    @SimulationRuntimeScope
    @Provides
    static Reconfigurator provideReconfigurator(@PCMPartitionManager.Global final PCMResourceSetPartition partition,
            final ReconfigurationProcessFactory processFactory, final ISimulationTimeProvider simTimeProvider,
            final Set<IReconfigurationListener> reconfigurationListeners) {
        return new Reconfigurator(partition, processFactory, simTimeProvider, reconfigurationListeners);
    }

    /**
     * The reconfigurator loads its reconfiguration process when the model observers are initialized.
     */
    @Binds
    @IntoSet
    IModelObserver bindReconfiguratorObserver(Reconfigurator reconfigurator);

    /**
     * The reconfigurator tells the reconfiguration listeners what was executed.
     */
    @Provides
    static IReconfigurationListener bindReconfigurationListenerDispatcher(final Reconfigurator reconfigurator) {
        // Gives the scoped reconfigurator to anyone injecting a lone IReconfigurationListener. It
        // is the same instance that holds the listener set.
        return reconfigurator;
    }
}
