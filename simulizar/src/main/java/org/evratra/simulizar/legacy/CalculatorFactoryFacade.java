/*
 * Gives the simulator access to the SimuComModel and builds state-of-active-resource calculators
 * through the generic calculator factory of the model's probe framework context.
 */
package org.evratra.simulizar.legacy;

import java.util.List;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import jakarta.inject.Inject;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.probeframework.calculator.Calculator;
import org.evratra.probeframework.probes.Probe;

/**
 * Builds the calculators the simulator needs through the model's probe framework.
 */
public class CalculatorFactoryFacade {

    private final SimuComModel model;

    @Inject
    public CalculatorFactoryFacade(final SimuComModel model) {
        this.model = model;
    }

    public SimuComModel getModel() {
        return model;
    }

    public Calculator buildStateOfActiveResourceCalculator(final MeasuringPoint mp, final Probe probe) {
        // The calculator for the given measuring point is fed by exactly the one probe passed in,
        // wrapped in an immutable single-element list; a null probe makes List.of throw.
        return model.getProbeFrameworkContext().getGenericCalculatorFactory()
            .buildCalculator(MetricDescriptionConstants.STATE_OF_ACTIVE_RESOURCE_METRIC_TUPLE, mp, List.of(probe));
    }
}
