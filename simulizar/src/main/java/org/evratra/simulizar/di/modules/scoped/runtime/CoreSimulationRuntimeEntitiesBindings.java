/*
 * Creates one partition manager over the blackboard and the workflow configuration, and one event
 * dispatcher, per runtime component.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.interpreter.EventDispatcher;

@Module
public interface CoreSimulationRuntimeEntitiesBindings {

    @SimulationRuntimeScope
    @Provides
    static PCMPartitionManager providePartitionManager(final MDSDBlackboard blackboard,
            final SimuLizarWorkflowConfiguration config) {
        // Scoped, so every consumer within a runtime shares this one manager.
        return new PCMPartitionManager(blackboard, config);
    }

    @SimulationRuntimeScope
    @Provides
    static EventDispatcher provideEventNotificationHelper() {
        // A new runtime component gets its own dispatcher, not shared with other runtimes.
        return new EventDispatcher();
    }
}
