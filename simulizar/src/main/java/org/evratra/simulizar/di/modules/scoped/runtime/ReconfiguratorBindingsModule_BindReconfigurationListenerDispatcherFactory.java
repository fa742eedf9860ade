/*
 * Supplies an IReconfigurationListener made from a Reconfigurator. It resolves the reconfigurator
 * provider, passes the result to
 * ReconfiguratorBindingsModule.bindReconfigurationListenerDispatcher and rejects a null result.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.reconfiguration.IReconfigurationListener;
import org.evratra.simulizar.reconfiguration.Reconfigurator;

/**
 * The scope and qualifier metadata are both empty, so this binding is unscoped and unqualified.
 * Every get call invokes the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReconfiguratorBindingsModule_BindReconfigurationListenerDispatcherFactory implements Factory<IReconfigurationListener> {
  private final Provider<Reconfigurator> reconfiguratorProvider;

  private ReconfiguratorBindingsModule_BindReconfigurationListenerDispatcherFactory(
      Provider<Reconfigurator> reconfiguratorProvider) {
    this.reconfiguratorProvider = reconfiguratorProvider;
  }

  @Override
  public IReconfigurationListener get() {
    // A Reconfigurator is fetched on each call. The returned listener has the same type as the
    // elements of the listener set that ReconfiguratorBindingsModule_ProvideReconfiguratorFactory
    // takes.
    return bindReconfigurationListenerDispatcher(reconfiguratorProvider.get());
  }

  public static ReconfiguratorBindingsModule_BindReconfigurationListenerDispatcherFactory create(
      Provider<Reconfigurator> reconfiguratorProvider) {
    return new ReconfiguratorBindingsModule_BindReconfigurationListenerDispatcherFactory(reconfiguratorProvider);
  }

  public static IReconfigurationListener bindReconfigurationListenerDispatcher(
      Reconfigurator reconfigurator) {
    return Preconditions.checkNotNullFromProvides(ReconfiguratorBindingsModule.bindReconfigurationListenerDispatcher(reconfigurator));
  }
}
