package org.evratra.simulizar.di.modules.stateless.core;

import dagger.Binds;

import org.evratra.simulizar.interpreter.ForkedBehaviorProcessFactory;
import org.evratra.simulizar.interpreter.impl.ForkedBehaviorProcessFactoryImpl;

@dagger.Module
public interface SimulatedThreadBindingsModule {

    @Binds
    public abstract ForkedBehaviorProcessFactory bindForkedBehaviorProcessFactory(
        ForkedBehaviorProcessFactoryImpl forkedBehaviorProcessFactoryImpl);

}
