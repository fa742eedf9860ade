package org.evratra.simulizar.interpreter.linking.impl;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import jakarta.inject.Inject;

import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;

/**
 * For models completed with middleware: the middleware marshals the call into a stream, so the payload's demand is
 * the byte size of that stream ({@code stream.BYTESIZE}), or none if the call carries no stream.
 */
public class MiddlewareCompletionAwareDemandCalculator
        implements ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double> {

    /**
     * Only this exact key counts; other byte sizes in the frame are ignored.
     */
    private static final String STREAM_BYTESIZE = "stream.BYTESIZE";

    @Inject
    public MiddlewareCompletionAwareDemandCalculator() {
    }

    @Override
    public Double calculatePayloadDemand(final SimulatedStackframe<Object> payload) {
        // A missing key or a non-numeric value gives 0.0. For example, stream.BYTESIZE = 2048
        // gives 2048.0.
        if (payload.hasValue(STREAM_BYTESIZE) && payload.getValue(STREAM_BYTESIZE) instanceof Number) {
            return ((Number) payload.getValue(STREAM_BYTESIZE)).doubleValue();
        }
        return 0.0;
    }
}
