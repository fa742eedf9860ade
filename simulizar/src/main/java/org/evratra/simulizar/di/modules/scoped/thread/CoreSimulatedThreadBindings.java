/*
 * Adds the core behaviour switch factories to the set of switch contribution factories. The
 * performance switch factory and the base switch factory are always added. A reliability switch
 * that does nothing is added only when failures are not simulated.
 */
package org.evratra.simulizar.di.modules.scoped.thread;

import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.interpreter.RDSeffPerformanceSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitch;
import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;
import org.evratra.simulizar.interpreter.legacy.NOPReliabilityInterpreter;

/**
 * The core parts of the interpreter of behaviours.
 */
@Module
public interface CoreSimulatedThreadBindings {

    @Provides
    @ElementsIntoSet
    static Set<RDSeffSwitchContributionFactory> provideCoreRDSeffSwitchFactories(
            final RDSeffPerformanceSwitch.Factory performanceSwitchFactory,
            final RDSeffSwitch.Factory rdseffSwitchFactory) {
        // Both factories go into one immutable set, which Dagger merges element by element into
        // the multibound set.
        return ImmutableSet.of(performanceSwitchFactory, rdseffSwitchFactory);
    }

    /**
     * Without failure simulation, the interpreter takes no notice of reliability annotations.
     */
    @Provides
    @ElementsIntoSet
    static Set<RDSeffSwitchContributionFactory> provideNOPSwitches(final NOPReliabilityInterpreter.Factory factory,
            final SimuLizarWorkflowConfiguration config) {
        // With failure simulation on, this method adds nothing to the set. With it off, it adds
        // exactly one factory.
        if (config.isSimulateFailures()) {
            return ImmutableSet.of();
        }
        // The contributed factory ignores the context and builds the reliability switch around the
        // parent switch.
        return ImmutableSet.of((context, parentSwitch) -> factory.create(parentSwitch));
    }
}
