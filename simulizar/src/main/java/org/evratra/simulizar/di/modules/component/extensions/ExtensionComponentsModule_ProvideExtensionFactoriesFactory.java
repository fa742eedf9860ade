/*
 * Supplies the Set of ExtensionComponent.Factory objects that ExtensionComponentsModule exposes,
 * with no qualifier and no scope. get() passes the held module to the static
 * provideExtensionFactories, which the generated component can also call directly without building
 * this factory.
 */
package org.evratra.simulizar.di.modules.component.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.base.extension.ExtensionComponent;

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
public final class ExtensionComponentsModule_ProvideExtensionFactoriesFactory implements Factory<Set<ExtensionComponent.Factory>> {
  // A module instance is needed because provideExtensionFactories is an instance method on it,
  // unlike the static module methods used by the root-scope factories.
  private final ExtensionComponentsModule module;

  private ExtensionComponentsModule_ProvideExtensionFactoriesFactory(
      ExtensionComponentsModule module) {
    this.module = module;
  }

  @Override
  public Set<ExtensionComponent.Factory> get() {
    return provideExtensionFactories(module);
  }

  public static ExtensionComponentsModule_ProvideExtensionFactoriesFactory create(
      ExtensionComponentsModule module) {
    return new ExtensionComponentsModule_ProvideExtensionFactoriesFactory(module);
  }

  public static Set<ExtensionComponent.Factory> provideExtensionFactories(
      ExtensionComponentsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtensionFactories());
  }
}
