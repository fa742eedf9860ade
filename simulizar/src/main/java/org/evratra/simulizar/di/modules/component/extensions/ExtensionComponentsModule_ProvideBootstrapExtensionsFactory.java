/*
 * Supplies the Set<Object> of bootstrap extensions by calling provideBootstrapExtensions on an
 * ExtensionComponentsModule instance and null-checking the result. The set is recorded under the
 * RegisteredComponent qualifier and carries no scope, so the module is asked again on every get()
 * call.
 */
package org.evratra.simulizar.di.modules.component.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.di.extension.RegisteredComponent")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExtensionComponentsModule_ProvideBootstrapExtensionsFactory implements Factory<Set<Object>> {
  private final ExtensionComponentsModule module;

  private ExtensionComponentsModule_ProvideBootstrapExtensionsFactory(
      ExtensionComponentsModule module) {
    this.module = module;
  }

  @Override
  public Set<Object> get() {
    return provideBootstrapExtensions(module);
  }

  public static ExtensionComponentsModule_ProvideBootstrapExtensionsFactory create(
      ExtensionComponentsModule module) {
    return new ExtensionComponentsModule_ProvideBootstrapExtensionsFactory(module);
  }

  public static Set<Object> provideBootstrapExtensions(ExtensionComponentsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so an empty
    // set, not null, is how the module contributes no extensions.
    return Preconditions.checkNotNullFromProvides(instance.provideBootstrapExtensions());
  }
}
