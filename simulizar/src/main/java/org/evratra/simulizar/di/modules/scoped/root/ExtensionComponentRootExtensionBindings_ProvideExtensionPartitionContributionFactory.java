/*
 * Supplies the root-scoped Set<PartitionContribution> by handing the ExtensionLookup from its
 * provider to the static
 * ExtensionComponentRootExtensionBindings.provideExtensionPartitionContribution. It has the same
 * shape as the model-contribution and completion-job factories and differs only in the element
 * type and the module method it calls.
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
import org.evratra.simulizar.launcher.jobs.PartitionContribution;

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
public final class ExtensionComponentRootExtensionBindings_ProvideExtensionPartitionContributionFactory implements Factory<Set<PartitionContribution>> {
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRootExtensionBindings_ProvideExtensionPartitionContributionFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<PartitionContribution> get() {
    // Each get() call fetches the lookup again from its provider; the component applies the root
    // scope on the result, not this method.
    return provideExtensionPartitionContribution(lookupProvider.get());
  }

  public static ExtensionComponentRootExtensionBindings_ProvideExtensionPartitionContributionFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRootExtensionBindings_ProvideExtensionPartitionContributionFactory(lookupProvider);
  }

  public static Set<PartitionContribution> provideExtensionPartitionContribution(
      ExtensionLookup lookup) {
    // Null from the module method throws NullPointerException, and an empty set is passed through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRootExtensionBindings.provideExtensionPartitionContribution(lookup));
  }
}
