/*
 * Supplies the demand calculator that linking resources use for transmission payloads by
 * delegating to LinkingResourceSimulationModule.provideCalculator. Each get call reads the
 * workflow configuration eagerly. It wraps the three candidate calculator providers in lazy
 * handles, so a candidate is built only if the module method calls get on its handle. A null
 * result from the module method becomes an exception and is never handed to the caller.
 */
package org.evratra.simulizar.modules;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;
import org.evratra.simulizar.interpreter.linking.impl.MiddlewareCompletionAwareDemandCalculator;
import org.evratra.simulizar.interpreter.linking.impl.NoDemandCalculator;
import org.evratra.simulizar.interpreter.linking.impl.StackFrameBytesizeAccumulatingDemandCalculator;
import org.evratra.simulizar.runconfig.SimuLizarWorkflowConfiguration;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkingResourceSimulationModule_ProvideCalculatorFactory implements Factory<ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double>> {
  // Resolved on every get call and passed to the module method as a plain value, unlike the three
  // calculator providers below.
  private final Provider<SimuLizarWorkflowConfiguration> configProvider;

  // The calculator providers are never called directly in this class; get wraps each one in
  // DoubleCheck.lazy, which calls the provider at most once per wrapper and only when that
  // wrapper's get is called.
  private final Provider<NoDemandCalculator> noDemandProvider;

  private final Provider<MiddlewareCompletionAwareDemandCalculator> middlewareAwareProvider;

  private final Provider<StackFrameBytesizeAccumulatingDemandCalculator> stackAccumulatingProvider;

  public LinkingResourceSimulationModule_ProvideCalculatorFactory(
      Provider<SimuLizarWorkflowConfiguration> configProvider,
      Provider<NoDemandCalculator> noDemandProvider,
      Provider<MiddlewareCompletionAwareDemandCalculator> middlewareAwareProvider,
      Provider<StackFrameBytesizeAccumulatingDemandCalculator> stackAccumulatingProvider) {
    this.configProvider = configProvider;
    this.noDemandProvider = noDemandProvider;
    this.middlewareAwareProvider = middlewareAwareProvider;
    this.stackAccumulatingProvider = stackAccumulatingProvider;
  }

  @Override
  public ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double> get() {
    // A fresh set of lazy wrappers is made per call, so a candidate built during one get is not
    // reused by the next unless its provider itself caches.
    return provideCalculator(configProvider.get(), DoubleCheck.lazy(noDemandProvider), DoubleCheck.lazy(middlewareAwareProvider), DoubleCheck.lazy(stackAccumulatingProvider));
  }

  // Only stores the providers; nothing is resolved until get is called on the returned factory.
  public static LinkingResourceSimulationModule_ProvideCalculatorFactory create(
      Provider<SimuLizarWorkflowConfiguration> configProvider,
      Provider<NoDemandCalculator> noDemandProvider,
      Provider<MiddlewareCompletionAwareDemandCalculator> middlewareAwareProvider,
      Provider<StackFrameBytesizeAccumulatingDemandCalculator> stackAccumulatingProvider) {
    return new LinkingResourceSimulationModule_ProvideCalculatorFactory(configProvider, noDemandProvider, middlewareAwareProvider, stackAccumulatingProvider);
  }

  public static ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double> provideCalculator(
      SimuLizarWorkflowConfiguration config, Lazy<NoDemandCalculator> noDemand,
      Lazy<MiddlewareCompletionAwareDemandCalculator> middlewareAware,
      Lazy<StackFrameBytesizeAccumulatingDemandCalculator> stackAccumulating) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so this static method never returns null.
    return Preconditions.checkNotNull(LinkingResourceSimulationModule.provideCalculator(config, noDemand, middlewareAware, stackAccumulating), "Cannot return null from a non-@Nullable @Provides method");
  }
}
