/*
 * Test helper that builds the simulator's root Dagger component from a workflow configuration plus
 * extension factories and runs its root job to completion. It then reads the CSV series that the
 * run wrote into the configuration's results folder. run has to finish for a configuration before
 * values or rows are called for it, because those methods read files that the run creates.
 */
package org.evratra.simulizar;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.component.core.DaggerSimuLizarRootComponent;
import org.evratra.simulizar.di.modules.component.extensions.ExtensionComponentsModule;
import org.evratra.simulizar.di.modules.stateless.core.RootComponentFactoriesModule;
import org.evratra.simulizar.di.modules.stateless.mdsd.MDSDBlackboardProvidingModule;

/**
 * Runs simulations as the host does and reads their results.
 */
public final class Simulations {

    /**
     * Only static helpers; instances are not meant to exist.
     */
    private Simulations() {
    }

    /** Creates the root component with the extension factories and runs its root job. */
    public static void run(final SimuLizarWorkflowConfiguration configuration,
            final ExtensionComponent.Factory... extensionFactories) throws Exception {
        // Set.of rejects duplicate or null extension factories by throwing, so each factory may be
        // passed only once. The first set given to ExtensionComponentsModule is always empty here.
        // NullProgressMonitor discards progress reports, and execute blocks until the job ends.
        DaggerSimuLizarRootComponent.factory()
            .create(configuration, new RootComponentFactoriesModule(),
                    new ExtensionComponentsModule(Set.of(), Set.of(extensionFactories)),
                    new MDSDBlackboardProvidingModule())
            .rootJob()
            .execute(new NullProgressMonitor());
    }

    /** The measured values of a recorded series, in order. */
    public static List<Double> values(final SimuLizarWorkflowConfiguration configuration, final String file) {
        // Keeps only the second column of each row; for the row (1.5, 2.0) the result gains 2.0.
        return rows(configuration, file).stream().map(row -> row[1]).collect(Collectors.toList());
    }

    /** The rows (point in time, value) of a recorded series. */
    public static List<double[]> rows(final SimuLizarWorkflowConfiguration configuration, final String file) {
        try {
            // skip(1) drops the header line. Each remaining line is split on commas and its first
            // two cells are parsed, so "1.5,2.0,x" gives {1.5, 2.0}. A line with fewer than two
            // cells throws ArrayIndexOutOfBoundsException, and a non-numeric cell throws
            // NumberFormatException.
            return Files.readAllLines(Path.of(configuration.getResultsFolder(), file))
                .stream()
                .skip(1)
                .map(line -> line.split(","))
                .map(cells -> new double[] { Double.parseDouble(cells[0]), Double.parseDouble(cells[1]) })
                .collect(Collectors.toList());
        } catch (final IOException e) {
            // A missing results file, for instance when run was not called, surfaces as an
            // unchecked exception, so this method and its callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
