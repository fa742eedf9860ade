/*
 * Builds RDSeffSwitch objects for one interpreter context and parent switch from four injected
 * providers: a resource table manager, a component instance registry and two switch factories. The
 * constructor only stores the providers. Each create call takes one value from each provider and
 * rejects any null argument or value before constructing the switch.
 */
package org.evratra.simulizar.interpreter;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

import javax.inject.Inject;
import javax.inject.Provider;

import org.eclipse.emf.ecore.util.ComposedSwitch;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;

/**
 * Factory for creating {@link RDSeffSwitch}es.
 * 
 */
public final class RDSeffSwitchFactory extends AbstractRDSeffSwitchFactory {
    /**
     * Providers are queried on each create call, so the binding's scope decides whether switches
     * share these collaborators.
     */
    private final Provider<IResourceTableManager> resourceTableManagerProvider;
    private final Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;
    private final Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider;
    private final Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider;

    @Inject
    public RDSeffSwitchFactory(final Provider<IResourceTableManager> resourceTableManagerProvider,
            final Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
            final Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider,
            final Provider<ComposedRDSeffSwitchFactory> rdseffSwitchFactoryProvider) {
        // Indices follow constructor parameter order, 1 to 4.
        this.resourceTableManagerProvider = checkNotNull(resourceTableManagerProvider, 1);
        this.componentInstanceRegistryProvider = checkNotNull(componentInstanceRegistryProvider, 2);
        this.composedSwitchFactoryProvider = checkNotNull(composedSwitchFactoryProvider, 3);
        this.rdseffSwitchFactoryProvider = checkNotNull(rdseffSwitchFactoryProvider, 4);
    }

    public RDSeffSwitch create(final InterpreterDefaultContext context, final ComposedSwitch<Object> parentSwitch) {
        // Indices follow the switch constructor's six arguments. A null from
        // componentInstanceRegistryProvider.get() reports 4, while a null
        // componentInstanceRegistryProvider passed to the constructor reports 2.
        return new RDSeffSwitch(checkNotNull(context, 1), checkNotNull(parentSwitch, 2), checkNotNull(
                resourceTableManagerProvider.get(), 3), checkNotNull(componentInstanceRegistryProvider.get(), 4),
                checkNotNull(composedSwitchFactoryProvider.get(), 5), checkNotNull(rdseffSwitchFactoryProvider.get(), 6));
    }

    @Override
    public RDSeffSwitch createRDSeffSwitch(final InterpreterDefaultContext context,
            final ExplicitDispatchComposedSwitch<Object> parentSwitch) {
        // The AbstractRDSeffSwitchFactory hook goes through create, so both paths apply the same
        // six checks.
        return create(context, parentSwitch);
    }

    /**
     * Returns its argument so checks can sit inline; a null yields a NullPointerException whose
     * message names the index.
     */
    private static <T> T checkNotNull(final T reference, final int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException(new StringBuilder("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
        }
        return reference;
    }
}
