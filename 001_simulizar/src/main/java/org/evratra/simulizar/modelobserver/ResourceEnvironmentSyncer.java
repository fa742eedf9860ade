package org.evratra.simulizar.modelobserver;

import java.util.List;

import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.ScheduledResource;
import de.uka.ipd.sdq.simucomframework.core.resources.SchedulingStrategy;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;

import jakarta.inject.Inject;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.monitorrepository.MeasurementSpecification;
import org.evratra.monitorrepository.Monitor;
import org.evratra.monitorrepository.MonitorRepositoryPackage;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.pcmmeasuringpoint.ActiveResourceMeasuringPoint;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.probeframework.probes.EventProbe;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade;

/**
 * Creates a simulated resource container with its processing resources for every resource container of the
 * model, and measures the state of the resources that activated monitors ask for.
 */
public class ResourceEnvironmentSyncer implements IModelObserver {

    private final PCMResourceSetPartition globalPartition;
    private final ResourceRegistry resourceRegistry;
    private final CalculatorFactoryFacade calculatorFactory;

    @Inject
    public ResourceEnvironmentSyncer(@PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final ResourceRegistry resourceRegistry, final CalculatorFactoryFacade calculatorFactory) {
        this.globalPartition = globalPartition;
        this.resourceRegistry = resourceRegistry;
        this.calculatorFactory = calculatorFactory;
    }

    @Override
    public void initialize() {
        final List<Monitor> monitors = globalPartition.getElement(MonitorRepositoryPackage.eINSTANCE.getMonitor());
        for (final ResourceContainer container : globalPartition.getResourceEnvironment().getResourceContainers()) {
            if (!resourceRegistry.containsResourceContainer(container.getId())) {
                resourceRegistry.addResourceContainer(createContainer(container, monitors));
            }
        }
    }

    private SimulatedResourceContainer createContainer(final ResourceContainer container, final List<Monitor> monitors) {
        final SimuComModel model = calculatorFactory.getModel();
        final SimulatedResourceContainer simulatedContainer = new SimulatedResourceContainer(model, container.getId());
        for (final ProcessingResourceSpecification spec : container.getActiveResourceSpecifications()) {
            final double rate = StackContext.evaluateStatic(spec.getProcessingRate().getSpecification(), Double.class,
                    model.getRandomGenerator());
            final ScheduledResource resource = new ScheduledResource(model, spec.getActiveResourceType().getId(),
                    container.getId(), container.getEntityName() + " " + spec.getActiveResourceType().getEntityName(),
                    rate, spec.getNumberOfReplicas(), SchedulingStrategy.fromPolicyId(spec.getSchedulingPolicy()));
            simulatedContainer.addActiveResource(resource);
            for (final Monitor monitor : monitors) {
                if (monitor.isActivated() && monitor.getMeasuringPoint() instanceof ActiveResourceMeasuringPoint mp
                        && spec.getId().equals(mp.getActiveResource().getId()) && measuresStateOfActiveResource(monitor)) {
                    final EventProbe probe = new EventProbe();
                    resource.addStateListener((pointInTime, state) -> probe.takeMeasurement(state, pointInTime,
                            RequestContext.EMPTY_REQUEST_CONTEXT));
                    calculatorFactory.buildStateOfActiveResourceCalculator(mp, probe);
                }
            }
        }
        return simulatedContainer;
    }

    private static boolean measuresStateOfActiveResource(final Monitor monitor) {
        for (final MeasurementSpecification spec : monitor.getMeasurementSpecifications()) {
            if (MetricDescriptionConstants.STATE_OF_ACTIVE_RESOURCE_METRIC_TUPLE.equals(spec.getMetricDescription())) {
                return true;
            }
        }
        return false;
    }
}
