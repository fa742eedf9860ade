/*
 * Assembles the root-level Dagger graph. The included modules supply the dependency components,
 * the root extension components, the core extension bindings, the configuration and the runtime
 * factory. This module adds the root component itself to the shared Set<Object> of components that
 * extension components may depend on.
 */
package org.evratra.simulizar.di.modules.component.core;

import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.di.base.scopes.AnalysisRootScope;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.modules.scoped.root.CoreRuntimeExtensionBindings;
import org.evratra.simulizar.di.modules.scoped.root.DependencyComponentsModule;
import org.evratra.simulizar.di.modules.scoped.root.ExtensionComponentRootExtensionBindings;
import org.evratra.simulizar.di.modules.stateless.configuration.SimuLizarConfigurationModule;
import org.evratra.simulizar.di.modules.stateless.core.DefaultSimuLizarRuntimeFactoryModule;
import org.evratra.simulizar.di.modules.stateless.extension.ExtensionSupportModule;

/**
 * Every listed module is merged into any component that installs this one, so a binding declared
 * in two of them is a duplicate that Dagger rejects.
 */
@Module(includes = { DependencyComponentsModule.class, ExtensionComponentRootExtensionBindings.class,
        CoreRuntimeExtensionBindings.class, ExtensionSupportModule.class, SimuLizarConfigurationModule.class,
        DefaultSimuLizarRuntimeFactoryModule.class })
public interface SimuLizarRootModule {

    /**
     * The components of the root level that extension components may depend on.
     */
    @Provides
    @ElementsIntoSet
    @AnalysisRootScope
    static Set<Object> bindRegisteredComponents(final SimuLizarRootComponent rootComponent) {
        // The one-element set is merged by @ElementsIntoSet into the Set<Object> that other
        // modules also fill.
        return ImmutableSet.of(rootComponent);
    }
}
