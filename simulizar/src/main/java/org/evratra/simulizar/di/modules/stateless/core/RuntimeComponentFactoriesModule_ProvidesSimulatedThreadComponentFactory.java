/*
 * Supplies SimuLizarSimulatedThreadComponent.Factory by calling providesSimulatedThreadComponent
 * on a stored RuntimeComponentFactoriesModule. That method returns
 * DaggerSimuLizarSimulatedThreadComponent.factory(). The result is null-checked, and nothing is
 * cached here.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.di.component.core.SimuLizarSimulatedThreadComponent;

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
public final class RuntimeComponentFactoriesModule_ProvidesSimulatedThreadComponentFactory implements Factory<SimuLizarSimulatedThreadComponent.Factory> {
  // The module instance passed to create. The module has no fields, so any instance gives the same
  // behaviour.
  private final RuntimeComponentFactoriesModule module;

  private RuntimeComponentFactoriesModule_ProvidesSimulatedThreadComponentFactory(
      RuntimeComponentFactoriesModule module) {
    this.module = module;
  }

  // Each call goes back to the module, so no factory object is remembered between calls.
  @Override
  public SimuLizarSimulatedThreadComponent.Factory get() {
    return providesSimulatedThreadComponent(module);
  }

  public static RuntimeComponentFactoriesModule_ProvidesSimulatedThreadComponentFactory create(
      RuntimeComponentFactoriesModule module) {
    return new RuntimeComponentFactoriesModule_ProvidesSimulatedThreadComponentFactory(module);
  }

  public static SimuLizarSimulatedThreadComponent.Factory providesSimulatedThreadComponent(
      RuntimeComponentFactoriesModule instance) {
    // Throws a NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSimulatedThreadComponent());
  }
}
