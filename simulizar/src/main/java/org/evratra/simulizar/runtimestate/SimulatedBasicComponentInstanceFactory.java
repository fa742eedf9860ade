/*
 * Creates component instances per assembly context id; injection supplies the other arguments.
 */
package org.evratra.simulizar.runtimestate;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface SimulatedBasicComponentInstanceFactory {

    SimulatedBasicComponentInstance create(String assemblyContextId);
}
