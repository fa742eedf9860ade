/*
 * Supplies an IResourceTableManager from SimuComFrameworkModule.provideResourceTableManager, which
 * takes no inputs, so this factory holds no state and one shared instance serves every create
 * call.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuComFrameworkModule_ProvideResourceTableManagerFactory implements Factory<IResourceTableManager> {
  @Override
  public IResourceTableManager get() {
    return provideResourceTableManager();
  }

  public static SimuComFrameworkModule_ProvideResourceTableManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IResourceTableManager provideResourceTableManager() {
    return Preconditions.checkNotNull(SimuComFrameworkModule.provideResourceTableManager(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // The holder defers building the shared factory until create first reads INSTANCE; JVM class
  // initialization runs that construction once, even with concurrent callers.
  private static final class InstanceHolder {
    private static final SimuComFrameworkModule_ProvideResourceTableManagerFactory INSTANCE = new SimuComFrameworkModule_ProvideResourceTableManagerFactory();
  }
}
