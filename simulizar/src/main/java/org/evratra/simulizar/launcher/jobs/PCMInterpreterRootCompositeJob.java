/*
 * Builds the top-level job for an interpretation run. It binds the shared blackboard, then queues
 * model loading ahead of interpretation. A results evaluation job is added only when a service
 * level objectives file is configured.
 */
package org.evratra.simulizar.launcher.jobs;

import de.uka.ipd.sdq.workflow.jobs.IBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.jobs.SequentialBlackboardInteractingJob;
import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

import java.util.Set;

import javax.inject.Inject;

import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;

public class PCMInterpreterRootCompositeJob extends SequentialBlackboardInteractingJob<MDSDBlackboard>
        implements IBlackboardInteractingJob<MDSDBlackboard> {
    @Inject
    public PCMInterpreterRootCompositeJob(SimuLizarWorkflowConfiguration configuration, Set<SimuLizarExtension> extensions, MDSDBlackboard blackboard,
            LoadSimuLizarModelsIntoBlackboardJob modelLoadJob, PCMStartInterpretationJob interpreterJob) {
        
        super(false);
        setBlackboard(blackboard);
       
        // The order of the addJob calls sets the run order inside the sequential job, so models
        // are loaded onto the blackboard before the interpreter job starts.
        this.addJob(modelLoadJob);     
        
        this.addJob(interpreterJob);

        // A null or empty path skips evaluation, so the composite then holds just the load and
        // interpret jobs.
        if (configuration.getServiceLevelObjectivesFile() != null && !configuration.getServiceLevelObjectivesFile().equals("")){
            addJob(new EvaluateResultsJob(configuration));
        }
    }
}
