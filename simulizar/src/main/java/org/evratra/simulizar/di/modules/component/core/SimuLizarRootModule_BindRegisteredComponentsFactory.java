/*
 * Lets a Dagger component obtain the root-level Set<Object> contribution. create stores a provider
 * of the root component, and get fetches that component and hands it to
 * SimuLizarRootModule.bindRegisteredComponents through the static helper.
 */
package org.evratra.simulizar.di.modules.component.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;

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
public final class SimuLizarRootModule_BindRegisteredComponentsFactory implements Factory<Set<Object>> {
  private final Provider<SimuLizarRootComponent> rootComponentProvider;

  private SimuLizarRootModule_BindRegisteredComponentsFactory(Provider<SimuLizarRootComponent> rootComponentProvider) {
    this.rootComponentProvider = rootComponentProvider;
  }

  @Override
  public Set<Object> get() {
    // get caches nothing: each call asks the provider again and builds a new one-element set, so
    // keeping one set per root rests with whatever holds this factory.
    return bindRegisteredComponents(rootComponentProvider.get());
  }

  public static SimuLizarRootModule_BindRegisteredComponentsFactory create(Provider<SimuLizarRootComponent> rootComponentProvider) {
    return new SimuLizarRootModule_BindRegisteredComponentsFactory(rootComponentProvider);
  }

  public static Set<Object> bindRegisteredComponents(SimuLizarRootComponent rootComponent) {
    // A null returned by the module method ends in an exception here instead of reaching the set.
    return Preconditions.checkNotNullFromProvides(SimuLizarRootModule.bindRegisteredComponents(rootComponent));
  }
}
