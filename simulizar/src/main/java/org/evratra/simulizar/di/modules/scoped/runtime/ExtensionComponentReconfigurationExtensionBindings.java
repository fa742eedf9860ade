/*
 * Feeds the reconfiguration engine, loader and listener sets of a runtime from the
 * ExtensionLookup, one lookup by type for each set; the scope caches each result per runtime.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.reconfiguration.AbstractReconfigurationLoader;
import org.evratra.simulizar.reconfiguration.IReconfigurationListener;

/**
 * Binds the reconfiguration engines, loaders and listeners that extension components contribute.
 */
@Module
public interface ExtensionComponentReconfigurationExtensionBindings {

    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<IReconfigurationEngine> bindReconfigurationEngines(final ExtensionLookup lookup) {
        // In the IDE build these engines join those that EclipseSimulizarRuntimeModule reads from
        // the extension registry.
        return lookup.lookup(IReconfigurationEngine.class);
    }

    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<AbstractReconfigurationLoader> bindReconfigurationLoaders(final ExtensionLookup lookup) {
        return lookup.lookup(AbstractReconfigurationLoader.class);
    }

    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<IReconfigurationListener> bindReconfigurationListener(final ExtensionLookup lookup) {
        // The listener set also gets the resource container counter that SimuLizarRuntimeModule
        // adds with @IntoSet.
        return lookup.lookup(IReconfigurationListener.class);
    }
}
