/*
 * Mirrors the global partition's resource environment into the ResourceRegistry. initialize
 * registers a simulated container for each unregistered resource container and, where linking
 * resources are simulated, for each linking resource, then attaches a content adapter. Its
 * notifications go to sync, which adds or removes registry entries for list changes on the
 * environment and rebuilds a whole entry when anything inside a container or linking resource
 * changes. Building a container also connects resource state changes to probes for activated
 * monitors that ask for the state-of-active-resource metric.
 */
package org.evratra.simulizar.modelobserver;

import java.util.Collection;
import java.util.List;

import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.ScheduledResource;
import de.uka.ipd.sdq.simucomframework.core.resources.SchedulingStrategy;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResource;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.variables.StackContext;

import jakarta.inject.Inject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.monitorrepository.MeasurementSpecification;
import org.evratra.monitorrepository.Monitor;
import org.evratra.monitorrepository.MonitorRepositoryPackage;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.CommunicationLinkResourceSpecification;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.pcm.resourceenvironment.ResourceEnvironment;
import org.evratra.pcmmeasuringpoint.ActiveResourceMeasuringPoint;
import org.evratra.probeframework.measurement.RequestContext;
import org.evratra.probeframework.probes.EventProbe;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.legacy.CalculatorFactoryFacade;

/**
 * Creates a simulated resource container with its processing resources for every resource container of the
 * model, and, when linking resources are simulated, a simulated linking resource container for every linking
 * resource; measures the state of the resources that activated monitors ask for. While the simulation runs, it keeps
 * the simulated containers in line with the resource environment: added, removed and changed containers and linking
 * resources are created, removed and replaced in the resource registry.
 */
@SimulationRuntimeScope
public class ResourceEnvironmentSyncer implements IModelObserver {

    /** The linking resource type id of a linking resource whose specification names no type. */
    private static final String DEFAULT_LINKING_RESOURCE_TYPE_ID = "LAN";

    /**
     * Source of the resource environment and of the monitors, which are looked up each time a
     * container is built.
     */
    private final PCMResourceSetPartition globalPartition;
    private final ResourceRegistry resourceRegistry;
    private final CalculatorFactoryFacade calculatorFactory;
    /**
     * Attaches itself to everything inside the environment, so even a change deep in a
     * specification reaches sync; super.notifyChanged keeps the attachment in step with added and
     * removed children. Touch notifications are skipped.
     */
    private final EContentAdapter environmentAdapter = new EContentAdapter() {
        @Override
        public void notifyChanged(final Notification notification) {
            super.notifyChanged(notification);
            if (!notification.isTouch()) {
                sync(notification);
            }
        }
    };
    private ResourceEnvironment environment;

    @Inject
    public ResourceEnvironmentSyncer(@PCMPartitionManager.Global final PCMResourceSetPartition globalPartition,
            final ResourceRegistry resourceRegistry, final CalculatorFactoryFacade calculatorFactory) {
        this.globalPartition = globalPartition;
        this.resourceRegistry = resourceRegistry;
        this.calculatorFactory = calculatorFactory;
    }

    @Override
    public void initialize() {
        environment = globalPartition.getResourceEnvironment();
        for (final ResourceContainer container : environment.getResourceContainers()) {
            // Ids already in the registry are skipped, so an entry is never added twice here.
            if (!resourceRegistry.containsResourceContainer(container.getId())) {
                addContainer(container);
            }
        }
        for (final LinkingResource link : environment.getLinkingResources()) {
            // Linking resources share the registry's id space with resource containers and are
            // checked the same way.
            if (!resourceRegistry.containsResourceContainer(link.getId())) {
                addLinkingResource(link);
            }
        }
        environment.eAdapters().add(environmentAdapter);
    }

    @Override
    public void unregister() {
        if (environment != null) {
            environment.eAdapters().remove(environmentAdapter);
            environment = null;
        }
    }

    private void sync(final Notification notification) {
        // A change on the environment itself: only its containers and linking resources lists
        // matter, and other features, such as its name, are ignored.
        if (notification.getNotifier() == environment) {
            final String feature = ((EStructuralFeature) notification.getFeature()).getName();
            if (feature.equals("resourceContainers") || feature.equals("linkingResources")) {
                // Removals come before additions, so a set that replaces one element with another
                // at the same index ends with only the new one registered.
                elements(notification.getOldValue()).forEach(this::remove);
                elements(notification.getNewValue()).forEach(this::add);
            }
            return;
        }
        // A change inside a container or linking resource replaces its simulated container.
        EObject changed = (EObject) notification.getNotifier();
        // Climbs from the notifier to its ancestor that is a direct child of the environment; for
        // example, editing the processing rate in a server's specification climbs from the rate
        // expression up to the server's container.
        while (changed != null && changed.eContainer() != environment) {
            changed = changed.eContainer();
        }
        // Stays null when the notifier is not inside the environment, and then nothing is rebuilt.
        if (changed != null) {
            // Rebuilding replaces the whole simulated entry, so its values are evaluated anew and
            // its monitors are connected again.
            remove(changed);
            add(changed);
        }
    }

    private static Collection<?> elements(final Object value) {
        // Returns a collection as is, null as empty and any other value as a one-element list;
        // values of other types are ignored later by add and remove.
        return value instanceof Collection<?> many ? many : value == null ? List.of() : List.of(value);
    }

    private void remove(final Object element) {
        if (element instanceof ResourceContainer || element instanceof LinkingResource) {
            resourceRegistry.removeResourceContainer(((Entity) element).getId());
        }
    }

    private void add(final Object element) {
        if (element instanceof ResourceContainer container) {
            addContainer(container);
        } else if (element instanceof LinkingResource link) {
            addLinkingResource(link);
        }
    }

    private void addContainer(final ResourceContainer container) {
        // Monitors are read on each build, so a rebuilt container uses the monitors present at
        // that moment.
        final List<Monitor> monitors = globalPartition.getElement(MonitorRepositoryPackage.eINSTANCE.getMonitor());
        resourceRegistry.addResourceContainer(createContainer(container, monitors));
    }

    private SimulatedResourceContainer createContainer(final ResourceContainer container, final List<Monitor> monitors) {
        final SimuComModel model = calculatorFactory.getModel();
        final SimulatedResourceContainer simulatedContainer = new SimulatedResourceContainer(model, container.getId());
        for (final ProcessingResourceSpecification spec : container.getActiveResourceSpecifications()) {
            // The processing rate expression is evaluated once with the model's random generator,
            // so a random rate is sampled per build and then stays fixed for that resource.
            final double rate = StackContext.evaluateStatic(spec.getProcessingRate().getSpecification(), Double.class,
                    model.getRandomGenerator());
            // The resource is named after its container and resource type, so container AppServer
            // with type CPU gives AppServer CPU; replicas and the scheduling strategy come from
            // the specification.
            final ScheduledResource resource = new ScheduledResource(model, spec.getActiveResourceType().getId(),
                    container.getId(), container.getEntityName() + " " + spec.getActiveResourceType().getEntityName(),
                    rate, spec.getNumberOfReplicas(), SchedulingStrategy.fromPolicyId(spec.getSchedulingPolicy()));
            simulatedContainer.addActiveResource(resource);
            for (final Monitor monitor : monitors) {
                // A monitor applies only when it is activated, has an active resource measuring
                // point whose resource id equals this specification's id, and asks for the
                // state-of-active-resource metric.
                if (monitor.isActivated() && monitor.getMeasuringPoint() instanceof ActiveResourceMeasuringPoint mp
                        && spec.getId().equals(mp.getActiveResource().getId()) && measuresStateOfActiveResource(monitor)) {
                    final EventProbe probe = new EventProbe();
                    // Every state change reaches the probe with its point in time and an empty
                    // request context.
                    resource.addStateListener((pointInTime, state) -> probe.takeMeasurement(state, pointInTime,
                            RequestContext.EMPTY_REQUEST_CONTEXT));
                    calculatorFactory.buildStateOfActiveResourceCalculator(mp, probe);
                }
            }
        }
        return simulatedContainer;
    }

    /**
     * Simulates the linking resource, if linking resources are simulated and it has a communication specification.
     */
    private void addLinkingResource(final LinkingResource link) {
        final SimuComModel model = calculatorFactory.getModel();
        final CommunicationLinkResourceSpecification spec = link.getCommunicationLinkResourceSpecifications();
        // No entry is registered when the configuration does not simulate linking resources or the
        // link has no specification.
        if (!model.getConfiguration().isSimulateLinkingResources() || spec == null) {
            return;
        }
        final String typeId = spec.getCommunicationLinkResourceType() == null ? DEFAULT_LINKING_RESOURCE_TYPE_ID
                : spec.getCommunicationLinkResourceType().getId();
        final double latency = StackContext.evaluateStatic(spec.getLatency().getSpecification(), Double.class,
                model.getRandomGenerator());
        final double throughput = StackContext.evaluateStatic(spec.getThroughput().getSpecification(), Double.class,
                model.getRandomGenerator());
        final SimulatedLinkingResourceContainer container = new SimulatedLinkingResourceContainer(model, link.getId(),
                typeId);
        container.addActiveResource(new SimulatedLinkingResource(model, typeId, link.getId(), link.getEntityName(),
                latency, throughput));
        resourceRegistry.addResourceContainer(container);
    }

    private static boolean measuresStateOfActiveResource(final Monitor monitor) {
        // Returns true at the first matching specification; a monitor with no specifications never
        // matches.
        for (final MeasurementSpecification spec : monitor.getMeasurementSpecifications()) {
            if (MetricDescriptionConstants.STATE_OF_ACTIVE_RESOURCE_METRIC_TUPLE.equals(spec.getMetricDescription())) {
                return true;
            }
        }
        return false;
    }
}
