/*
 * Connects measurements to reconfiguration checks and passes reconfiguration notices on to the
 * registered listeners. A ReconfigurationProcess is created in initialize, and each later
 * measurement runs one check through it.
 */
package org.evratra.simulizar.reconfiguration;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.Set;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.measurementframework.MeasuringValue;
import org.evratra.probeframework.calculator.IMeasurementListener;
import org.evratra.simulizar.modelobserver.IModelObserver;

/**
 * Checks for reconfigurations whenever a monitored measurement arrives, and tells the reconfiguration listeners
 * what was executed.
 */
public class Reconfigurator implements IModelObserver, IMeasurementListener, IReconfigurationListener {

    private final ReconfigurationProcessFactory processFactory;
    private final Set<IReconfigurationListener> reconfigurationListeners;
    /**
     * Null until initialize runs.
     */
    private ReconfigurationProcess process;

    public Reconfigurator(final PCMResourceSetPartition partition, final ReconfigurationProcessFactory processFactory,
            final ISimulationTimeProvider simTimeProvider, final Set<IReconfigurationListener> reconfigurationListeners) {
        this.processFactory = processFactory;
        this.reconfigurationListeners = reconfigurationListeners;
    }

    @Override
    public void initialize() {
        process = processFactory.create();
    }

    @Override
    public void newMeasurementAvailable(final MeasuringValue value) {
        // A measurement that arrives before initialize is dropped without a check.
        if (process != null) {
            process.execute(value);
        }
    }

    @Override
    public void reconfigurationExecuted(final double pointInTime) {
        // Passes the same time to each registered listener; an empty set means no one is told.
        reconfigurationListeners.forEach(listener -> listener.reconfigurationExecuted(pointInTime));
    }
}
