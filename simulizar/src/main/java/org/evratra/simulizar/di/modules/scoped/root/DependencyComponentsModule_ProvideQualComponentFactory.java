/*
 * Builds the QUALComponent for the analysis root. It takes the workflow configuration and a
 * QUALComponent.Factory from their providers and hands both to the static
 * DependencyComponentsModule.provideQualComponent. The binding is marked AnalysisRootScope, so a
 * component that honours the scope keeps one instance rather than calling get() each time.
 */
package org.evratra.simulizar.di.modules.scoped.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.component.dependency.QUALComponent;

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
public final class DependencyComponentsModule_ProvideQualComponentFactory implements Factory<QUALComponent> {
  private final Provider<SimuLizarWorkflowConfiguration> configProvider;

  private final Provider<QUALComponent.Factory> factoryProvider;

  private DependencyComponentsModule_ProvideQualComponentFactory(
      Provider<SimuLizarWorkflowConfiguration> configProvider,
      Provider<QUALComponent.Factory> factoryProvider) {
    this.configProvider = configProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public QUALComponent get() {
    // Both dependencies are resolved eagerly on each call, in argument order: configuration first,
    // then the factory.
    return provideQualComponent(configProvider.get(), factoryProvider.get());
  }

  public static DependencyComponentsModule_ProvideQualComponentFactory create(
      Provider<SimuLizarWorkflowConfiguration> configProvider,
      Provider<QUALComponent.Factory> factoryProvider) {
    return new DependencyComponentsModule_ProvideQualComponentFactory(configProvider, factoryProvider);
  }

  public static QUALComponent provideQualComponent(SimuLizarWorkflowConfiguration config,
      QUALComponent.Factory factory) {
    // No module instance is needed because provideQualComponent is static, and a null result is
    // rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(DependencyComponentsModule.provideQualComponent(config, factory));
  }
}
