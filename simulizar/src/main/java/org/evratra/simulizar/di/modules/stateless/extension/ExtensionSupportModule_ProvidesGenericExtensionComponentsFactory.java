/*
 * Turns a set of ExtensionComponent values into the set of GenericExtensionComponent values for
 * Dagger. It pulls the input set from a provider of Set<ExtensionComponent>, which is the type the
 * providesExtensionComponents factory yields. It then passes that set to
 * ExtensionSupportModule.providesGenericExtensionComponents. Nothing is cached here, so each get
 * call fetches the input set again.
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
import org.evratra.simulizar.di.extension.GenericExtensionComponent;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory implements Factory<Set<GenericExtensionComponent>> {
  /**
   * Resolved on each get call, which lets the input set be bound after this factory is created.
   */
  private final Provider<Set<ExtensionComponent>> extensionsProvider;

  private ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory(
      Provider<Set<ExtensionComponent>> extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @SuppressWarnings("EffectivelyPrivate")
  @Override
  public Set<GenericExtensionComponent> get() {
    return providesGenericExtensionComponents(extensionsProvider.get());
  }

  public static ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory create(
      Provider<Set<ExtensionComponent>> extensionsProvider) {
    return new ExtensionSupportModule_ProvidesGenericExtensionComponentsFactory(extensionsProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException, so consumers get a set or a failure,
   * never null.
   */
  public static Set<GenericExtensionComponent> providesGenericExtensionComponents(
      Set<ExtensionComponent> extensions) {
    return Preconditions.checkNotNullFromProvides(ExtensionSupportModule.providesGenericExtensionComponents(extensions));
  }
}
