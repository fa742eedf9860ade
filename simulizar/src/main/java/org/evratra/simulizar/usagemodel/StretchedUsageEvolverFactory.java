/*
 * Lets callers create a StretchedUsageEvolver by passing only its Usage, while Dagger supplies the
 * other dependencies.
 */
package org.evratra.simulizar.usagemodel;

import dagger.assisted.AssistedFactory;

import org.evratra.usageevolution.Usage;

@AssistedFactory
public interface StretchedUsageEvolverFactory {

    StretchedUsageEvolver create(Usage usage);
}
