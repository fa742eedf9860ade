package org.evratra.simulizar.di.modules.scoped.runtime;

import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.modelobserver.AllocationLookupSyncer;
import org.evratra.simulizar.modelobserver.IModelObserver;
import org.evratra.simulizar.modelobserver.ResourceEnvironmentSyncer;
import org.evratra.simulizar.modelobserver.UsageEvolutionSyncer;
import org.evratra.simulizar.modelobserver.UsageModelSyncer;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;

/**
 * The runtime entities and model observers of the simulator core.
 */
@Module
public interface CoreRuntimeExtensionBindings {

    /**
     * Adds the core entity managers to the set that also takes the entity managers contributed
     * elsewhere; ImmutableSet.of throws on a null argument.
     */
    @Provides
    @ElementsIntoSet
    static Set<RuntimeStateEntityManager> provideCoreEntityManagers(final ComponentInstanceRegistry registry,
            final AssemblyAllocationManager allocationManager) {
        return ImmutableSet.of(registry, allocationManager);
    }

    /**
     * The core model observers, in the order in which they are initialized: the simulated resources first,
     * then the allocation, then the users.
     */
    @Provides
    @ElementsIntoSet
    static Set<IModelObserver> provideCoreModelObservers(final AllocationLookupSyncer allocationSyncer,
            final ResourceEnvironmentSyncer resourceEnvironmentSyncer, final UsageModelSyncer usageModelSyncer,
            final UsageEvolutionSyncer usageEvolutionSyncer) {
        // The argument order, not the parameter order, sets the order of this ImmutableSet:
        // resources, allocation, users. To change the order, reorder the arguments.
        return ImmutableSet.of(resourceEnvironmentSyncer, allocationSyncer, usageModelSyncer, usageEvolutionSyncer);
    }
}
