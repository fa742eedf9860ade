/*
 * Supplies SimuComFrameworkComponent.Factory by calling providesSimuComFrameworkComponentFactory
 * on the stored RootComponentFactoriesModule. No result is kept, so every get() calls the module
 * anew, and a null result is rejected.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;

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
public final class RootComponentFactoriesModule_ProvidesSimuComFrameworkComponentFactoryFactory implements Factory<SimuComFrameworkComponent.Factory> {
  // The module instance is fixed at construction and shared by all get() calls on this factory.
  private final RootComponentFactoriesModule module;

  private RootComponentFactoriesModule_ProvidesSimuComFrameworkComponentFactoryFactory(
      RootComponentFactoriesModule module) {
    this.module = module;
  }

  @Override
  public SimuComFrameworkComponent.Factory get() {
    return providesSimuComFrameworkComponentFactory(module);
  }

  public static RootComponentFactoriesModule_ProvidesSimuComFrameworkComponentFactoryFactory create(
      RootComponentFactoriesModule module) {
    return new RootComponentFactoriesModule_ProvidesSimuComFrameworkComponentFactoryFactory(module);
  }

  public static SimuComFrameworkComponent.Factory providesSimuComFrameworkComponentFactory(
      RootComponentFactoriesModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so the
    // binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesSimuComFrameworkComponentFactory());
  }
}
