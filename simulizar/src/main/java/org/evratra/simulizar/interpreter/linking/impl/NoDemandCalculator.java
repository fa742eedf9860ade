/*
 * Reports zero demand for every payload, so a transmission is charged nothing for what it carries.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import jakarta.inject.Inject;

import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;

/**
 * A payload puts no demand on the linking resources.
 */
public class NoDemandCalculator implements ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double> {

    @Inject
    public NoDemandCalculator() {
    }

    @Override
    public Double calculatePayloadDemand(final SimulatedStackframe<Object> payload) {
        // Returns zero without reading the argument, so even a null payload gives 0.0.
        return 0.0;
    }
}
