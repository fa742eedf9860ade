/*
 * Keeps, for each model element id, a list of behaviours to run before that element is
 * interpreted. addBehavior appends to the element's list, and executeBehaviors runs the list in
 * insertion order, folding each result into one with the merger.
 */
package org.evratra.simulizar.runtimestate;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import jakarta.inject.Inject;

import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

/**
 * Holds the behaviours to execute before model elements are interpreted, by element id.
 */
@SimulationRuntimeScope
public class PreInterpretationBehaviorManager {

    private final InterpreterResultMerger merger;
    /**
     * Copy-on-write lists let a behaviour be added while another thread iterates the same
     * element's list; the iteration sees the list as it was when it began.
     */
    private final Map<String, List<PreInterpretationBehavior>> behaviors = new ConcurrentHashMap<>();

    @Inject
    public PreInterpretationBehaviorManager(final InterpreterResultMerger merger) {
        this.merger = merger;
    }

    public void addBehavior(final String elementId, final PreInterpretationBehavior behavior) {
        // Duplicates are kept: adding the same behaviour twice for one id makes it run twice.
        behaviors.computeIfAbsent(elementId, id -> new CopyOnWriteArrayList<>()).add(behavior);
    }

    /** @return the merged results of the element's behaviours; OK if it has none */
    public InterpreterResult executeBehaviors(final String elementId, final InterpreterDefaultContext context) {
        InterpreterResult result = InterpreterResult.OK;
        // An id with no behaviours yields OK without calling the merger.
        for (final PreInterpretationBehavior behavior : behaviors.getOrDefault(elementId, List.of())) {
            // Results are folded left: with behaviours B1 and B2 the result is merge(merge(OK,
            // r1), r2).
            result = merger.merge(result, behavior.execute(context));
        }
        return result;
    }
}
