/*
 * Runs one reconfiguration check when a measurement triggers it. Each execute call gathers the
 * rules from every loader, lets each engine check them against the trigger and execute what
 * applies, and reports to the dispatcher when any engine executed something. The loaders, engines,
 * dispatcher and time provider are kept from construction; the rules themselves are read anew on
 * each call.
 */
package org.evratra.simulizar.reconfiguration;

import dagger.assisted.AssistedInject;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.evratra.measurementframework.MeasuringValue;
import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;

/**
 * One check for reconfigurations: every engine checks the loaded rules and executes those that apply.
 */
public class ReconfigurationProcess {

    /**
     * The engines offered the rules on each execute call.
     */
    private final Set<IReconfigurationEngine> reconfigurators;
    /**
     * The rule sources; their lists are read at each execute call, not copied here.
     */
    private final Set<AbstractReconfigurationLoader> reconfigurationLoaders;
    /**
     * Receives one notice per execute call in which any engine executed.
     */
    private final IReconfigurationListener reconfigurationEventDispatcher;
    private final ISimulationTimeProvider simTimeProvider;

    @AssistedInject
    public ReconfigurationProcess(final SimuComModel model, final Set<IReconfigurationEngine> reconfigurators,
            final Set<AbstractReconfigurationLoader> reconfigurationLoaders,
            final SimuLizarWorkflowConfiguration configuration,
            final IReconfigurationListener reconfigurationEventDispatcher,
            final IResourceTableManager resourceTableManager, final ISimulationTimeProvider simTimeProvider) {
        this.reconfigurators = reconfigurators;
        this.reconfigurationLoaders = reconfigurationLoaders;
        this.reconfigurationEventDispatcher = reconfigurationEventDispatcher;
        this.simTimeProvider = simTimeProvider;
    }

    /**
     * @return whether a reconfiguration was executed
     */
    public boolean execute(final MeasuringValue trigger) {
        // The rule list is rebuilt on each call, so rules loaded after construction are seen at
        // the next trigger.
        final List<Object> rules = new ArrayList<>();
        reconfigurationLoaders.forEach(loader -> rules.addAll(loader.getRules()));
        boolean executed = false;
        for (final IReconfigurationEngine engine : reconfigurators) {
            // The non-short-circuit or makes every engine run even after one has executed: with
            // engine A returning false and B true, both run and executed ends true.
            executed |= engine.checkAndExecute(rules, trigger);
        }
        // The dispatcher is told once per call, however many engines executed, with the simulation
        // time at that moment.
        if (executed) {
            reconfigurationEventDispatcher.reconfigurationExecuted(simTimeProvider.getCurrentSimulationTime());
        }
        return executed;
    }
}
