/*
 * Starts at most one workload evolver per usage scenario. It picks the looping evolver for usages
 * whose pattern repeats and the stretched one otherwise. Each of the two assisted factories takes
 * the usage and builds its evolver; the facade only calls start on the result and keeps no
 * reference to the evolver afterwards.
 */
package org.evratra.simulizar.usagemodel;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;

import jakarta.inject.Inject;

import java.util.HashSet;
import java.util.Set;

import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.usageevolution.Usage;

/**
 * Starts the evolution of a usage scenario's workload with the evolver that its usage asks for.
 */
@SimulationRuntimeScope
public class UsageEvolverFacade {

    private final LoopingUsageEvolverFactory loopingUsageEvolverFactory;
    private final StretchedUsageEvolverFactory stretchedUsageEvolverFactory;
    private final EntityReferenceFactory<UsageScenario> usageScenarioReferenceFactory;
    /**
     * Holds one reference per scenario that has been started. Nothing ever removes entries, so for
     * the life of one facade each scenario starts at most once.
     */
    private final Set<EntityReference<UsageScenario>> evolvingScenarios = new HashSet<>();

    @Inject
    public UsageEvolverFacade(final ISimulationControl simulationControl,
            final LoopingUsageEvolverFactory loopingUsageEvolverFactory,
            final StretchedUsageEvolverFactory stretchedUsageEvolverFactory,
            final EntityReferenceFactory<UsageScenario> usageScenarioReferenceFactory) {
        this.loopingUsageEvolverFactory = loopingUsageEvolverFactory;
        this.stretchedUsageEvolverFactory = stretchedUsageEvolverFactory;
        this.usageScenarioReferenceFactory = usageScenarioReferenceFactory;
    }

    /**
     * Starts evolving the workload of the usage's scenario, unless it is already evolving.
     */
    public void startUsageEvolution(final Usage usage) {
        // add returns false when an equal reference is already present, so a second usage for the
        // same scenario returns here. The scenario is recorded before its evolver is created, so
        // if creation or start throws, later calls for that scenario still return at this point.
        if (!evolvingScenarios.add(usageScenarioReferenceFactory.create(usage.getScenario()))) {
            return;
        }
        // Only the repeating-pattern flag picks the evolver; every usage without it goes to the
        // stretched evolver.
        if (usage.isRepeatingPattern()) {
            loopingUsageEvolverFactory.create(usage).start();
        } else {
            stretchedUsageEvolverFactory.create(usage).start();
        }
    }
}
