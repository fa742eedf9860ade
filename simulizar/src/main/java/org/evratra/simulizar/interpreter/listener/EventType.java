package org.evratra.simulizar.interpreter.listener;

/**
 * Whether the interpretation of a model element begins or ends.
 */
public enum EventType {
    /**
     * The probe listener takes its start probe on BEGIN and its stop probe on any other type.
     */
    BEGIN, END
}
