/*
 * Resolves extension components in repeated passes over the pending factories. In each pass, a
 * factory whose component type is already available is dropped; a factory whose create parameters
 * can all be matched by type against the available objects is used to create its component. A new
 * component joins the available list at once, so later factories in the same pass can use it.
 * Passes stop after one that creates nothing, and factories still pending are then left unused
 * without any error.
 */
package org.evratra.simulizar.di.extension;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;

/**
 * Creates the extension components whose dependencies are available: the bootstrapping components (the components
 * of this level and the extension components of the enclosing levels) and the extension components created here.
 * A factory whose component already exists among the bootstrapping components was created at an enclosing level
 * and is left out; a factory whose dependencies are missing waits for a deeper level.
 */
public class ExtensionComponentDependencyResolution {

    private final Set<ExtensionComponent> extensionComponents = new LinkedHashSet<>();

    public ExtensionComponentDependencyResolution(final Set<Object> bootstrappingComponents,
            final Set<ExtensionComponent.Factory> extensionComponentFactories) {
        // Copies the inputs, so the caller's sets stay unchanged while components are added and
        // factories are removed.
        final List<Object> available = new ArrayList<>(bootstrappingComponents);
        final List<ExtensionComponent.Factory> pending = new ArrayList<>(extensionComponentFactories);
        // Starts true so at least one pass always runs, even with no factories.
        boolean progress = true;
        while (progress) {
            progress = false;
            // Loops over a copy because factories are removed from pending inside the loop.
            // Removing from the ArrayList being iterated would throw
            // ConcurrentModificationException.
            for (final ExtensionComponent.Factory factory : new ArrayList<>(pending)) {
                final Method create = findCreateMethod(factory);
                // isInstance also matches subtypes, so any available object assignable to the
                // return type counts. A drop does not set progress.
                if (available.stream().anyMatch(create.getReturnType()::isInstance)) {
                    pending.remove(factory);
                    continue;
                }
                // Example: B needs A's component and comes first. Pass one skips B and creates A.
                // Pass two creates B. Pass three finds pending empty, sets no progress, and the
                // loop ends.
                final Optional<Object[]> arguments = resolve(create.getParameterTypes(), available);
                if (arguments.isPresent()) {
                    final ExtensionComponent component = create(factory, create, arguments.get());
                    extensionComponents.add(component);
                    available.add(component);
                    pending.remove(factory);
                    progress = true;
                }
            }
        }
    }

    /**
     * Returns the field itself, in creation order, not a copy.
     */
    public Set<ExtensionComponent> getExtensionComponents() {
        return extensionComponents;
    }

    private static Method findCreateMethod(final ExtensionComponent.Factory factory) {
        // Looks only at the interfaces the factory's own class implements directly, together with
        // the methods those interfaces inherit. It takes the first create method whose return type
        // is an ExtensionComponent type; if none is found, it throws IllegalArgumentException.
        return Arrays.stream(factory.getClass().getInterfaces())
            .flatMap(anInterface -> Arrays.stream(anInterface.getMethods()))
            .filter(method -> method.getName().equals("create")
                    && ExtensionComponent.class.isAssignableFrom(method.getReturnType()))
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Extension factory " + factory.getClass().getName() + " has no create method"));
    }

    private static Optional<Object[]> resolve(final Class<?>[] parameterTypes, final List<Object> available) {
        final Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            final Class<?> parameterType = parameterTypes[i];
            // The first available object of a matching type wins. With two candidates of one type,
            // the earlier one in the list is passed, and bootstrapping components come before
            // created ones.
            final Optional<Object> match = available.stream().filter(parameterType::isInstance).findFirst();
            // A single unmatched parameter rejects the whole factory for this pass; no arguments
            // are partly bound.
            if (match.isEmpty()) {
                return Optional.empty();
            }
            arguments[i] = match.get();
        }
        return Optional.of(arguments);
    }

    private static ExtensionComponent create(final ExtensionComponent.Factory factory, final Method create,
            final Object[] arguments) {
        try {
            // A reflective call, so an exception thrown inside create arrives as an
            // InvocationTargetException and is rethrown as IllegalStateException.
            return (ExtensionComponent) create.invoke(factory, arguments);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException("Creating the extension component of " + factory.getClass().getName()
                    + " failed", e);
        }
    }
}
