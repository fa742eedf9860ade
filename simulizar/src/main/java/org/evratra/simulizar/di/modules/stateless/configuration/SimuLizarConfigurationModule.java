/*
 * Builds the SimuCom configuration, and the same object as an abstract simulation configuration,
 * from the launch settings.
 */
package org.evratra.simulizar.di.modules.stateless.configuration;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;
import de.uka.ipd.sdq.simulation.core.AbstractSimulationConfig;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

/**
 * Derives the simulation configurations from the launch settings.
 */
@Module
public interface SimuLizarConfigurationModule {

    @Provides
    static SimuComConfig provideSimuComConfig(final SimuLizarWorkflowConfiguration configuration) {
        // Passes, in order, the simulation time, the maximum measurement count, the random seed,
        // the linking-resource flag and the failure flag.
        return new SimuComConfig(configuration.getSimulationTime(), configuration.getMaxMeasurementsCount(),
                configuration.getRandomSeed(), configuration.isSimulateLinkingResources(),
                configuration.isSimulateFailures());
    }

    @Provides
    static AbstractSimulationConfig provideSimConfig(final SimuLizarWorkflowConfiguration configuration) {
        // Unscoped, so each injection builds a new SimuComConfig from the same settings.
        return provideSimuComConfig(configuration);
    }
}
