package org.evratra.simulizar.di.extension;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;

/**
 * Gives the contributions of an extension component by type.
 */
public interface GenericExtensionComponent {

    /** @return the contributions of this component that are of the given type. */
    <T> Set<T> getContributions(Class<T> type);

    /**
     * Views an extension component through its provision methods: a method without parameters contributes its
     * result if it is of the asked type, or the elements of its result if it returns a collection of that type.
     */
    static GenericExtensionComponent of(final ExtensionComponent component) {
        // A component that already answers by type is returned as is, so its own answer is not
        // replaced by the reflective one.
        if (component instanceof GenericExtensionComponent) {
            return (GenericExtensionComponent) component;
        }
        return new GenericExtensionComponent() {
            @Override
            public <T> Set<T> getContributions(final Class<T> type) {
                final Set<T> contributions = new LinkedHashSet<>();
                // Only the interfaces the class names directly are searched, not those of its
                // superclasses. getMethods also yields methods that these interfaces inherit from
                // their superinterfaces.
                for (final Class<?> anInterface : component.getClass().getInterfaces()) {
                    for (final Method method : anInterface.getMethods()) {
                        // Methods with parameters cannot be called without arguments, so they are
                        // never contributions.
                        if (method.getParameterCount() == 0 && method.getDeclaringClass() != Object.class) {
                            collect(method, type, contributions);
                        }
                    }
                }
                return contributions;
            }

            private <T> void collect(final Method method, final Class<T> type, final Set<T> contributions) {
                final Type returnType = method.getGenericReturnType();
                // single means the declared return class is the asked type or a subtype of it.
                // many means a collection whose first type argument is a plain class of that type.
                // A wildcard, type variable or parameterized element type is not matched.
                final boolean single = type.isAssignableFrom(method.getReturnType());
                final boolean many = Collection.class.isAssignableFrom(method.getReturnType())
                        && returnType instanceof ParameterizedType
                        && ((ParameterizedType) returnType).getActualTypeArguments()[0] instanceof Class
                        && type.isAssignableFrom((Class<?>) ((ParameterizedType) returnType).getActualTypeArguments()[0]);
                // Methods that match neither way are never invoked, so a lookup creates no
                // provisions of other types.
                if (!single && !many) {
                    return;
                }
                final Object result;
                try {
                    // The provision is invoked on every lookup; nothing is cached here.
                    result = method.invoke(component);
                } catch (final ReflectiveOperationException e) {
                    // A failure thrown inside the provision arrives as InvocationTargetException
                    // and is rethrown here with that cause.
                    throw new IllegalStateException("Extension contribution " + method + " failed", e);
                }
                // single takes precedence when both hold. For example, asking for Collection turns
                // a method returning List<Foo> into one contribution, the whole list.
                if (single) {
                    contributions.add(type.cast(result));
                } else {
                    ((Collection<?>) result).forEach(element -> contributions.add(type.cast(element)));
                }
            }
        };
    }
}
