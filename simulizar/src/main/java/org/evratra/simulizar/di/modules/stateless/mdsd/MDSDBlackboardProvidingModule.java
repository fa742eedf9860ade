package org.evratra.simulizar.di.modules.stateless.mdsd;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

/**
 * Hands the blackboard that the models are loaded into to the root component.
 */
@Module
public class MDSDBlackboardProvidingModule {

    private final MDSDBlackboard blackboard;

    public MDSDBlackboardProvidingModule() {
        // The no-argument form starts with a new blackboard.
        this(new MDSDBlackboard());
    }

    public MDSDBlackboardProvidingModule(final MDSDBlackboard blackboard) {
        this.blackboard = blackboard;
    }

    @Provides
    public MDSDBlackboard provideBlackboard() {
        // Every request gets the one blackboard that this module instance holds.
        return blackboard;
    }
}
