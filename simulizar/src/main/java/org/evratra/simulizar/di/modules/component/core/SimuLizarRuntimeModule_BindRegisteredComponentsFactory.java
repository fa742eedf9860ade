/*
 * Lets a Dagger component obtain the runtime-level Set<Object> contribution. create stores one
 * provider for each of the five components. get fetches all five and passes them, in the order of
 * the module method's parameters, to SimuLizarRuntimeModule.bindRegisteredComponents through the
 * static helper.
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
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;

/**
 * The metadata records the module method's SimulationRuntimeScope and no qualifier; this class
 * does not apply the scope itself.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SimuLizarRuntimeModule_BindRegisteredComponentsFactory implements Factory<Set<Object>> {
  // Providers are held instead of their values, so no component is fetched before get is called.
  private final Provider<SimuLizarRootComponent> rootComponentProvider;

  private final Provider<SimuComFrameworkComponent> simuComFrameworkComponentProvider;

  private final Provider<QUALComponent> qualComponentProvider;

  private final Provider<SimEngineComponent> simEngineComponentProvider;

  private final Provider<SimuLizarRuntimeComponent> runtimeComponentProvider;

  private SimuLizarRuntimeModule_BindRegisteredComponentsFactory(Provider<SimuLizarRootComponent> rootComponentProvider, Provider<SimuComFrameworkComponent> simuComFrameworkComponentProvider, Provider<QUALComponent> qualComponentProvider, Provider<SimEngineComponent> simEngineComponentProvider, Provider<SimuLizarRuntimeComponent> runtimeComponentProvider) {
    this.rootComponentProvider = rootComponentProvider;
    this.simuComFrameworkComponentProvider = simuComFrameworkComponentProvider;
    this.qualComponentProvider = qualComponentProvider;
    this.simEngineComponentProvider = simEngineComponentProvider;
    this.runtimeComponentProvider = runtimeComponentProvider;
  }

  @Override
  public Set<Object> get() {
    // Each call fetches all five components and builds a new set; nothing is cached here, so one
    // set per runtime relies on whatever holds this factory.
    return bindRegisteredComponents(rootComponentProvider.get(), simuComFrameworkComponentProvider.get(), qualComponentProvider.get(), simEngineComponentProvider.get(), runtimeComponentProvider.get());
  }

  public static SimuLizarRuntimeModule_BindRegisteredComponentsFactory create(Provider<SimuLizarRootComponent> rootComponentProvider, Provider<SimuComFrameworkComponent> simuComFrameworkComponentProvider, Provider<QUALComponent> qualComponentProvider, Provider<SimEngineComponent> simEngineComponentProvider, Provider<SimuLizarRuntimeComponent> runtimeComponentProvider) {
    return new SimuLizarRuntimeModule_BindRegisteredComponentsFactory(rootComponentProvider, simuComFrameworkComponentProvider, qualComponentProvider, simEngineComponentProvider, runtimeComponentProvider);
  }

  // The static helper can be called directly with the five components, without any providers.
  public static Set<Object> bindRegisteredComponents(SimuLizarRootComponent rootComponent, SimuComFrameworkComponent simuComFrameworkComponent, QUALComponent qualComponent, SimEngineComponent simEngineComponent, SimuLizarRuntimeComponent runtimeComponent) {
    // A null set returned by the module method fails here with an exception instead of being
    // merged.
    return Preconditions.checkNotNullFromProvides(SimuLizarRuntimeModule.bindRegisteredComponents(rootComponent, simuComFrameworkComponent, qualComponent, simEngineComponent, runtimeComponent));
  }
}
