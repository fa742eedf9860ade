/*
 * Orders the injected contributions once, non-core first and core last, and keeps that list
 * unchanged. For each context, createRDSeffSwitch asks every contribution for a switch and returns
 * a dispatcher that offers an element to those switches in list order. The same dispatcher is
 * handed to each switch, so elements reached while interpreting re-enter the whole chain rather
 * than only the switch that found them.
 */
package org.evratra.simulizar.interpreter.impl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import jakarta.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.simulizar.interpreter.ComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory.RDSeffElementDispatcher;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Composes the contributed RDSEFF switches: an element is interpreted by the first switch that handles it.
 * The core switches are always asked last, so that the contributions of extensions can take elements over.
 */
public class ExtensibleComposedRDSeffSwitchFactory implements ComposedRDSeffSwitchFactory {

    private final List<RDSeffSwitchContributionFactory> contributions;

    @Inject
    public ExtensibleComposedRDSeffSwitchFactory(final Set<RDSeffSwitchContributionFactory> contributions) {
        final List<RDSeffSwitchContributionFactory> ordered = new ArrayList<>(contributions);
        // Booleans sort false before true and List.sort is stable, so a set iterated as core A,
        // extension B, core C becomes B, A, C.
        ordered.sort(Comparator.comparing(ExtensibleComposedRDSeffSwitchFactory::isCoreContribution));
        // An unmodifiable copy, so the order fixed here holds for every dispatcher.
        this.contributions = List.copyOf(ordered);
    }

    private static boolean isCoreContribution(final RDSeffSwitchContributionFactory contribution) {
        return contribution instanceof RDSeffSwitch.Factory || contribution instanceof RDSeffPerformanceSwitch.Factory;
    }

    @Override
    public RDSeffElementDispatcher createRDSeffSwitch(final InterpreterDefaultContext context) {
        final List<Switch<InterpreterResult>> switches = new ArrayList<>();
        // The lambda captures the list while it is still empty; a switch that dispatched during
        // its own creation would only reach switches created before it.
        final RDSeffElementDispatcher dispatcher = object -> dispatch(switches, object);
        contributions.forEach(contribution -> switches.add(contribution.createRDSeffSwitch(context, dispatcher)));
        return dispatcher;
    }

    private static InterpreterResult dispatch(final List<Switch<InterpreterResult>> switches, final EObject object) {
        for (final Switch<InterpreterResult> candidate : switches) {
            final InterpreterResult result = candidate.doSwitch(object);
            if (result != null) {
                return result;
            }
        }
        // Reached when every switch returns null, which happens for every element when no
        // contributions were injected.
        throw new IllegalStateException("No RDSEFF switch interprets " + object);
    }
}
