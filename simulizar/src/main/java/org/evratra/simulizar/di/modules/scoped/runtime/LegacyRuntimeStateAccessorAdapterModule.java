/*
 * Contributes the runtime state accessors that plug-ins declare, and adds an entity observer that
 * hands them the runtime state. The accessors are created from an Eclipse extension point and
 * copied into an immutable set. When the observer is called, it gets the SimuLizarRuntimeState
 * from a Provider and gives it to each accessor. Since the state is fetched only at call time, it
 * need not exist yet when the observer is built.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import jakarta.inject.Provider;

import java.util.Set;

import org.evratra.commons.eclipseutils.ExtensionHelper;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.runtimestate.IRuntimeStateAccessor;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityObserver;
import org.evratra.simulizar.runtimestate.SimuLizarRuntimeState;

/**
 * Hands the legacy runtime state model to the runtime state accessors that plug-ins contribute.
 */
@Module
public interface LegacyRuntimeStateAccessorAdapterModule {

    @Provides
    @ElementsIntoSet
    static Set<IRuntimeStateAccessor> provideRuntimeStateAccessors(final SimuLizarWorkflowConfiguration configuration,
            final PCMPartitionManager partitionManager) {
        // Instantiates the "class" attribute of every contribution to the named extension point.
        // The copy is immutable and holds equal accessors only once.
        return ImmutableSet.copyOf(ExtensionHelper
            .<IRuntimeStateAccessor>getExecutableExtensions("org.evratra.simulizar.runtimestateaccess", "class"));
    }

    @Provides
    @IntoSet
    static RuntimeStateEntityObserver provideIRuntimeStateAdapter(final Set<IRuntimeStateAccessor> accessors,
            final Provider<SimuLizarRuntimeState> runtimeStateProvider) {
        // The lambda implements the observer's single method. Provider.get is called once for each
        // accessor, inside the forEach.
        return () -> accessors.forEach(accessor -> accessor.setRuntimeStateModel(runtimeStateProvider.get()));
    }
}
