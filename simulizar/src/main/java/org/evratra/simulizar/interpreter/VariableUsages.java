package org.evratra.simulizar.interpreter;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import org.evratra.pcm.parameter.VariableCharacterisation;
import org.evratra.pcm.parameter.VariableUsage;

/**
 * Evaluates variable usages into stack frames.
 */
final class VariableUsages {

    private VariableUsages() {
    }

    /**
     * Evaluates every characterisation in the context's current frame and stores it in the target frame under
     * "referenceName.TYPE" (e.g. "data.BYTESIZE").
     */
    static void evaluateInto(final Iterable<? extends VariableUsage> usages, final InterpreterDefaultContext context,
            final SimulatedStackframe<Object> target) {
        // One usage with two characterisations adds two entries, such as "data.BYTESIZE" and
        // "data.VALUE". Values are evaluated in the context's frame, not in the target. Empty
        // usages leave the target unchanged.
        for (final VariableUsage usage : usages) {
            for (final VariableCharacterisation characterisation : usage.getVariableCharacterisations()) {
                target.addValue(usage.getReferenceName() + "." + characterisation.getType(),
                        context.evaluate(characterisation.getSpecification().getSpecification(), Object.class));
            }
        }
    }
}
