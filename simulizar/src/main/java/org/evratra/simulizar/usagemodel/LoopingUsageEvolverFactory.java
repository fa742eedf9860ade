/*
 * Creates a looping evolver for a usage; injection supplies the rest.
 */
package org.evratra.simulizar.usagemodel;

import dagger.assisted.AssistedFactory;

import org.evratra.usageevolution.Usage;

@AssistedFactory
public interface LoopingUsageEvolverFactory {

    LoopingUsageEvolver create(Usage usage);
}
