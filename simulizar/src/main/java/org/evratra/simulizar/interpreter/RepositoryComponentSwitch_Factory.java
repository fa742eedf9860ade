/*
 * Builds RepositoryComponentSwitch instances from four per-call arguments, the interpreter
 * context, assembly context, signature and provided role, and six dependencies held as providers.
 * Providers are read only inside get, once each per new switch. newInstance takes every value
 * directly and passes them to the constructor in its parameter order.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;

import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.repository.OperationProvidedRole;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.SimulatedBasicComponentInstanceFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryComponentSwitch_Factory {
  /**
   * One provider per injected constructor parameter, left unread until get.
   */
  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  private final Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider;

  private final Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider;

  private final Provider<ComposedRDSeffSwitchFactory> composedRDSeffSwitchFactoryProvider;

  private final Provider<EventDispatcher> eventDispatcherProvider;

  private final Provider<SimulatedBasicComponentInstanceFactory> componentInstanceFactoryProvider;

  /**
   * Private; instances come only from create.
   */
  private RepositoryComponentSwitch_Factory(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<ComposedRDSeffSwitchFactory> composedRDSeffSwitchFactoryProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<SimulatedBasicComponentInstanceFactory> componentInstanceFactoryProvider) {
    this.resourceTableManagerProvider = resourceTableManagerProvider;
    this.repositoryComponentSwitchFactoryProvider = repositoryComponentSwitchFactoryProvider;
    this.componentInstanceRegistryProvider = componentInstanceRegistryProvider;
    this.composedRDSeffSwitchFactoryProvider = composedRDSeffSwitchFactoryProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.componentInstanceFactoryProvider = componentInstanceFactoryProvider;
  }

  /**
   * Calls each provider's get once, in constructor parameter order, and passes the values to
   * newInstance after the four per-call arguments.
   */
  public RepositoryComponentSwitch get(
      InterpreterDefaultContext context, AssemblyContext assemblyContext,
      OperationSignature signature, OperationProvidedRole providedRole) {
    return newInstance(context, assemblyContext, signature, providedRole, resourceTableManagerProvider.get(), repositoryComponentSwitchFactoryProvider.get(), componentInstanceRegistryProvider.get(), composedRDSeffSwitchFactoryProvider.get(), eventDispatcherProvider.get(), componentInstanceFactoryProvider.get());
  }

  /**
   * Wraps the providers without reading them, so they are consulted anew for each switch.
   */
  public static RepositoryComponentSwitch_Factory create(
      Provider<IResourceTableManager> resourceTableManagerProvider,
      Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider,
      Provider<ComponentInstanceRegistry> componentInstanceRegistryProvider,
      Provider<ComposedRDSeffSwitchFactory> composedRDSeffSwitchFactoryProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<SimulatedBasicComponentInstanceFactory> componentInstanceFactoryProvider) {
    return new RepositoryComponentSwitch_Factory(resourceTableManagerProvider, repositoryComponentSwitchFactoryProvider, componentInstanceRegistryProvider, composedRDSeffSwitchFactoryProvider, eventDispatcherProvider, componentInstanceFactoryProvider);
  }

  /**
   * Builds a switch from values already at hand; the parameter order matches the
   * RepositoryComponentSwitch constructor.
   */
  public static RepositoryComponentSwitch newInstance(
      InterpreterDefaultContext context, AssemblyContext assemblyContext,
      OperationSignature signature, OperationProvidedRole providedRole,
      IResourceTableManager resourceTableManager,
      RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory,
      ComponentInstanceRegistry componentInstanceRegistry,
      ComposedRDSeffSwitchFactory composedRDSeffSwitchFactory, EventDispatcher eventDispatcher,
      SimulatedBasicComponentInstanceFactory componentInstanceFactory) {
    return new RepositoryComponentSwitch(context, assemblyContext, signature, providedRole, resourceTableManager, repositoryComponentSwitchFactory, componentInstanceRegistry, composedRDSeffSwitchFactory, eventDispatcher, componentInstanceFactory);
  }
}
