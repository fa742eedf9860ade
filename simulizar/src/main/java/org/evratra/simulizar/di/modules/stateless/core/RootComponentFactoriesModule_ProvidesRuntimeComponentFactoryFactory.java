/*
 * Supplies SimuLizarRuntimeComponent.Factory by calling providesRuntimeComponentFactory on the
 * stored RootComponentFactoriesModule. Nothing is cached, so each get() asks the module again, and
 * a null result is rejected.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RootComponentFactoriesModule_ProvidesRuntimeComponentFactoryFactory implements Factory<SimuLizarRuntimeComponent.Factory> {
  // Set once in the constructor. Both get() and the static method call into this instance.
  private final RootComponentFactoriesModule module;

  private RootComponentFactoriesModule_ProvidesRuntimeComponentFactoryFactory(
      RootComponentFactoriesModule module) {
    this.module = module;
  }

  @Override
  public SimuLizarRuntimeComponent.Factory get() {
    return providesRuntimeComponentFactory(module);
  }

  public static RootComponentFactoriesModule_ProvidesRuntimeComponentFactoryFactory create(
      RootComponentFactoriesModule module) {
    return new RootComponentFactoriesModule_ProvidesRuntimeComponentFactoryFactory(module);
  }

  public static SimuLizarRuntimeComponent.Factory providesRuntimeComponentFactory(
      RootComponentFactoriesModule instance) {
    // A null return from the module method throws a NullPointerException here instead of leaking
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.providesRuntimeComponentFactory());
  }
}
