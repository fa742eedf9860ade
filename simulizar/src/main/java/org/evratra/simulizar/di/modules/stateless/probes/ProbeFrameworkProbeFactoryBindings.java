/*
 * Binds TakeCurrentSimulationTimeProbe by wrapping the injected ISimulationTimeProvider in a newly
 * constructed probe on every call.
 */
package org.evratra.simulizar.di.modules.stateless.probes;

import dagger.Provides;

import de.uka.ipd.sdq.simucomframework.core.probes.TakeCurrentSimulationTimeProbe;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

@dagger.Module
public interface ProbeFrameworkProbeFactoryBindings {

    @Provides
    static TakeCurrentSimulationTimeProbe providesTakeCurrentSimulationTimeProbe(ISimulationTimeProvider simulationTimeProvider) {
        return new TakeCurrentSimulationTimeProbe(simulationTimeProvider);
    }

}
