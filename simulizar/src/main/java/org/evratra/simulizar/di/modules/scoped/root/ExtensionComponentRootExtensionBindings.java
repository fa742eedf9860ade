/*
 * Wires the root-level extension components. The dependency resolution gets the shared
 * Set<Object>, holding the root component and the bootstrap extensions, plus the extension
 * factories. The lookup gets the generic views of the root extension components. Three lookups by
 * type then feed partition contributions, model contributions and completion job contributors into
 * their sets. Every binding here is root-scoped, so each lookup runs once per root.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import jakarta.inject.Named;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.base.scopes.AnalysisRootScope;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;
import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.di.extension.GenericExtensionComponent;
import org.evratra.simulizar.launcher.jobs.ModelCompletionJobContributor;
import org.evratra.simulizar.launcher.jobs.ModelContribution;
import org.evratra.simulizar.launcher.jobs.PartitionContribution;

/**
 * Creates the extension components of the root level and binds their contributions.
 */
@Module
public interface ExtensionComponentRootExtensionBindings {

    @Provides
    @AnalysisRootScope
    static ExtensionComponentDependencyResolution provideDependencyResolution(final Set<Object> bootStrappingComponents,
            final Set<ExtensionComponent.Factory> extensionComponentFactories) {
        // The Set<Object> is the multibinding that SimuLizarRootModule and
        // ExtensionComponentsModule contribute to.
        return new ExtensionComponentDependencyResolution(bootStrappingComponents, extensionComponentFactories);
    }

    @Provides
    @AnalysisRootScope
    static ExtensionLookup provideExtensionLookup(final Set<GenericExtensionComponent> genericRootExtensions) {
        return new ExtensionLookup(genericRootExtensions);
    }

    @Provides
    @AnalysisRootScope
    @Named("rootExtensions")
    static Set<ExtensionComponent> provideRootExtensions(final Set<ExtensionComponent> extensions) {
        // Returns the same set unchanged; only the name rootExtensions tells it apart for the code
        // that asks for it.
        return extensions;
    }

    @Provides
    @ElementsIntoSet
    @AnalysisRootScope
    static Set<PartitionContribution> provideExtensionPartitionContribution(final ExtensionLookup lookup) {
        // Each set holds what the lookup reports for the type; an empty result contributes
        // nothing, which @ElementsIntoSet allows.
        return lookup.lookup(PartitionContribution.class);
    }

    @Provides
    @ElementsIntoSet
    @AnalysisRootScope
    static Set<ModelContribution> modelContributions(final ExtensionLookup lookup) {
        return lookup.lookup(ModelContribution.class);
    }

    @Provides
    @ElementsIntoSet
    @AnalysisRootScope
    static Set<ModelCompletionJobContributor> provideExtensionCompletionJobs(final ExtensionLookup lookup) {
        return lookup.lookup(ModelCompletionJobContributor.class);
    }
}
