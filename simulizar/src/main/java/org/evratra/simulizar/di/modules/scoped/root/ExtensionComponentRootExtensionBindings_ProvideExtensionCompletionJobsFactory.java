/*
 * Supplies the root-scoped Set<ModelCompletionJobContributor> that the ExtensionLookup yields. It
 * calls the static ExtensionComponentRootExtensionBindings.provideExtensionCompletionJobs with the
 * lookup taken from its provider. CoreRuntimeExtensionBindings binds a contributor of the same
 * type into a set, and how the two sets relate is decided by annotations on the module method, not
 * by this factory.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.extension.ExtensionLookup;
import org.evratra.simulizar.launcher.jobs.ModelCompletionJobContributor;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.AnalysisRootScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExtensionComponentRootExtensionBindings_ProvideExtensionCompletionJobsFactory implements Factory<Set<ModelCompletionJobContributor>> {
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRootExtensionBindings_ProvideExtensionCompletionJobsFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<ModelCompletionJobContributor> get() {
    // The lookup is resolved here, when get() runs, not when create() builds the factory.
    return provideExtensionCompletionJobs(lookupProvider.get());
  }

  public static ExtensionComponentRootExtensionBindings_ProvideExtensionCompletionJobsFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRootExtensionBindings_ProvideExtensionCompletionJobsFactory(lookupProvider);
  }

  public static Set<ModelCompletionJobContributor> provideExtensionCompletionJobs(
      ExtensionLookup lookup) {
    // A null set from the module is rejected with NullPointerException, while an empty set passes.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRootExtensionBindings.provideExtensionCompletionJobs(lookup));
  }
}
