/*
 * Builds usage scenario switches from one context supplied per call plus six dependencies taken
 * from providers. The static create method only stores the providers; each get call then asks
 * every provider for its current value and passes the context and those values to newInstance,
 * which calls the switch constructor directly. The context never comes from a provider, which is
 * what lets an assisted factory hand over a different context for each switch. Since get caches
 * nothing itself, whether two switches share a dependency depends only on how that dependency's
 * provider behaves.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;
import org.evratra.simulizar.interpreter.listener.InterpreterResultEventEmitter;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UsageScenarioSwitch_Factory {
  /**
   * Read only inside get, so this factory can be built before any of the six dependencies exists.
   */
  private final Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider;

  private final Provider<EntityReferenceFactory<UsageScenario>> usageScenarioReferenceFactoryProvider;

  private final Provider<EventDispatcher> eventDispatcherProvider;

  private final Provider<InterpreterResultHandler> resultHandlerProvider;

  private final Provider<InterpreterResultMerger> resultMergerProvider;

  private final Provider<InterpreterResultEventEmitter> resultEventEmitterProvider;

  /**
   * Private, so instances come only from create.
   */
  private UsageScenarioSwitch_Factory(
      Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider,
      Provider<EntityReferenceFactory<UsageScenario>> usageScenarioReferenceFactoryProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<InterpreterResultEventEmitter> resultEventEmitterProvider) {
    this.repositoryComponentSwitchFactoryProvider = repositoryComponentSwitchFactoryProvider;
    this.usageScenarioReferenceFactoryProvider = usageScenarioReferenceFactoryProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.resultHandlerProvider = resultHandlerProvider;
    this.resultMergerProvider = resultMergerProvider;
    this.resultEventEmitterProvider = resultEventEmitterProvider;
  }

  /**
   * Returns a new switch on every call; the providers are resolved in constructor argument order,
   * right after the context.
   */
  public UsageScenarioSwitch get(InterpreterDefaultContext context) {
    return newInstance(context, repositoryComponentSwitchFactoryProvider.get(), usageScenarioReferenceFactoryProvider.get(), eventDispatcherProvider.get(), resultHandlerProvider.get(), resultMergerProvider.get(), resultEventEmitterProvider.get());
  }

  /**
   * Takes providers rather than values so that each dependency is resolved at every get, not once
   * here.
   */
  public static UsageScenarioSwitch_Factory create(
      Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider,
      Provider<EntityReferenceFactory<UsageScenario>> usageScenarioReferenceFactoryProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<InterpreterResultEventEmitter> resultEventEmitterProvider) {
    return new UsageScenarioSwitch_Factory(repositoryComponentSwitchFactoryProvider, usageScenarioReferenceFactoryProvider, eventDispatcherProvider, resultHandlerProvider, resultMergerProvider, resultEventEmitterProvider);
  }

  /**
   * Builds a switch from values already in hand, bypassing the providers; the argument order
   * follows the switch constructor.
   */
  public static UsageScenarioSwitch newInstance(
      InterpreterDefaultContext context,
      RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory,
      EntityReferenceFactory<UsageScenario> usageScenarioReferenceFactory,
      EventDispatcher eventDispatcher, InterpreterResultHandler resultHandler,
      InterpreterResultMerger resultMerger, InterpreterResultEventEmitter resultEventEmitter) {
    return new UsageScenarioSwitch(context, repositoryComponentSwitchFactory, usageScenarioReferenceFactory, eventDispatcher, resultHandler, resultMerger, resultEventEmitter);
  }
}
