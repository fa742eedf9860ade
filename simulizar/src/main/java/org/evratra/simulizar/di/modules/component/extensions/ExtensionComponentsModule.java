package org.evratra.simulizar.di.modules.component.extensions;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;

/**
 * Hands the extension factories, and the objects that extension components may depend on besides the
 * components of the level, to a component.
 */
@Module
public class ExtensionComponentsModule {

    /**
     * Both sets are supplied when the module is created and are handed on as the same references.
     */
    private final Set<Object> bootstrapExtensions;
    private final Set<ExtensionComponent.Factory> extensionFactories;

    public ExtensionComponentsModule(final Set<Object> bootstrapExtensions,
            final Set<ExtensionComponent.Factory> extensionFactories) {
        this.bootstrapExtensions = bootstrapExtensions;
        this.extensionFactories = extensionFactories;
    }

    @Provides
    @ElementsIntoSet
    public Set<Object> provideBootstrapExtensions() {
        // Elements are merged with the other contributions to Set<Object> in the same component.
        // Dagger rejects a null set.
        return bootstrapExtensions;
    }

    @Provides
    @ElementsIntoSet
    public Set<ExtensionComponent.Factory> provideExtensionFactories() {
        return extensionFactories;
    }
}
