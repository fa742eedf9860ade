/*
 * Model completion that makes sure the PCM partition holds a monitor repository. contribute hands
 * one job to the completion sequence. When that job runs, it looks for any monitor repository in
 * the partition. Only if none is found does it build one with a response time monitor per usage
 * scenario and store it in a new resource of the partition's resource set.
 */
package org.evratra.simulizar.launcher.jobs.extensions;

import java.util.function.Consumer;

import de.uka.ipd.sdq.workflow.jobs.CleanupFailedException;
import de.uka.ipd.sdq.workflow.jobs.IJob;
import de.uka.ipd.sdq.workflow.jobs.JobFailedException;
import de.uka.ipd.sdq.workflow.jobs.UserCanceledException;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import jakarta.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.monitorrepository.MeasurementSpecification;
import org.evratra.monitorrepository.Monitor;
import org.evratra.monitorrepository.MonitorRepository;
import org.evratra.monitorrepository.MonitorRepositoryFactory;
import org.evratra.monitorrepository.MonitorRepositoryPackage;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.pcmmeasuringpoint.PcmmeasuringpointFactory;
import org.evratra.pcmmeasuringpoint.UsageScenarioMeasuringPoint;
import org.evratra.simulizar.launcher.jobs.LoadSimuLizarModelsIntoBlackboardJob;
import org.evratra.simulizar.launcher.jobs.ModelCompletionJobContributor;

/**
 * When no monitor repository was loaded, adds one that measures the response time of every usage scenario.
 */
public class DefaultMonitorRepositoryCompletionContributor implements ModelCompletionJobContributor {

    /**
     * Read only when the contributed job executes, not when contribute is called, so the PCM
     * partition must exist by then.
     */
    private final MDSDBlackboard blackboard;

    @Inject
    public DefaultMonitorRepositoryCompletionContributor(final MDSDBlackboard blackboard) {
        this.blackboard = blackboard;
    }

    @Override
    public void contribute(final Consumer<IJob> jobs) {
        // Exactly one job is contributed per call; it keeps no state of its own, and once a
        // repository exists a second run adds nothing.
        jobs.accept(new IJob() {
            @Override
            public void execute(final IProgressMonitor monitor) throws JobFailedException, UserCanceledException {
                // The cast assumes the partition under this id was created as a
                // PCMResourceSetPartition, as the prepare blackboard job does.
                final PCMResourceSetPartition partition = (PCMResourceSetPartition) blackboard
                    .getPartition(LoadSimuLizarModelsIntoBlackboardJob.PCM_MODELS_PARTITION_ID);
                if (partition.getElement(MonitorRepositoryPackage.eINSTANCE.getMonitorRepository()).isEmpty()) {
                    // The repository gets its own resource with a fixed simulizar URI, placed in
                    // the partition's resource set alongside the loaded models.
                    partition.getResourceSet().createResource(URI.createURI("simulizar:/default.monitorrepository"))
                        .getContents().add(createDefaultMonitorRepository(partition));
                }
            }

            @Override
            public void cleanup(final IProgressMonitor monitor) throws CleanupFailedException {
            }

            @Override
            public String getName() {
                return "Add default monitor repository";
            }
        });
    }

    private static MonitorRepository createDefaultMonitorRepository(final PCMResourceSetPartition partition) {
        final MonitorRepository repository = MonitorRepositoryFactory.eINSTANCE.createMonitorRepository();
        // Ids are random UUIDs, so they differ from run to run.
        repository.setId(EcoreUtil.generateUUID());
        repository.setEntityName("Default monitors");
        // Without a usage model the repository is still added, but it has no monitors.
        if (partition.getUsageModel() != null) {
            // For example, two scenarios named Browse and Buy give two activated monitors,
            // Response time of Browse and Response time of Buy, each with one response time
            // specification on its own scenario measuring point.
            for (final UsageScenario scenario : partition.getUsageModel().getUsageScenarios()) {
                final UsageScenarioMeasuringPoint point = PcmmeasuringpointFactory.eINSTANCE
                    .createUsageScenarioMeasuringPoint();
                point.setUsageScenario(scenario);
                final MeasurementSpecification specification = MonitorRepositoryFactory.eINSTANCE
                    .createMeasurementSpecification();
                specification.setId(EcoreUtil.generateUUID());
                specification.setMetric(MetricDescriptionConstants.RESPONSE_TIME_METRIC_TUPLE.getId());
                final Monitor monitor = MonitorRepositoryFactory.eINSTANCE.createMonitor();
                monitor.setId(EcoreUtil.generateUUID());
                monitor.setEntityName("Response time of " + scenario.getEntityName());
                monitor.setActivated(true);
                monitor.setMeasuringPoint(point);
                monitor.getMeasurementSpecifications().add(specification);
                repository.getMonitors().add(monitor);
            }
        }
        return repository;
    }
}
