/*
 * Exposes EclipseSimulizarRuntimeModule.provideReconfigurationLoaders as a dependency-free factory
 * for the set of reconfiguration loaders, marked with the simulation runtime scope.
 */
package org.evratra.simulizar.di.modules.component.eclipse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.reconfiguration.AbstractReconfigurationLoader;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EclipseSimulizarRuntimeModule_ProvideReconfigurationLoadersFactory implements Factory<Set<AbstractReconfigurationLoader>> {
  @Override
  public Set<AbstractReconfigurationLoader> get() {
    return provideReconfigurationLoaders();
  }

  // Returns the one lazily created instance from InstanceHolder rather than a new factory, which
  // works because the factory has no fields.
  public static EclipseSimulizarRuntimeModule_ProvideReconfigurationLoadersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null set from the module method raises NullPointerException here instead of being handed on.
  public static Set<AbstractReconfigurationLoader> provideReconfigurationLoaders() {
    return Preconditions.checkNotNullFromProvides(EclipseSimulizarRuntimeModule.provideReconfigurationLoaders());
  }

  private static final class InstanceHolder {
    static final EclipseSimulizarRuntimeModule_ProvideReconfigurationLoadersFactory INSTANCE = new EclipseSimulizarRuntimeModule_ProvideReconfigurationLoadersFactory();
  }
}
