/*
 * Assembles the root-scoped SimuComFrameworkComponent from a SimuComFrameworkComponent.Factory,
 * the SimuComConfig and two further components. get() resolves the factory and the configuration
 * immediately. It passes the QUALComponent and SimEngineComponent providers through unresolved, so
 * the static DependencyComponentsModule.provideSimuComFrameworkComponent chooses whether and when
 * to obtain them.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.SimuComConfig;

import org.evratra.simulizar.di.component.dependency.QUALComponent;
import org.evratra.simulizar.di.component.dependency.SimEngineComponent;
import org.evratra.simulizar.di.component.dependency.SimuComFrameworkComponent;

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
public final class DependencyComponentsModule_ProvideSimuComFrameworkComponentFactory implements Factory<SimuComFrameworkComponent> {
  private final Provider<SimuComFrameworkComponent.Factory> factoryProvider;

  private final Provider<SimuComConfig> simuComConfigProvider;

  // These two are kept as providers and are never called here; the module method receives them as
  // they are.
  private final Provider<QUALComponent> qualComponentProvider;

  private final Provider<SimEngineComponent> simEngineComponentProvider;

  private DependencyComponentsModule_ProvideSimuComFrameworkComponentFactory(
      Provider<SimuComFrameworkComponent.Factory> factoryProvider,
      Provider<SimuComConfig> simuComConfigProvider, Provider<QUALComponent> qualComponentProvider,
      Provider<SimEngineComponent> simEngineComponentProvider) {
    this.factoryProvider = factoryProvider;
    this.simuComConfigProvider = simuComConfigProvider;
    this.qualComponentProvider = qualComponentProvider;
    this.simEngineComponentProvider = simEngineComponentProvider;
  }

  @Override
  public SimuComFrameworkComponent get() {
    // For example, if the module method never calls qualComponent.get(), no QUALComponent is
    // created through this path for that call.
    return provideSimuComFrameworkComponent(factoryProvider.get(), simuComConfigProvider.get(), qualComponentProvider, simEngineComponentProvider);
  }

  public static DependencyComponentsModule_ProvideSimuComFrameworkComponentFactory create(
      Provider<SimuComFrameworkComponent.Factory> factoryProvider,
      Provider<SimuComConfig> simuComConfigProvider, Provider<QUALComponent> qualComponentProvider,
      Provider<SimEngineComponent> simEngineComponentProvider) {
    return new DependencyComponentsModule_ProvideSimuComFrameworkComponentFactory(factoryProvider, simuComConfigProvider, qualComponentProvider, simEngineComponentProvider);
  }

  // The last two parameters are typed as jakarta.inject.Provider. The dagger.internal.Provider
  // fields that get() passes in are accepted as those, so the component can also call this method
  // with its own providers.
  public static SimuComFrameworkComponent provideSimuComFrameworkComponent(
      SimuComFrameworkComponent.Factory factory, SimuComConfig simuComConfig,
      jakarta.inject.Provider<QUALComponent> qualComponent,
      jakarta.inject.Provider<SimEngineComponent> simEngineComponent) {
    // A null result from the module is turned into NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(DependencyComponentsModule.provideSimuComFrameworkComponent(factory, simuComConfig, qualComponent, simEngineComponent));
  }
}
