/*
 * Interprets sending a payload from a source node to a target node in a given context, yielding an
 * InterpreterResult.
 */
package org.evratra.simulizar.interpreter.linking;

import org.evratra.simulizar.interpreter.result.InterpreterResult;

public interface ITransmissionInterpreter<NodeType, PayloadType, TransmissionContext> {

    public InterpreterResult interpretTransmission(NodeType source, NodeType target, PayloadType payload,
            TransmissionContext transmissionContext);

}
