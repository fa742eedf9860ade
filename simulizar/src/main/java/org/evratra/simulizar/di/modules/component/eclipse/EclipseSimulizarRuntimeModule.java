/*
 * Includes SimuLizarRuntimeModule, so the engine and loader sets join contributions from IDE
 * extension points with those looked up from extension components.
 */
package org.evratra.simulizar.di.modules.component.eclipse;

import com.google.common.collect.ImmutableSet;

import dagger.MembersInjector;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.List;
import java.util.Set;

import org.evratra.commons.eclipseutils.ExtensionHelper;
import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.di.modules.component.core.SimuLizarRuntimeModule;
import org.evratra.simulizar.di.modules.scoped.runtime.LegacyRuntimeStateAccessorAdapterModule;
import org.evratra.simulizar.reconfiguration.AbstractReconfigurationLoader;

/**
 * The runtime in the IDE: reconfiguration engines and loaders also come from the IDE's extension points.
 */
@Module(includes = { SimuLizarRuntimeModule.class, LegacyRuntimeStateAccessorAdapterModule.class })
public interface EclipseSimulizarRuntimeModule {

    @Provides
    @ElementsIntoSet
    static Set<IReconfigurationEngine> provideReconfigurationEngines(final MembersInjector<IReconfigurationEngine> injector) {
        // Neither method is scoped, so each request queries the extension registry anew.
        final List<IReconfigurationEngine> engines = ExtensionHelper
            .getExecutableExtensions("org.evratra.simulizar.reconfigurationengine", "engine");
        // Members injection runs before the engines are copied into the set, so every engine
        // leaves this method with its injected members filled.
        engines.forEach(injector::injectMembers);
        return ImmutableSet.copyOf(engines);
    }

    @Provides
    @ElementsIntoSet
    static Set<AbstractReconfigurationLoader> provideReconfigurationLoaders() {
        // Loaders get no members injection, unlike the engines above.
        return ImmutableSet.copyOf(ExtensionHelper
            .<AbstractReconfigurationLoader>getExecutableExtensions("org.evratra.simulizar.reconfigurationloader", "loader"));
    }
}
