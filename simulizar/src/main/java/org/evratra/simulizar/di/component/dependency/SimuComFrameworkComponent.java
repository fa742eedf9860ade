/*
 * Contract that the runtime and thread components take as a Dagger dependency, so each provision
 * method becomes a binding available to them. Its factory needs the SimuCom configuration plus the
 * measurement and engine components, which ties one framework instance to one engine and one probe
 * setup.
 */
package org.evratra.simulizar.di.component.dependency;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;
import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import org.evratra.pcm.resourceenvironment.ResourceContainer;

/**
 * The simulated resources and the simulation model of one simulation run.
 */
public interface SimuComFrameworkComponent {

    IRandomGenerator randomGenerator();

    /**
     * Gives access to the simulated counterpart of a PCM resource container.
     */
    ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> resourceContainerAccess();

    ResourceRegistry resourceRegistry();

    IResourceTableManager resourceTableManager();

    ISimulationTimeProvider simTimeProvider();

    SimuComModel simuComModel();

    ISimulationControl simulationControl();

    interface Factory {
        /**
         * Both components are arguments, so they must be created before this one.
         */
        SimuComFrameworkComponent create(SimuComConfig config, QUALComponent qualComponent,
                SimEngineComponent simEngineComponent);
    }
}
