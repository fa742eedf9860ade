/*
 * Provides one RuntimeStateEntityObserver that adapts a set of IRuntimeStateAccessor instances,
 * built by LegacyRuntimeStateAccessorAdapterModule.provideIRuntimeStateAdapter. get resolves the
 * accessor set at once but hands over runtimeStateProvider itself. As a result, no
 * SimuLizarRuntimeState is fetched while this factory runs. The module method receives the
 * provider and decides when, or whether, to call it.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.runtimestate.IRuntimeStateAccessor;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityObserver;
import org.evratra.simulizar.runtimestate.SimuLizarRuntimeState;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LegacyRuntimeStateAccessorAdapterModule_ProvideIRuntimeStateAdapterFactory implements Factory<RuntimeStateEntityObserver> {
  private final Provider<Set<IRuntimeStateAccessor>> accessorsProvider;

  // Kept as a provider rather than a value, so any request for the runtime state is deferred until
  // the module or the adapter it builds calls get on it.
  private final Provider<SimuLizarRuntimeState> runtimeStateProvider;

  private LegacyRuntimeStateAccessorAdapterModule_ProvideIRuntimeStateAdapterFactory(
      Provider<Set<IRuntimeStateAccessor>> accessorsProvider,
      Provider<SimuLizarRuntimeState> runtimeStateProvider) {
    this.accessorsProvider = accessorsProvider;
    this.runtimeStateProvider = runtimeStateProvider;
  }

  @Override
  public RuntimeStateEntityObserver get() {
    return provideIRuntimeStateAdapter(accessorsProvider.get(), runtimeStateProvider);
  }

  public static LegacyRuntimeStateAccessorAdapterModule_ProvideIRuntimeStateAdapterFactory create(
      Provider<Set<IRuntimeStateAccessor>> accessorsProvider,
      Provider<SimuLizarRuntimeState> runtimeStateProvider) {
    return new LegacyRuntimeStateAccessorAdapterModule_ProvideIRuntimeStateAdapterFactory(accessorsProvider, runtimeStateProvider);
  }

  public static RuntimeStateEntityObserver provideIRuntimeStateAdapter(
      Set<IRuntimeStateAccessor> accessors,
      jakarta.inject.Provider<SimuLizarRuntimeState> runtimeStateProvider) {
    return Preconditions.checkNotNullFromProvides(LegacyRuntimeStateAccessorAdapterModule.provideIRuntimeStateAdapter(accessors, runtimeStateProvider));
  }
}
