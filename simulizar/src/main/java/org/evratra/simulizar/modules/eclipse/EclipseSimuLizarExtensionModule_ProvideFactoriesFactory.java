/*
 * Supplies the extension factory set from the static provideFactories of
 * EclipseSimuLizarExtensionModule. The factory keeps no state, so create always returns one shared
 * instance.
 */
package org.evratra.simulizar.modules.eclipse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import org.evratra.simulizar.extension.SimuLizarExtension;

public final class EclipseSimuLizarExtensionModule_ProvideFactoriesFactory implements Factory<Set<SimuLizarExtension.Factory<?>>> {
  @Override
  public Set<SimuLizarExtension.Factory<?>> get() {
    return provideFactories();
  }

  public static EclipseSimuLizarExtensionModule_ProvideFactoriesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<SimuLizarExtension.Factory<?>> provideFactories() {
    return Preconditions.checkNotNull(EclipseSimuLizarExtensionModule.provideFactories(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The nested holder defers building INSTANCE until create first touches it, and JVM class
   * initialization ensures it is built exactly once.
   */
  private static final class InstanceHolder {
    private static final EclipseSimuLizarExtensionModule_ProvideFactoriesFactory INSTANCE = new EclipseSimuLizarExtensionModule_ProvideFactoriesFactory();
  }
}
