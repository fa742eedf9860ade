/*
 * Supplies Dagger with the set of extension components. Each get call asks the provider for an
 * ExtensionComponentDependencyResolution and hands it to
 * ExtensionSupportModule.providesExtensionComponents. The factory keeps no result of its own, so
 * every call runs the module method again. A null from that method becomes an exception instead of
 * reaching the consumer.
 */
package org.evratra.simulizar.di.modules.stateless.extension;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;
import org.evratra.simulizar.di.extension.ExtensionComponentDependencyResolution;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtensionSupportModule_ProvidesExtensionComponentsFactory implements Factory<Set<ExtensionComponent>> {
  /**
   * Only read inside get, so the resolution is obtained when a set is requested, not when the
   * factory is built.
   */
  private final Provider<ExtensionComponentDependencyResolution> resolutionProvider;

  private ExtensionSupportModule_ProvidesExtensionComponentsFactory(
      Provider<ExtensionComponentDependencyResolution> resolutionProvider) {
    this.resolutionProvider = resolutionProvider;
  }

  @SuppressWarnings("EffectivelyPrivate")
  @Override
  public Set<ExtensionComponent> get() {
    return providesExtensionComponents(resolutionProvider.get());
  }

  public static ExtensionSupportModule_ProvidesExtensionComponentsFactory create(
      Provider<ExtensionComponentDependencyResolution> resolutionProvider) {
    return new ExtensionSupportModule_ProvidesExtensionComponentsFactory(resolutionProvider);
  }

  /**
   * Static route to the module method for callers that already hold a resolution;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static Set<ExtensionComponent> providesExtensionComponents(
      ExtensionComponentDependencyResolution resolution) {
    return Preconditions.checkNotNullFromProvides(ExtensionSupportModule.providesExtensionComponents(resolution));
  }
}
