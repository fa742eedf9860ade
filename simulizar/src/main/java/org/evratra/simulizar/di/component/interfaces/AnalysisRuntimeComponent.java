package org.evratra.simulizar.di.component.interfaces;

import de.uka.ipd.sdq.workflow.jobs.IJob;

/**
 * The component of one analysis run; the root job creates it after the models are loaded and runs its job.
 */
public interface AnalysisRuntimeComponent {

    IJob runtimeJob();

    interface Factory {
        /**
         * Takes no arguments, so everything the run needs must already be bound.
         */
        AnalysisRuntimeComponent create();
    }
}
