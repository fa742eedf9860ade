/*
 * Supplies QUALComponent.Factory by calling providesQUALComponentFactory on the
 * RootComponentFactoriesModule instance held since construction. Each get() calls the module again
 * with no caching, and a null result is rejected.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.di.component.dependency.QUALComponent;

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
public final class RootComponentFactoriesModule_ProvidesQUALComponentFactoryFactory implements Factory<QUALComponent.Factory> {
  // This module instance produces every factory this class returns. It is stored as given and
  // never replaced.
  private final RootComponentFactoriesModule module;

  private RootComponentFactoriesModule_ProvidesQUALComponentFactoryFactory(
      RootComponentFactoriesModule module) {
    this.module = module;
  }

  @Override
  public QUALComponent.Factory get() {
    return providesQUALComponentFactory(module);
  }

  public static RootComponentFactoriesModule_ProvidesQUALComponentFactoryFactory create(
      RootComponentFactoriesModule module) {
    return new RootComponentFactoriesModule_ProvidesQUALComponentFactoryFactory(module);
  }

  public static QUALComponent.Factory providesQUALComponentFactory(
      RootComponentFactoriesModule instance) {
    // Throws a NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesQUALComponentFactory());
  }
}
