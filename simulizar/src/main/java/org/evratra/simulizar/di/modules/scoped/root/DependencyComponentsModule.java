/*
 * Builds the three dependency components once per root component. These are the measurement
 * component, which records CSV into the configured results folder, the simulation engine
 * component, and the SimuCom framework component, which takes the configuration and the other two.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;

import jakarta.inject.Provider;

import java.io.File;

import org.evratra.recorderframework.csv.CSVRecorderConfigurationFactory;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.scopes.AnalysisRootScope;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;

/**
 * Creates the components that the root and runtime components depend on, once per root.
 */
@Module
public interface DependencyComponentsModule {

    /**
     * The measurement infrastructure, recording into the results folder of the configuration.
     */
    @Provides
    @AnalysisRootScope
    static QUALComponent provideQualComponent(final SimuLizarWorkflowConfiguration config,
            final QUALComponent.Factory factory) {
        // The results folder string is only wrapped in a File; whether the folder exists is not
        // checked here.
        return factory.create(new CSVRecorderConfigurationFactory(new File(config.getResultsFolder())));
    }

    @Provides
    @AnalysisRootScope
    static SimEngineComponent provideSimEngineComponent(final SimEngineComponent.Factory factory) {
        return factory.create();
    }

    @Provides
    @AnalysisRootScope
    static SimuComFrameworkComponent provideSimuComFrameworkComponent(final SimuComFrameworkComponent.Factory factory,
            final SimuComConfig simuComConfig, final Provider<QUALComponent> qualComponent,
            final Provider<SimEngineComponent> simEngineComponent) {
        // Both other bindings are root-scoped, so these get calls return the same instances that
        // the runtime module registers. The framework component therefore shares one measurement
        // component and one engine component with the rest of the root.
        return factory.create(simuComConfig, qualComponent.get(), simEngineComponent.get());
    }
}
