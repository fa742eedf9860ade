package org.evratra.simulizar.di.base.extension;

/**
 * A component contributed by an extension. Its provision methods are its contributions (see ExtensionLookup).
 */
public interface ExtensionComponent {

    /**
     * Creates an extension component. An implementation has one {@code create} method whose parameters are the
     * components the extension needs; it is called once all of them are available.
     */
    interface Factory {
    }
}
