/*
 * Produces a RuntimeStateEntityManager for dependency injection. It takes a workflow
 * configuration, a probe framework context, a recorder configuration factory and a calculator
 * registry from their providers and hands them to
 * QUALRuntimeExtensionBindings.provideProbeFrameworkCleanupTask. The component calls create once
 * with the four providers, then calls get on each request. The static method can also be called
 * directly with values already in hand. A null result from the module method becomes an exception
 * and is never passed on.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.probeframework.ProbeFrameworkContext;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;
import org.evratra.recorderframework.core.config.IRecorderConfigurationFactory;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;

/**
 * The SimulationRuntimeScope annotation is recorded only as metadata. get below calls the module
 * method on every call, so any reuse within that scope must come from whatever wraps this factory.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
public final class QUALRuntimeExtensionBindings_ProvideProbeFrameworkCleanupTaskFactory implements Factory<RuntimeStateEntityManager> {
  private final Provider<SimuLizarWorkflowConfiguration> configProvider;

  private final Provider<ProbeFrameworkContext> ctxProvider;

  private final Provider<IRecorderConfigurationFactory> factProvider;

  private final Provider<IObservableCalculatorRegistry> calculatorRegistryProvider;

  private QUALRuntimeExtensionBindings_ProvideProbeFrameworkCleanupTaskFactory(
      Provider<SimuLizarWorkflowConfiguration> configProvider,
      Provider<ProbeFrameworkContext> ctxProvider,
      Provider<IRecorderConfigurationFactory> factProvider,
      Provider<IObservableCalculatorRegistry> calculatorRegistryProvider) {
    this.configProvider = configProvider;
    this.ctxProvider = ctxProvider;
    this.factProvider = factProvider;
    this.calculatorRegistryProvider = calculatorRegistryProvider;
  }

  @Override
  public RuntimeStateEntityManager get() {
    // Java evaluates arguments left to right, so the providers are resolved in argument order. A
    // failure in an earlier provider means the later ones are never asked.
    return provideProbeFrameworkCleanupTask(configProvider.get(), ctxProvider.get(), factProvider.get(), calculatorRegistryProvider.get());
  }

  public static QUALRuntimeExtensionBindings_ProvideProbeFrameworkCleanupTaskFactory create(
      Provider<SimuLizarWorkflowConfiguration> configProvider,
      Provider<ProbeFrameworkContext> ctxProvider,
      Provider<IRecorderConfigurationFactory> factProvider,
      Provider<IObservableCalculatorRegistry> calculatorRegistryProvider) {
    return new QUALRuntimeExtensionBindings_ProvideProbeFrameworkCleanupTaskFactory(configProvider, ctxProvider, factProvider, calculatorRegistryProvider);
  }

  public static RuntimeStateEntityManager provideProbeFrameworkCleanupTask(
      SimuLizarWorkflowConfiguration config, ProbeFrameworkContext ctx,
      IRecorderConfigurationFactory fact, IObservableCalculatorRegistry calculatorRegistry) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injected users never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(QUALRuntimeExtensionBindings.provideProbeFrameworkCleanupTask(config, ctx, fact, calculatorRegistry));
  }
}
