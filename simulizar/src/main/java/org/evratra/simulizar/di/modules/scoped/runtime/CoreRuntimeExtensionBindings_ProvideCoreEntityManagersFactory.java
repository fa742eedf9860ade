/*
 * Builds the core set of runtime-state entity managers from a component-instance registry and an
 * assembly allocation manager. get pulls one value from each stored provider, registry first and
 * then allocation manager. It passes both to the static provideCoreEntityManagers, which delegates
 * to the binding module and throws if the module returns null. The empty scope metadata means this
 * binding has no scope, so nothing here is cached between calls.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;
import org.evratra.simulizar.runtimestate.ComponentInstanceRegistry;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreRuntimeExtensionBindings_ProvideCoreEntityManagersFactory implements Factory<Set<RuntimeStateEntityManager>> {
  // Both providers are set once in the constructor and never change afterwards.
  private final Provider<ComponentInstanceRegistry> registryProvider;

  private final Provider<AssemblyAllocationManager> allocationManagerProvider;

  private CoreRuntimeExtensionBindings_ProvideCoreEntityManagersFactory(
      Provider<ComponentInstanceRegistry> registryProvider,
      Provider<AssemblyAllocationManager> allocationManagerProvider) {
    this.registryProvider = registryProvider;
    this.allocationManagerProvider = allocationManagerProvider;
  }

  @Override
  public Set<RuntimeStateEntityManager> get() {
    // Both providers are queried on every call, so whether registry and allocation manager are
    // shared objects depends on how those two types are bound.
    return provideCoreEntityManagers(registryProvider.get(), allocationManagerProvider.get());
  }

  public static CoreRuntimeExtensionBindings_ProvideCoreEntityManagersFactory create(
      Provider<ComponentInstanceRegistry> registryProvider,
      Provider<AssemblyAllocationManager> allocationManagerProvider) {
    return new CoreRuntimeExtensionBindings_ProvideCoreEntityManagersFactory(registryProvider, allocationManagerProvider);
  }

  public static Set<RuntimeStateEntityManager> provideCoreEntityManagers(
      ComponentInstanceRegistry registry, AssemblyAllocationManager allocationManager) {
    // This static entry point lets a component call the module method directly, without a factory
    // object, and still get the same null check.
    return Preconditions.checkNotNullFromProvides(CoreRuntimeExtensionBindings.provideCoreEntityManagers(registry, allocationManager));
  }
}
