/*
 * Makes the extension components from the dependency resolution available as a set, and also as a
 * set of their generic wrappers.
 */
package org.evratra.simulizar.di.modules.stateless.extension;

import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;
import org.evratra.simulizar.di.extension.GenericExtensionComponent;

@Module
public interface ExtensionSupportModule {

    @Provides
    @ElementsIntoSet
    static Set<ExtensionComponent> providesExtensionComponents(final ExtensionComponentDependencyResolution resolution) {
        // Adds the resolution's whole result to the Set<ExtensionComponent> multibinding.
        return resolution.getExtensionComponents();
    }

    @Provides
    @ElementsIntoSet
    static Set<GenericExtensionComponent> providesGenericExtensionComponents(final Set<ExtensionComponent> extensions) {
        // Wraps each extension with GenericExtensionComponent.of. The immutable collector keeps
        // equal wrappers only once.
        return extensions.stream().map(GenericExtensionComponent::of).collect(ImmutableSet.toImmutableSet());
    }
}
