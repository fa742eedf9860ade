/*
 * Maps a payload to a demand value of the implementer's chosen type.
 */
package org.evratra.simulizar.interpreter.linking;

public interface ITransmissionPayloadDemandCalculator<PayloadType, DemandType> {

    public DemandType calculatePayloadDemand(PayloadType payload);

}
