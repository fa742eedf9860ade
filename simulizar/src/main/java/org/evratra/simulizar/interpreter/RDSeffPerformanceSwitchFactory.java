/*
 * Builds RDSeffPerformanceSwitch objects, each bound to one interpreter context and parent switch.
 * The constructor only stores three providers. Each create call draws one value from every
 * provider and null-checks those values together with both arguments before building the switch.
 */
package org.evratra.simulizar.interpreter;

import de.uka.ipd.sdq.simucomframework.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.resources.ISimulatedModelEntityAccess;

import javax.inject.Inject;
import javax.inject.Provider;

import org.eclipse.emf.ecore.util.ComposedSwitch;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.entity.EntityReference;

/**
 * Factory for creating {@link RDSeffPerformanceSwitch}es.
 * 
 */
public final class RDSeffPerformanceSwitchFactory extends AbstractRDSeffSwitchFactory {
    /**
     * The three providers are queried on every create call, not at construction, so the binding's
     * scope decides whether switches share these collaborators.
     */
    private final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider;
    private final Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> rcAccessProvider;
    private final Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider;

    @Inject
    public RDSeffPerformanceSwitchFactory(
            final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
            final Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> rcAccessProvider,
            final Provider<ComposedStructureInnerSwitchFactory> composedSwitchFactoryProvider) {
        // Indices here follow constructor parameter order, 1 to 3, so a null rcAccessProvider
        // fails with index 2.
        this.allocationLookupProvider = checkNotNull(allocationLookupProvider, 1);
        this.rcAccessProvider = checkNotNull(rcAccessProvider, 2);
        this.composedSwitchFactoryProvider = checkNotNull(composedSwitchFactoryProvider, 3);
    }

    public RDSeffPerformanceSwitch create(final InterpreterDefaultContext context,
            final ComposedSwitch<Object> parentSwitch) {
        // Here the index is the position in the switch constructor's argument list: a null from
        // rcAccessProvider.get() reports 4, not the 2 reported for a null provider in the
        // constructor.
        return new RDSeffPerformanceSwitch(checkNotNull(context, 1), checkNotNull(parentSwitch, 2), checkNotNull(
                allocationLookupProvider.get(), 3), checkNotNull(rcAccessProvider.get(), 4), checkNotNull(
                composedSwitchFactoryProvider.get(), 5));
    }

    @Override
    public RDSeffPerformanceSwitch createRDSeffSwitch(final InterpreterDefaultContext context,
            final ExplicitDispatchComposedSwitch<Object> parentSwitch) {
        // Forwarding to create means both entry points apply the same null checks.
        return create(context, parentSwitch);
    }

    /**
     * Returns the reference unchanged so checks can wrap arguments inline; on null it throws a
     * NullPointerException whose message ends with the given index.
     */
    private static <T> T checkNotNull(final T reference, final int argumentIndex) {
        if (reference == null) {
            throw new NullPointerException(new StringBuilder("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ").append(argumentIndex).toString());
        }
        return reference;
    }
}
