/*
 * Callback interface with a begin hook and an end hook for each of four model element kinds: usage
 * scenarios, entry level system calls, external calls and resource demanding SEFFs. Every hook has
 * an empty default body, so an implementation overrides only the events it needs. Each hook
 * receives an event that carries the element, the begin or end type and the simulated thread.
 */
package org.evratra.simulizar.interpreter.listener;

import org.evratra.pcm.seff.ExternalCallAction;
import org.evratra.pcm.seff.ResourceDemandingSEFF;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.pcm.usagemodel.UsageScenario;

/**
 * Is told when the interpreter begins and ends model elements; every method does nothing by default.
 */
public interface IInterpreterListener {

    default void beginUsageScenarioInterpretation(final ModelElementPassedEvent<UsageScenario> event) {
    }

    default void endUsageScenarioInterpretation(final ModelElementPassedEvent<UsageScenario> event) {
    }

    default void beginEntryLevelSystemCallInterpretation(final ModelElementPassedEvent<EntryLevelSystemCall> event) {
    }

    default void endEntryLevelSystemCallInterpretation(final ModelElementPassedEvent<EntryLevelSystemCall> event) {
    }

    default void beginExternalCallInterpretation(final ModelElementPassedEvent<ExternalCallAction> event) {
    }

    default void endExternalCallInterpretation(final ModelElementPassedEvent<ExternalCallAction> event) {
    }

    default void beginRDSEFFInterpretation(final ModelElementPassedEvent<ResourceDemandingSEFF> event) {
    }

    default void endRDSEFFInterpretation(final ModelElementPassedEvent<ResourceDemandingSEFF> event) {
    }
}
