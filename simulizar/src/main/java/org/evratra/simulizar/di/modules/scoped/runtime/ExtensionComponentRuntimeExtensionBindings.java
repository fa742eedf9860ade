/*
 * Builds the runtime-level extension machinery and turns what the extensions contribute into
 * Dagger set multibindings. A dependency resolution is built from the bootstrapping components and
 * the extension component factories. A lookup is built from the generic runtime extensions. Each
 * element provider then asks that one lookup for every contribution of a single type and adds the
 * result to the set of that type. The resolution and the lookup carry the runtime scope, so a
 * runtime component holds one of each, and every collecting method here reads from the same lookup
 * instance.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import jakarta.inject.Named;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.extension.GenericExtensionComponent;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.interpreter.listener.IInterpreterListener;
import org.evratra.simulizar.interpreter.listener.InterpreterResultListener;
import org.evratra.simulizar.modelobserver.IModelObserver;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityObserver;

/**
 * Creates the extension components of the runtime level and binds their contributions.
 */
@Module
public interface ExtensionComponentRuntimeExtensionBindings {

    /**
     * Scoped to the runtime, so one resolution per runtime component works over the bootstrapping
     * components and all extension factories. ExtensionSupportModule reads its
     * getExtensionComponents result into the Set<ExtensionComponent> multibinding.
     */
    @SimulationRuntimeScope
    @Provides
    static ExtensionComponentDependencyResolution provideDependencyResolution(final Set<Object> bootStrappingComponents,
            final Set<ExtensionComponent.Factory> extensionComponentFactories) {
        return new ExtensionComponentDependencyResolution(bootStrappingComponents, extensionComponentFactories);
    }

    /**
     * The one lookup of the runtime that every collecting method below queries. It is built over
     * the generic wrappers of the extension components, which ExtensionSupportModule produces.
     */
    @SimulationRuntimeScope
    @Provides
    static ExtensionLookup provideExtensionLookup(final Set<GenericExtensionComponent> genericRuntimeExtensions) {
        return new ExtensionLookup(genericRuntimeExtensions);
    }

    /**
     * Puts the whole unqualified set of extension components under the name "runtimeExtensions",
     * so that consumers can ask for the runtime's extensions by name. The same set object is
     * returned unchanged.
     */
    @Provides
    @Named("runtimeExtensions")
    static Set<ExtensionComponent> provideRuntimeExtensions(final Set<ExtensionComponent> extensions) {
        return extensions;
    }

    /**
     * The next five methods follow one pattern: ask the shared lookup for contributions of one
     * type and add all of them to that type's set. Because of the scope, each lookup runs once per
     * runtime component.
     */
    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<IModelObserver> modelObservers(final ExtensionLookup lookup) {
        return lookup.lookup(IModelObserver.class);
    }

    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<IInterpreterListener> bindInterpreterListeners(final ExtensionLookup lookup) {
        return lookup.lookup(IInterpreterListener.class);
    }

    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<InterpreterResultListener> bindInterpreterResultListeners(final ExtensionLookup lookup) {
        return lookup.lookup(InterpreterResultListener.class);
    }

    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<RuntimeStateEntityManager> entityManagers(final ExtensionLookup lookup) {
        return lookup.lookup(RuntimeStateEntityManager.class);
    }

    @SimulationRuntimeScope
    @Provides
    @ElementsIntoSet
    static Set<RuntimeStateEntityObserver> entityObservers(final ExtensionLookup lookup) {
        return lookup.lookup(RuntimeStateEntityObserver.class);
    }

    /**
     * This one carries no scope, so Dagger calls the lookup again each time it builds this set.
     * The lookup itself is still the shared scoped instance.
     */
    @Provides
    @ElementsIntoSet
    static Set<RDSeffSwitchContributionFactory> rdseffSwitchFactories(final ExtensionLookup lookup) {
        return lookup.lookup(RDSeffSwitchContributionFactory.class);
    }
}
