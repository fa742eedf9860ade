/*
 * Exposes the maximum simulation time as an optional value named "maxSimTime".
 */
package org.evratra.simulizar.di.modules.stateless.configuration;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simulation.core.AbstractSimulationConfig;

import jakarta.inject.Named;

import java.util.Optional;

@Module
public interface SimulationConfigBindingModule {

    /**
     * The maximum simulation time, if the run has one.
     */
    @Provides
    @Named("maxSimTime")
    static Optional<Double> provideMaxSimTime(final AbstractSimulationConfig config) {
        // Only a positive time counts. A time of 0 or less gives an empty Optional, while 500
        // gives Optional.of(500.0).
        return config.getSimuTime() > 0 ? Optional.of(config.getSimuTime()) : Optional.empty();
    }
}
