/*
 * Implements SimuComFrameworkComponent by building one SimuComModel at construction from the given
 * configuration, the engine component's factory and the measurement component's probe context.
 * Most provision methods read from that model, so they reflect its registry, random generator and
 * simulation control. The resource table manager and the resource container access are created
 * once and reused. The time provider and the simulation control both come from the model's
 * getSimulationControl.
 */
package org.evratra.simulizar.di.component.dependency;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;
import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.scheduler.resources.active.ResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.entity.access.SimulatedResourceContainerAccess_Factory;

/**
 * The SimuCom simulation model of one run, on the given engine and measurement infrastructure.
 */
public class DefaultSimuComFrameworkComponent implements SimuComFrameworkComponent {

    private final SimuComModel simuComModel;
    /**
     * Built on its own, apart from the model, and handed out unchanged on every call.
     */
    private final IResourceTableManager resourceTableManager = new ResourceTableManager();
    private final ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> resourceContainerAccess;

    public DefaultSimuComFrameworkComponent(final SimuComConfig config, final QUALComponent qualComponent,
            final SimEngineComponent simEngineComponent) {
        // The engine and measurement components must exist first, so this instance ties the run to
        // that engine factory and that probe context.
        this.simuComModel = new SimuComModel(config, simEngineComponent.simEngineFactory(),
                qualComponent.probeFrameworkContext());
        // Built on the model's resource registry, so this line must come after the model is
        // constructed.
        this.resourceContainerAccess = SimulatedResourceContainerAccess_Factory
            .newInstance(simuComModel.getResourceRegistry());
    }

    @Override
    public IRandomGenerator randomGenerator() {
        // Delegates to the model on every call instead of caching, so callers get whatever
        // generator the model holds.
        return simuComModel.getRandomGenerator();
    }

    @Override
    public ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> resourceContainerAccess() {
        return resourceContainerAccess;
    }

    @Override
    public ResourceRegistry resourceRegistry() {
        return simuComModel.getResourceRegistry();
    }

    @Override
    public IResourceTableManager resourceTableManager() {
        return resourceTableManager;
    }

    @Override
    public ISimulationTimeProvider simTimeProvider() {
        // The model's simulation control, exposed through its time-provider type.
        return simuComModel.getSimulationControl();
    }

    @Override
    public SimuComModel simuComModel() {
        return simuComModel;
    }

    @Override
    public ISimulationControl simulationControl() {
        return simuComModel.getSimulationControl();
    }
}
