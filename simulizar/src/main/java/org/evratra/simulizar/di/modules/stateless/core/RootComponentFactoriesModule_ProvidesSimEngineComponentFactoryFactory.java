/*
 * Supplies SimEngineComponent.Factory by delegating to providesSimEngineComponentFactory on a
 * RootComponentFactoriesModule instance. get() calls the module on every request without caching,
 * and a null result is rejected.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.di.component.dependency.SimEngineComponent;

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
public final class RootComponentFactoriesModule_ProvidesSimEngineComponentFactoryFactory implements Factory<SimEngineComponent.Factory> {
  // The module instance passed to create. Every produced factory comes from this one object.
  private final RootComponentFactoriesModule module;

  private RootComponentFactoriesModule_ProvidesSimEngineComponentFactoryFactory(
      RootComponentFactoriesModule module) {
    this.module = module;
  }

  @Override
  public SimEngineComponent.Factory get() {
    return providesSimEngineComponentFactory(module);
  }

  public static RootComponentFactoriesModule_ProvidesSimEngineComponentFactoryFactory create(
      RootComponentFactoriesModule module) {
    return new RootComponentFactoriesModule_ProvidesSimEngineComponentFactoryFactory(module);
  }

  // Lets callers with a module instance obtain the factory without building this wrapper. A null
  // return throws a NullPointerException.
  public static SimEngineComponent.Factory providesSimEngineComponentFactory(
      RootComponentFactoriesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesSimEngineComponentFactory());
  }
}
