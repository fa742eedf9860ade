/*
 * Turns an EclipseExtensionPointExtensionAdapter into a single SimuLizarExtension.Factory for
 * Dagger. get fetches an adapter from implProvider, and provideLegacyAdapter hands it to
 * EclipseSimuLizarExtensionModule.provideLegacyAdapter, throwing a NullPointerException on a null
 * result.
 */
package org.evratra.simulizar.modules.eclipse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.evratra.simulizar.extension.SimuLizarExtension;
import org.evratra.simulizar.extension.adapter.EclipseExtensionPointExtensionAdapter;

public final class EclipseSimuLizarExtensionModule_ProvideLegacyAdapterFactory implements Factory<SimuLizarExtension.Factory<?>> {
  private final Provider<EclipseExtensionPointExtensionAdapter> implProvider;

  public EclipseSimuLizarExtensionModule_ProvideLegacyAdapterFactory(
      Provider<EclipseExtensionPointExtensionAdapter> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SimuLizarExtension.Factory<?> get() {
    // The adapter is requested anew on every get, so this factory adds no caching of its own; the
    // scope of implProvider decides whether instances repeat.
    return provideLegacyAdapter(implProvider.get());
  }

  public static EclipseSimuLizarExtensionModule_ProvideLegacyAdapterFactory create(
      Provider<EclipseExtensionPointExtensionAdapter> implProvider) {
    return new EclipseSimuLizarExtensionModule_ProvideLegacyAdapterFactory(implProvider);
  }

  public static SimuLizarExtension.Factory<?> provideLegacyAdapter(
      EclipseExtensionPointExtensionAdapter impl) {
    return Preconditions.checkNotNull(EclipseSimuLizarExtensionModule.provideLegacyAdapter(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
