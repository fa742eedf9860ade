// Stand-in for the SimuCom framework: probe that measures the current simulation time.
package de.uka.ipd.sdq.simucomframework.core.probes;

import org.evratra.probeframework.measurement.ProbeMeasurement;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.probeframework.probes.TriggeredProbe;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

public class TakeCurrentSimulationTimeProbe extends TriggeredProbe {

    private final ISimulationTimeProvider timeProvider;

    public TakeCurrentSimulationTimeProbe(ISimulationTimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }

    @Override
    protected ProbeMeasurement doMeasure(RequestContext context) {
        double now = timeProvider.getCurrentSimulationTime();
        return new ProbeMeasurement(now, now, context);
    }
}
