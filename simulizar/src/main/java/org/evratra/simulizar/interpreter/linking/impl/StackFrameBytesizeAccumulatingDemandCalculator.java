/*
 * Sums every numeric stack frame entry whose name ends in .BYTESIZE into one demand value. Entries
 * with other names, and entries whose values are not numbers, are skipped.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import jakarta.inject.Inject;

import java.util.Map;

import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;

/**
 * The demand of a payload is the sum of the byte sizes that the call's stack frame characterises.
 */
public class StackFrameBytesizeAccumulatingDemandCalculator
        implements ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double> {

    private static final String BYTESIZE_SUFFIX = ".BYTESIZE";

    @Inject
    public StackFrameBytesizeAccumulatingDemandCalculator() {
    }

    @Override
    public Double calculatePayloadDemand(final SimulatedStackframe<Object> payload) {
        double demand = 0.0;
        for (final Map.Entry<String, Object> entry : payload.getContents()) {
            // Example: the entries a.BYTESIZE=100, b.BYTESIZE=20 and a.VALUE=5 give 120.0. An
            // empty frame gives 0.0.
            if (entry.getKey().endsWith(BYTESIZE_SUFFIX) && entry.getValue() instanceof Number) {
                demand += ((Number) entry.getValue()).doubleValue();
            }
        }
        return demand;
    }
}
