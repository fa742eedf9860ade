package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.Set;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.reconfiguration.IReconfigurationListener;
import org.evratra.simulizar.reconfiguration.ReconfigurationProcessFactory;
import org.evratra.simulizar.reconfiguration.Reconfigurator;

@Module
public interface ReconfiguratorBindingsModule {

    @Provides
    static Reconfigurator provideReconfigurator(@PCMPartitionManager.Global final PCMResourceSetPartition partition,
            final ReconfigurationProcessFactory processFactory, final ISimulationTimeProvider simTimeProvider,
            final Set<IReconfigurationListener> reconfigurationListeners) {
        return new Reconfigurator(partition, processFactory, simTimeProvider, reconfigurationListeners);
    }

    /**
     * The reconfigurator tells the reconfiguration listeners what was executed.
     */
    @Provides
    static IReconfigurationListener bindReconfigurationListenerDispatcher(final Reconfigurator reconfigurator) {
        return reconfigurator;
    }
}
