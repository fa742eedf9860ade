/*
 * Declares a Dagger module that adds one element to the root-scoped set of
 * ModelCompletionJobContributor and pulls in the SimulationRootExtensions bindings.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

import org.evratra.simulizar.di.base.scopes.AnalysisRootScope;
import org.evratra.simulizar.di.modules.component.extensions.SimulationRootExtensions;
import org.evratra.simulizar.launcher.jobs.ModelCompletionJobContributor;
import org.evratra.simulizar.launcher.jobs.extensions.DefaultMonitorRepositoryCompletionContributor;

/**
 * This module provides root-extensions that are intended to be active by default.
 */
@Module(includes=SimulationRootExtensions.class)
public interface CoreRuntimeExtensionBindings {
	
	@Binds
	@IntoSet
	@AnalysisRootScope
	ModelCompletionJobContributor bindDefaultMonitorRepositoryCompletion(DefaultMonitorRepositoryCompletionContributor contributor);
	
}
