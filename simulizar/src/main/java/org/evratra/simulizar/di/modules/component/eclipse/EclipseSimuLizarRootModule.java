/*
 * Extends the core root module for the Eclipse runtime. Wherever the core root component is
 * requested, the Eclipse root component is supplied instead. The module also adds extension
 * component factories, read from the platform's extension registry, into a multibound set.
 */
package org.evratra.simulizar.di.modules.component.eclipse;

import com.google.common.collect.ImmutableSet;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.commons.eclipseutils.ExtensionHelper;
import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.eclipse.EclipseSimuLizarRootComponent;
import org.evratra.simulizar.di.modules.component.core.SimuLizarRootModule;

@Module(
    includes = SimuLizarRootModule.class
)
public interface EclipseSimuLizarRootModule {
    
    @Binds
    SimuLizarRootComponent bindRootComponent(EclipseSimuLizarRootComponent component);
    
    /**
     * ElementsIntoSet merges every element of the returned set into the shared set.
     * ImmutableSet.copyOf drops duplicate entries and fails on a null element.
     */
    @Provides
    @ElementsIntoSet
    static Set<ExtensionComponent.Factory> provideExtensionFactories() {
        // ExtensionComponent Factory implementations are contributed through the `extension.factory` extension point.
        return ImmutableSet.copyOf(ExtensionHelper.getExecutableExtensions("org.evratra.simulizar.extension.factory",
                "factory"));
    }

}
