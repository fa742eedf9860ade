/*
 * Dagger module that answers every request for ForkedBehaviorProcessFactory with the
 * ForkedBehaviorProcessFactoryImpl binding.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.Binds;

import org.evratra.simulizar.interpreter.ForkedBehaviorProcessFactory;
import org.evratra.simulizar.interpreter.impl.ForkedBehaviorProcessFactoryImpl;

@dagger.Module
public interface SimulatedThreadBindingsModule {

    @Binds
    ForkedBehaviorProcessFactory bindForkedBehaviorProcessFactory(
        ForkedBehaviorProcessFactoryImpl forkedBehaviorProcessFactoryImpl);

}
