/*
 * Supplies PCMStartInterpretationJob instances from three providers: the workflow configuration, a
 * simulation component builder and an interpreter extension factory. get() resolves all three on
 * each call and hands them to newInstance, which invokes the constructor. create() packages the
 * providers into a factory.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evratra.simulizar.SimuLizarSimulationComponent;
import org.evratra.simulizar.extension.facets.InterpreterExtension;
import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;

public final class PCMStartInterpretationJob_Factory implements Factory<PCMStartInterpretationJob> {
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  /**
   * The builder is fetched anew on each get(), so each job receives whatever this provider yields
   * at that moment, whether a fresh or a shared builder.
   */
  private final Provider<SimuLizarSimulationComponent.Builder> componentBuilderProvider;

  private final Provider<InterpreterExtension.Factory> extensionsFactoryProvider;

  public PCMStartInterpretationJob_Factory(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<SimuLizarSimulationComponent.Builder> componentBuilderProvider,
      Provider<InterpreterExtension.Factory> extensionsFactoryProvider) {
    this.configurationProvider = configurationProvider;
    this.componentBuilderProvider = componentBuilderProvider;
    this.extensionsFactoryProvider = extensionsFactoryProvider;
  }

  @Override
  public PCMStartInterpretationJob get() {
    // Nothing is memoized, so two calls return two distinct jobs.
    return newInstance(configurationProvider.get(), componentBuilderProvider.get(), extensionsFactoryProvider.get());
  }

  public static PCMStartInterpretationJob_Factory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<SimuLizarSimulationComponent.Builder> componentBuilderProvider,
      Provider<InterpreterExtension.Factory> extensionsFactoryProvider) {
    return new PCMStartInterpretationJob_Factory(configurationProvider, componentBuilderProvider, extensionsFactoryProvider);
  }

  public static PCMStartInterpretationJob newInstance(
      SimuLizarWorkflowConfiguration configuration, SimuLizarSimulationComponent.Builder componentBuilder,
      InterpreterExtension.Factory extensionsFactory) {
    // Direct construction path for callers that hold resolved values.
    return new PCMStartInterpretationJob(configuration, componentBuilder, extensionsFactory);
  }
}
