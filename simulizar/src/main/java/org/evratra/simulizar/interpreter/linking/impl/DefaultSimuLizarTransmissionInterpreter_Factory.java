/*
 * Dagger factory that assembles a DefaultSimuLizarTransmissionInterpreter from six dependencies.
 * They are a router whose routes consist of EntityReference<LinkingResource> links, a payload
 * demand calculator producing Double values, a per-link transmission simulation taking that Double
 * demand with an InterpreterDefaultContext, a result handler, a result merger and a
 * PreInterpretationBehaviorManager. The NodeType and PayloadType parameters pass straight through
 * to the router and the calculator, so they must agree with the interpreter's own type arguments.
 * The static create method is the only way to build the factory, and get resolves every provider
 * again on each call.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.linking.ILinkingResourceRouter;
import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;
import org.evratra.simulizar.interpreter.linking.ITransmissionSimulationStrategy;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSimuLizarTransmissionInterpreter_Factory<NodeType, PayloadType>  implements Factory<DefaultSimuLizarTransmissionInterpreter<NodeType, PayloadType>> {
  // Its link type, EntityReference<LinkingResource>, is the same type the transmission strategy
  // below takes as its link, so the two stay type-compatible.
  private final Provider<ILinkingResourceRouter<NodeType, EntityReference<LinkingResource>>> routerProvider;

  // Demand is fixed to Double here, the same demand type the transmission strategy expects.
  private final Provider<ITransmissionPayloadDemandCalculator<PayloadType, Double>> calculatorProvider;

  private final Provider<ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext>> transmissionSimulationProvider;

  private final Provider<InterpreterResultHandler> issueHandlerProvider;

  private final Provider<InterpreterResultMerger> resultMergerProvider;

  private final Provider<PreInterpretationBehaviorManager> pibManagerProvider;

  // Private, so create is the only way to obtain a factory.
  private DefaultSimuLizarTransmissionInterpreter_Factory(
      Provider<ILinkingResourceRouter<NodeType, EntityReference<LinkingResource>>> routerProvider,
      Provider<ITransmissionPayloadDemandCalculator<PayloadType, Double>> calculatorProvider,
      Provider<ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext>> transmissionSimulationProvider,
      Provider<InterpreterResultHandler> issueHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<PreInterpretationBehaviorManager> pibManagerProvider) {
    this.routerProvider = routerProvider;
    this.calculatorProvider = calculatorProvider;
    this.transmissionSimulationProvider = transmissionSimulationProvider;
    this.issueHandlerProvider = issueHandlerProvider;
    this.resultMergerProvider = resultMergerProvider;
    this.pibManagerProvider = pibManagerProvider;
  }

  @Override
  public DefaultSimuLizarTransmissionInterpreter<NodeType, PayloadType> get() {
    // Each call pulls a value from all six providers in constructor order; whether those values
    // are new objects or shared ones depends on how each provider is bound.
    return newInstance(routerProvider.get(), calculatorProvider.get(), transmissionSimulationProvider.get(), issueHandlerProvider.get(), resultMergerProvider.get(), pibManagerProvider.get());
  }

  public static <NodeType, PayloadType> DefaultSimuLizarTransmissionInterpreter_Factory<NodeType, PayloadType> create(
      Provider<ILinkingResourceRouter<NodeType, EntityReference<LinkingResource>>> routerProvider,
      Provider<ITransmissionPayloadDemandCalculator<PayloadType, Double>> calculatorProvider,
      Provider<ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext>> transmissionSimulationProvider,
      Provider<InterpreterResultHandler> issueHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<PreInterpretationBehaviorManager> pibManagerProvider) {
    return new DefaultSimuLizarTransmissionInterpreter_Factory<NodeType, PayloadType>(routerProvider, calculatorProvider, transmissionSimulationProvider, issueHandlerProvider, resultMergerProvider, pibManagerProvider);
  }

  public static <NodeType, PayloadType> DefaultSimuLizarTransmissionInterpreter<NodeType, PayloadType> newInstance(
      ILinkingResourceRouter<NodeType, EntityReference<LinkingResource>> router,
      ITransmissionPayloadDemandCalculator<PayloadType, Double> calculator,
      ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext> transmissionSimulation,
      InterpreterResultHandler issueHandler, InterpreterResultMerger resultMerger,
      PreInterpretationBehaviorManager pibManager) {
    // Calls the constructor directly with already-resolved dependencies and adds no checks of its
    // own.
    return new DefaultSimuLizarTransmissionInterpreter<NodeType, PayloadType>(router, calculator, transmissionSimulation, issueHandler, resultMerger, pibManager);
  }
}
