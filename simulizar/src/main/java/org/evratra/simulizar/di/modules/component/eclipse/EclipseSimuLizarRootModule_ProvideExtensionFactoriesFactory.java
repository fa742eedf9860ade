/*
 * Wraps EclipseSimuLizarRootModule.provideExtensionFactories as a factory with no dependencies, so
 * one shared instance serves every caller of create().
 */
package org.evratra.simulizar.di.modules.component.eclipse;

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
    "rawtypes"
})
public final class EclipseSimuLizarRootModule_ProvideExtensionFactoriesFactory implements Factory<Set<ExtensionComponent.Factory>> {
  @Override
  public Set<ExtensionComponent.Factory> get() {
    // Nothing is cached here: each call reruns the extension-point lookup and builds a new set.
    return provideExtensionFactories();
  }

  public static EclipseSimuLizarRootModule_ProvideExtensionFactoriesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<ExtensionComponent.Factory> provideExtensionFactories() {
    return Preconditions.checkNotNullFromProvides(EclipseSimuLizarRootModule.provideExtensionFactories());
  }

  // The holder class puts off building the shared instance until create() first touches it, and
  // JVM class initialization makes that happen only once.
  private static final class InstanceHolder {
    static final EclipseSimuLizarRootModule_ProvideExtensionFactoriesFactory INSTANCE = new EclipseSimuLizarRootModule_ProvideExtensionFactoriesFactory();
  }
}
