/*
 * Builds RDSeffSwitch instances from two per-call arguments, the context and parent dispatcher,
 * plus eight dependencies taken from providers held since creation. The providers are read only
 * inside get, once each per new switch, so each switch receives whatever every provider returns at
 * that moment. newInstance bypasses providers and passes its arguments straight to the constructor
 * in its parameter order.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RDSeffSwitch_Factory {
  /**
   * Each provider feeds the constructor parameter of the same name and is not read until get runs.
   */
  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  private final Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

  private final Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider;

  private final Provider<ForkedBehaviorProcessFactory> forkedBehaviorProcessFactoryProvider;

  private final Provider<EventDispatcher> eventDispatcherProvider;

  private final Provider<InterpreterResultHandler> resultHandlerProvider;

  private final Provider<InterpreterResultMerger> resultMergerProvider;

  private final Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider;

  /**
   * Private, so instances come only from create, which takes the providers in this same order.
   */
  private RDSeffSwitch_Factory(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider,
      Provider<ForkedBehaviorProcessFactory> forkedBehaviorProcessFactoryProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider) {
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.componentInstanceRegistryProvider = componentInstanceRegistryProvider;
    this.composedStructureInnerSwitchFactoryProvider = composedStructureInnerSwitchFactoryProvider;
    this.forkedBehaviorProcessFactoryProvider = forkedBehaviorProcessFactoryProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.resultHandlerProvider = resultHandlerProvider;
    this.resultMergerProvider = resultMergerProvider;
    this.preInterpretationBehaviorManagerProvider = preInterpretationBehaviorManagerProvider;
  }

  /**
   * Calls each provider's get once, in constructor parameter order, and forwards the values after
   * the context and dispatcher; nothing is cached between calls.
   */
  public RDSeffSwitch get(
      InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return newInstance(context, parentSwitch, resourceTableManagerProvider.get(), componentInstanceRegistryProvider.get(), composedStructureInnerSwitchFactoryProvider.get(), forkedBehaviorProcessFactoryProvider.get(), eventDispatcherProvider.get(), resultHandlerProvider.get(), resultMergerProvider.get(), preInterpretationBehaviorManagerProvider.get());
  }

  /**
   * Wraps the given providers without reading any of them.
   */
  public static RDSeffSwitch_Factory create(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider,
      Provider<ForkedBehaviorProcessFactory> forkedBehaviorProcessFactoryProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider) {
    return new RDSeffSwitch_Factory(resourceTableManagerProvider, componentInstanceRegistryProvider, composedStructureInnerSwitchFactoryProvider, forkedBehaviorProcessFactoryProvider, eventDispatcherProvider, resultHandlerProvider, resultMergerProvider, preInterpretationBehaviorManagerProvider);
  }

  /**
   * Builds a switch from values already at hand; the parameters mirror the RDSeffSwitch
   * constructor one to one.
   */
  public static RDSeffSwitch newInstance(
      InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch,
      IResourceTableManager resourceTableManager,
      ComponentInstanceRegistry componentInstanceRegistry,
      ComposedStructureInnerSwitch.Factory composedStructureInnerSwitchFactory,
      ForkedBehaviorProcessFactory forkedBehaviorProcessFactory, EventDispatcher eventDispatcher,
      InterpreterResultHandler resultHandler, InterpreterResultMerger resultMerger,
      PreInterpretationBehaviorManager preInterpretationBehaviorManager) {
    return new RDSeffSwitch(context, parentSwitch, resourceTableManager, componentInstanceRegistry, composedStructureInnerSwitchFactory, forkedBehaviorProcessFactory, eventDispatcher, resultHandler, resultMerger, preInterpretationBehaviorManager);
  }
}
