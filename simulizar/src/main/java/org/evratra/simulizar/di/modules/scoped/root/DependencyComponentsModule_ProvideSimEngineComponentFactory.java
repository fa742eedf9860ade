/*
 * Produces the root-scoped SimEngineComponent. It fetches a SimEngineComponent.Factory from its
 * provider and passes it to the static DependencyComponentsModule.provideSimEngineComponent, which
 * decides how the component is built.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.di.component.dependency.SimEngineComponent;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.AnalysisRootScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DependencyComponentsModule_ProvideSimEngineComponentFactory implements Factory<SimEngineComponent> {
  // This is held as a Provider rather than a resolved factory, so the factory is looked up only
  // when get() runs, not when this object is created.
  private final Provider<SimEngineComponent.Factory> factoryProvider;

  private DependencyComponentsModule_ProvideSimEngineComponentFactory(
      Provider<SimEngineComponent.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SimEngineComponent get() {
    return provideSimEngineComponent(factoryProvider.get());
  }

  public static DependencyComponentsModule_ProvideSimEngineComponentFactory create(
      Provider<SimEngineComponent.Factory> factoryProvider) {
    return new DependencyComponentsModule_ProvideSimEngineComponentFactory(factoryProvider);
  }

  public static SimEngineComponent provideSimEngineComponent(SimEngineComponent.Factory factory) {
    // The module result passes through Dagger's not-null check, and a null result surfaces as
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DependencyComponentsModule.provideSimEngineComponent(factory));
  }
}
