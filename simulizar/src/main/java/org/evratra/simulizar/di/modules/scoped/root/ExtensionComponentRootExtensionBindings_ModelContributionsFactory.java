/*
 * Derives the root-scoped Set<ModelContribution> from the ExtensionLookup. get() pulls the lookup
 * from its provider and passes it to the static
 * ExtensionComponentRootExtensionBindings.modelContributions, whose non-null result becomes the
 * set. The lookup is the one produced by the extension-lookup factory from the generic root
 * extensions.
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
import org.evratra.simulizar.launcher.jobs.ModelContribution;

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
public final class ExtensionComponentRootExtensionBindings_ModelContributionsFactory implements Factory<Set<ModelContribution>> {
  // The lookup is read only inside get(), so building this factory does not force the lookup to
  // exist.
  private final Provider<ExtensionLookup> lookupProvider;

  private ExtensionComponentRootExtensionBindings_ModelContributionsFactory(
      Provider<ExtensionLookup> lookupProvider) {
    this.lookupProvider = lookupProvider;
  }

  @Override
  public Set<ModelContribution> get() {
    return modelContributions(lookupProvider.get());
  }

  public static ExtensionComponentRootExtensionBindings_ModelContributionsFactory create(
      Provider<ExtensionLookup> lookupProvider) {
    return new ExtensionComponentRootExtensionBindings_ModelContributionsFactory(lookupProvider);
  }

  public static Set<ModelContribution> modelContributions(ExtensionLookup lookup) {
    // An empty set passes the not-null check, while null from modelContributions throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ExtensionComponentRootExtensionBindings.modelContributions(lookup));
  }
}
