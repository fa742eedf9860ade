/*
 * Supplies the SimulatedThreadComponent.Factory binding by calling the static
 * DefaultSimuLizarSimulatedThreadFactoryModule.provideSimulatedThreadComponentFactory. get()
 * resolves only the SimuLizarSimulatedThreadComponent.Factory. The runtime, SimuCom framework and
 * root component providers are forwarded unresolved, so those components are fetched only if the
 * module code asks for them. The returned factory is null-checked and not cached, so each get()
 * asks the module again.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.di.component.core.SimuLizarRootComponent;
import org.evratra.simulizar.di.component.core.SimuLizarRuntimeComponent;
import org.evratra.simulizar.di.component.core.SimuLizarSimulatedThreadComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;
import org.evratra.simulizar.di.component.interfaces.SimulatedThreadComponent;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and its dependencies are
 * unqualified.
 */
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
public final class DefaultSimuLizarSimulatedThreadFactoryModule_ProvideSimulatedThreadComponentFactoryFactory implements Factory<SimulatedThreadComponent.Factory> {
  // This is the one provider that get() resolves to a value. The other three are passed on as
  // providers.
  private final Provider<SimuLizarSimulatedThreadComponent.Factory> threadComponentFactoryProvider;

  private final Provider<SimuLizarRuntimeComponent> runtimeComponentProvider;

  private final Provider<SimuComFrameworkComponent> simucomComponentProvider;

  private final Provider<SimuLizarRootComponent> rootComponentProvider;

  private DefaultSimuLizarSimulatedThreadFactoryModule_ProvideSimulatedThreadComponentFactoryFactory(
      Provider<SimuLizarSimulatedThreadComponent.Factory> threadComponentFactoryProvider,
      Provider<SimuLizarRuntimeComponent> runtimeComponentProvider,
      Provider<SimuComFrameworkComponent> simucomComponentProvider,
      Provider<SimuLizarRootComponent> rootComponentProvider) {
    this.threadComponentFactoryProvider = threadComponentFactoryProvider;
    this.runtimeComponentProvider = runtimeComponentProvider;
    this.simucomComponentProvider = simucomComponentProvider;
    this.rootComponentProvider = rootComponentProvider;
  }

  // If resolving the thread component factory throws, the module method is never called. The
  // runtime, SimuCom and root providers are handed over untouched.
  @Override
  public SimulatedThreadComponent.Factory get() {
    return provideSimulatedThreadComponentFactory(threadComponentFactoryProvider.get(), runtimeComponentProvider, simucomComponentProvider, rootComponentProvider);
  }

  public static DefaultSimuLizarSimulatedThreadFactoryModule_ProvideSimulatedThreadComponentFactoryFactory create(
      Provider<SimuLizarSimulatedThreadComponent.Factory> threadComponentFactoryProvider,
      Provider<SimuLizarRuntimeComponent> runtimeComponentProvider,
      Provider<SimuComFrameworkComponent> simucomComponentProvider,
      Provider<SimuLizarRootComponent> rootComponentProvider) {
    return new DefaultSimuLizarSimulatedThreadFactoryModule_ProvideSimulatedThreadComponentFactoryFactory(threadComponentFactoryProvider, runtimeComponentProvider, simucomComponentProvider, rootComponentProvider);
  }

  // The parameters are typed as jakarta.inject.Provider, so callers outside this factory can pass
  // any provider implementation, not only Dagger's.
  public static SimulatedThreadComponent.Factory provideSimulatedThreadComponentFactory(
      SimuLizarSimulatedThreadComponent.Factory threadComponentFactory,
      jakarta.inject.Provider<SimuLizarRuntimeComponent> runtimeComponent,
      jakarta.inject.Provider<SimuComFrameworkComponent> simucomComponent,
      jakarta.inject.Provider<SimuLizarRootComponent> rootComponent) {
    // A null from the module method becomes a NullPointerException here instead of a null binding.
    return Preconditions.checkNotNullFromProvides(DefaultSimuLizarSimulatedThreadFactoryModule.provideSimulatedThreadComponentFactory(threadComponentFactory, runtimeComponent, simucomComponent, rootComponent));
  }
}
