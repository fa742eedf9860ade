/*
 * Provides the simulation's ResourceRegistry by passing a SimuComModel, taken from the injected
 * provider on each get call, to SimuComFrameworkModule.provideResourceRegistry.
 */
package org.evratra.simulizar.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.simucomframework.ResourceRegistry;
import de.uka.ipd.sdq.simucomframework.model.SimuComModel;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimuComFrameworkModule_ProvideResourceRegistryFactory implements Factory<ResourceRegistry> {
  private final Provider<SimuComModel> modelProvider;

  public SimuComFrameworkModule_ProvideResourceRegistryFactory(
      Provider<SimuComModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ResourceRegistry get() {
    // The model provider is asked on every call; whether this yields the same model each time
    // depends on how that provider is scoped.
    return provideResourceRegistry(modelProvider.get());
  }

  public static SimuComFrameworkModule_ProvideResourceRegistryFactory create(
      Provider<SimuComModel> modelProvider) {
    return new SimuComFrameworkModule_ProvideResourceRegistryFactory(modelProvider);
  }

  public static ResourceRegistry provideResourceRegistry(SimuComModel model) {
    // A null registry from the module method causes a NullPointerException here and is not
    // returned.
    return Preconditions.checkNotNull(SimuComFrameworkModule.provideResourceRegistry(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
