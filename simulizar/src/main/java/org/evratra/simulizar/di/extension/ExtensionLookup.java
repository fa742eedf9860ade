package org.evratra.simulizar.di.extension;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Finds the contributions of a type among the extension components of a component.
 */
public class ExtensionLookup {

    private final Set<GenericExtensionComponent> extensions;

    public ExtensionLookup(final Set<GenericExtensionComponent> extensions) {
        this.extensions = extensions;
    }

    public <T> Set<T> lookup(final Class<T> type) {
        final Set<T> result = new LinkedHashSet<>();
        // Contributions are merged in the iteration order of the extension set, and an equal
        // contribution from several components appears only once.
        extensions.forEach(extension -> result.addAll(extension.getContributions(type)));
        return result;
    }
}
