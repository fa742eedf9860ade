/*
 * Adds the behaviour switch factories that the extension lookup finds to the set used by a
 * simulated thread.
 */
package org.evratra.simulizar.di.modules.scoped.thread;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.di.base.scopes.SimulatedThreadScope;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

/**
 * Binds the behaviour interpreters that the runtime's extension components contribute.
 */
@Module
public interface ExtensionComponentSimulatedThreadExtensionBindings {

    /**
     * The thread scope keeps one such set per simulated thread component.
     */
    @SimulatedThreadScope
    @Provides
    @ElementsIntoSet
    static Set<RDSeffSwitchContributionFactory> provideContributionFactories(final ExtensionLookup lookup) {
        return lookup.lookup(RDSeffSwitchContributionFactory.class);
    }
}
