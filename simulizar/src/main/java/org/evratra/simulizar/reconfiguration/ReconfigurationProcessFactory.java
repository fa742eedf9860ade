/*
 * Assisted-injection factory whose argument-free create returns a ReconfigurationProcess.
 */
package org.evratra.simulizar.reconfiguration;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface ReconfigurationProcessFactory {

    public ReconfigurationProcess create();

}
