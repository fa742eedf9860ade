package org.evratra.simulizar.usagemodel;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.SimuComSimProcess;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

import jakarta.inject.Inject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.usagemodel.ClosedWorkload;
import org.evratra.pcm.usagemodel.OpenWorkload;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

/**
 * Simulates the users of the usage model's scenarios as processes.
 */
public class SimulatedUsageModels {

    private final InterpreterDefaultContext rootContext;
    private final PCMResourceSetPartition globalPartition;
    private final SimuComModel model;
    private final IScenarioRunnerFactory<Entity> runnerFactory;
    /**
     * One entry per closed workload, filled by startUsageScenarios. populationChanged does nothing
     * for a workload that is not in this map.
     */
    private final Map<ClosedWorkload, ClosedUsers> closedUsers = new HashMap<>();

    @Inject
    public SimulatedUsageModels(final InterpreterDefaultContext rootContext,
            @PCMPartitionManager.Global final PCMResourceSetPartition globalPartition, final SimuComModel model,
            final IResourceTableManager resourceTableManager,
            final EntityReferenceFactory<UsageScenario> scenarioReferenceFactory,
            final IScenarioRunnerFactory<Entity> runnerFactory) {
        this.rootContext = rootContext;
        this.globalPartition = globalPartition;
        this.model = model;
        this.runnerFactory = runnerFactory;
    }

    /**
     * Starts, for every usage scenario, its closed workload's users at time 0, or its open workload's arrival
     * process, which evaluates the current inter-arrival time for each arrival and pauses while it is
     * {@code Double.MAX_VALUE} (an evolved arrival rate of 0). A user runs the scenario and counts
     * the run as one measurement.
     */
    public void startUsageScenarios() {
        // Scenarios start in usage-model order. A workload of another type throws, and the
        // scenarios before it stay started.
        for (final UsageScenario scenario : globalPartition.getUsageModel().getUsageScenarios()) {
            final Consumer<SimuComSimProcess> runner = runnerFactory.createRunner(scenario);
            if (scenario.getWorkload() instanceof ClosedWorkload closed) {
                // The entry must be in the map before populationChanged runs, because
                // populationChanged looks it up and starts no users without it.
                closedUsers.put(closed, new ClosedUsers(scenario, closed, runner));
                populationChanged(closed);
            } else if (scenario.getWorkload() instanceof OpenWorkload open) {
                // There is one arrival process per open scenario. Each arrival starts its own user
                // process, which runs the scenario once and ends.
                new ScenarioProcess("Arrivals of " + scenario.getEntityName(), arrivals -> {
                    while (true) {
                        // This is evaluated again for each arrival, so a changed specification
                        // applies from the next arrival on.
                        final double interArrivalTime = evaluate(open.getInterArrivalTime());
                        if (interArrivalTime == Double.MAX_VALUE) {
                            // The evolved arrival rate is 0: no arrivals until the inter-arrival time is set again.
                            final Adapter resume = new AdapterImpl() {
                                @Override
                                public void notifyChanged(final Notification notification) {
                                    if (!notification.isTouch()) {   // not the same value again, not this removal
                                        arrivals.activate();
                                    }
                                }
                            };
                            // The adapter is added before passivating so that a change during the
                            // pause wakes the process. It is removed afterwards so that later
                            // changes do not activate a process that is not waiting.
                            open.getInterArrivalTime().eAdapters().add(resume);
                            arrivals.passivate();
                            open.getInterArrivalTime().eAdapters().remove(resume);
                            // Goes back and evaluates the new inter-arrival time instead of
                            // holding on the old one.
                            continue;
                        }
                        // The user starts after the wait, so the first arrival comes one
                        // inter-arrival time after the arrival process starts.
                        arrivals.hold(interArrivalTime);
                        new ScenarioProcess("User of " + scenario.getEntityName(), user -> runOnce(runner, user))
                            .scheduleAt(0);
                    }
                }).scheduleAt(0);
            } else {
                throw new IllegalStateException("Usage scenario " + scenario.getEntityName() + " has no known workload");
            }
        }
    }

    /**
     * Brings the users of a closed workload in line with its population: missing users start now; surplus users
     * leave when they finish their current run and think time.
     */
    public void populationChanged(final ClosedWorkload workload) {
        final ClosedUsers users = closedUsers.get(workload);
        // A lower population starts nothing here. Surplus users leave in the loop in startUser.
        while (users != null && users.count < workload.getPopulation()) {
            users.startUser();
        }
    }

    private void runOnce(final Consumer<SimuComSimProcess> runner, final SimuComSimProcess user) {
        runner.accept(user);
        // Counted after the run returns, not when it starts.
        model.increaseMainMeasurementsCount();
    }

    private double evaluate(final PCMRandomVariable variable) {
        // A missing variable counts as 0. For example, a closed workload without think time starts
        // its next run at once.
        return variable == null ? 0.0 : rootContext.evaluate(variable.getSpecification(), Double.class);
    }

    /** The users of a closed workload; {@code count} are running and not about to leave. */
    private final class ClosedUsers {

        private final UsageScenario scenario;
        private final ClosedWorkload workload;
        private final Consumer<SimuComSimProcess> runner;
        private int count;

        ClosedUsers(final UsageScenario scenario, final ClosedWorkload workload, final Consumer<SimuComSimProcess> runner) {
            this.scenario = scenario;
            this.workload = workload;
            this.runner = runner;
        }

        void startUser() {
            // Incremented before the process runs, so the loop in populationChanged sees the new
            // count and ends.
            count++;
            new ScenarioProcess("User of " + scenario.getEntityName(), user -> {
                // Checked after each run and think time. Example: population lowered from 3 to 2
                // with count 3. The first user to reach the check leaves and count drops to 2, so
                // the other users keep looping.
                while (count <= workload.getPopulation()) {
                    runOnce(runner, user);
                    user.hold(evaluate(workload.getThinkTime()));
                }
                // Only a leaving user reaches this line, so count stays equal to the users still
                // in the loop.
                count--;
            }).scheduleAt(0);
        }
    }

    private final class ScenarioProcess extends SimuComSimProcess {

        private final Consumer<SimuComSimProcess> lifeCycle;

        ScenarioProcess(final String name, final Consumer<SimuComSimProcess> lifeCycle) {
            super(model, name);
            this.lifeCycle = lifeCycle;
        }

        @Override
        protected void internalLifeCycle() {
            lifeCycle.accept(this);
        }
    }
}
