/*
 * Runs one simulation from the command line. configuration(args) turns the two model paths and the
 * optional --name=value and flag options into a SimuLizarWorkflowConfiguration. main hands that
 * finished configuration to the Dagger-generated root component, together with the reliability
 * extension's factory, then executes the component's root job and prints the absolute results
 * folder. SimulateModelInIDE reuses the same static, package-visible parser.
 */
package org.evratra.simulizar.example;

import java.io.File;
import java.util.Set;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.component.core.DaggerSimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule;
import org.evratra.simulizar.reliability.di.DaggerReliabilityExtensionComponent;

/**
 * Does the host's part of a simulation run: builds the configuration from the arguments, creates the root
 * component with the installed extension (reliability) and runs its root job.
 *
 * <pre>
 * SimulateModel ALLOCATION_FILE USAGE_MODEL_FILE [--time=T] [--measurements=N] [--results=FOLDER] [--seed=S]
 *               [--monitors=FILE] [--usage-evolution=FILE] [--reconfiguration-rules=FOLDER] [--linking]
 *               [--middleware-completion] [--failures]
 * </pre>
 */
public final class SimulateModel {

    private SimulateModel() {
    }

    public static void main(final String[] args) throws Exception {
        final SimuLizarWorkflowConfiguration configuration = configuration(args);
        // The component is created from the finished configuration, so every option has to be
        // parsed first. The ExtensionComponentsModule gets an empty first set, and its second set
        // holds only the reliability extension's component factory; SimulateModelInIDE passes two
        // empty sets instead.
        final SimuLizarRootComponent root = DaggerSimuLizarRootComponent.factory()
            .create(configuration, new RootComponentFactoriesModule(), new ExtensionComponentsModule(Set.of(),
                    Set.of(DaggerReliabilityExtensionComponent.factory())), new MDSDBlackboardProvidingModule());
        // NullProgressMonitor discards every progress report, so nothing is shown while the job
        // runs, and any exception from the job leaves main.
        root.rootJob().execute(new NullProgressMonitor());
        // A relative folder resolves against the working directory: --results=out run from /work
        // prints /work/out.
        System.out.println("Results in " + new File(configuration.getResultsFolder()).getAbsolutePath());
    }

    /**
     * The launch settings from the command line.
     */
    static SimuLizarWorkflowConfiguration configuration(final String[] args) {
        // With fewer than the two model paths, main prints the usage and ends the JVM with status
        // 2 before any configuration is built. Unknown options, by contrast, throw below.
        if (args.length < 2) {
            System.err.println("usage: SimulateModel ALLOCATION_FILE USAGE_MODEL_FILE [--time=T] [--measurements=N]"
                    + " [--results=FOLDER] [--seed=S] [--monitors=FILE] [--usage-evolution=FILE]"
                    + " [--reconfiguration-rules=FOLDER] [--linking] [--middleware-completion] [--failures]");
            System.exit(2);
        }
        final SimuLizarWorkflowConfiguration configuration = new SimuLizarWorkflowConfiguration();
        configuration.setAllocationFile(args[0]);
        configuration.setUsageModelFile(args[1]);
        // Options after the two paths may come in any order. A repeated option calls its setter
        // again, so with --seed=1 --seed=7 the call with 7 comes last.
        for (int i = 2; i < args.length; i++) {
            final String option = args[i];
            // The value is everything after the first '=': --time=3600 gives 3600 and
            // --results=a=b gives a=b. A flag has no '=', so indexOf gives -1 and the value is the
            // whole option, which the flag branches ignore.
            final String value = option.substring(option.indexOf('=') + 1);
            if (option.startsWith("--time=")) {
                // A missing or non-numeric value, as in --time= or --time=abc, makes parseDouble
                // throw NumberFormatException; the parseLong options behave the same way.
                configuration.setSimulationTime(Double.parseDouble(value));
            } else if (option.startsWith("--measurements=")) {
                configuration.setMaxMeasurementsCount(Long.parseLong(value));
            } else if (option.startsWith("--results=")) {
                configuration.setResultsFolder(value);
            } else if (option.startsWith("--seed=")) {
                configuration.setRandomSeed(Long.parseLong(value));
            } else if (option.startsWith("--monitors=")) {
                configuration.setMonitorRepositoryFile(value);
            } else if (option.startsWith("--usage-evolution=")) {
                configuration.setUsageEvolutionFile(value);
            } else if (option.startsWith("--reconfiguration-rules=")) {
                configuration.setReconfigurationRulesFolder(value);
            } else if (option.equals("--linking")) {
                configuration.setSimulateLinkingResources(true);
            } else if (option.equals("--middleware-completion")) {
                configuration.setMiddlewareCompletion(true);
            } else if (option.equals("--failures")) {
                configuration.setSimulateFailures(true);
            } else {
                throw new IllegalArgumentException("Unknown option " + option);
            }
        }
        return configuration;
    }
}
