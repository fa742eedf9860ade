package org.evratra.simulizar.example;

import java.io.File;
import java.util.Set;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.component.eclipse.DaggerEclipseSimuLizarRootComponent;
import org.evratra.simulizar.di.component.eclipse.DaggerEclipseSimuLizarRuntimeComponent;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule;

/**
 * Does the IDE launch's part of a simulation run: the IDE's root and runtime components, whose extensions come from
 * the extension points declared in the {@code plugin.xml} files on the class path. Same arguments as SimulateModel.
 */
public final class SimulateModelInIDE {

    private SimulateModelInIDE() {
    }

    public static void main(final String[] args) throws Exception {
        final SimuLizarWorkflowConfiguration configuration = SimulateModel.configuration(args);
        DaggerEclipseSimuLizarRootComponent.factory()
            .create(configuration, new RootComponentFactoriesModule(DaggerEclipseSimuLizarRuntimeComponent.factory()),
                    new ExtensionComponentsModule(Set.of(), Set.of()), new MDSDBlackboardProvidingModule())
            .rootJob()
            .execute(new NullProgressMonitor());
        System.out.println("Results in " + new File(configuration.getResultsFolder()).getAbsolutePath());
    }
}
