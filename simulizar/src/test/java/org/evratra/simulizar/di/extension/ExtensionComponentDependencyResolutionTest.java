/*
 * Checks ExtensionComponentDependencyResolution, which is given a set of available objects and a
 * set of extension factories and yields the components whose factories' create parameters can be
 * satisfied. The small interfaces define two factories: one needs only a String, and the other
 * needs a Named and an Integer. The Counted component can therefore depend on another extension or
 * on an object handed in from outside.
 */
package org.evratra.simulizar.di.extension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.junit.jupiter.api.Test;

class ExtensionComponentDependencyResolutionTest {

    interface Named extends ExtensionComponent {
        String name();
    }

    interface NamedFactory extends ExtensionComponent.Factory {
        Named create(String name);
    }

    interface Counted extends ExtensionComponent {
        List<String> names();
    }

    interface CountedFactory extends ExtensionComponent.Factory {
        Counted create(Named named, Integer count);
    }

    /**
     * namedFactory returns a Named that reports the given string; countedFactory returns a Counted
     * listing the Named's name and the count as text.
     */
    private final NamedFactory namedFactory = name -> () -> name;
    private final CountedFactory countedFactory = (named, count) -> () -> List.of(named.name(), "" + count);

    @Test
    void createsTheComponentsWhoseDependenciesAreAvailableIncludingOtherExtensions() {
        // "root" satisfies namedFactory and 3 is boxed to an Integer. countedFactory needs a Named
        // that only namedFactory produces, so both components result even though the factories
        // come in an unordered set.
        final Set<ExtensionComponent> components = new ExtensionComponentDependencyResolution(Set.of("root", 3),
                Set.of(countedFactory, namedFactory)).getExtensionComponents();

        assertEquals(2, components.size());
        final GenericExtensionComponent counted = GenericExtensionComponent
            .of(components.stream().filter(Counted.class::isInstance).findFirst().orElseThrow());
        assertEquals(Set.of(List.of("root", "3")), counted.getContributions(List.class));
    }

    @Test
    void leavesOutFactoriesWithMissingDependenciesAndThoseCreatedAtAnEnclosingLevel() {
        final Named fromRoot = () -> "root level";

        // With no Integer available, countedFactory cannot be satisfied and nothing is created.
        assertEquals(Set.of(), new ExtensionComponentDependencyResolution(Set.of("root"), Set.of(countedFactory))
            .getExtensionComponents());
        // A Named is already available, so namedFactory yields no second component. countedFactory
        // takes fromRoot, and assertSame checks that this very string reached Counted.
        final Set<ExtensionComponent> components = new ExtensionComponentDependencyResolution(Set.of(fromRoot, 3),
                Set.of(namedFactory, countedFactory)).getExtensionComponents();
        assertEquals(1, components.size());
        assertSame(fromRoot.name(), ((Counted) components.iterator().next()).names().get(0));
    }
}
