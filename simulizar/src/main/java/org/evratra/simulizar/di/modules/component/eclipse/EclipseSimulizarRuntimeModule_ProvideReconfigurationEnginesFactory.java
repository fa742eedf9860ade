/*
 * Produces the runtime-scoped set of reconfiguration engines. get() obtains a members injector for
 * IReconfigurationEngine from its provider and passes it as the only argument to
 * EclipseSimulizarRuntimeModule.provideReconfigurationEngines. The factory holds no cached set,
 * and the SimulationRuntimeScope name is only metadata. Reuse of one set per runtime therefore
 * depends on the enclosing component.
 */
package org.evratra.simulizar.di.modules.component.eclipse;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.reconfiguration.IReconfigurationEngine;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EclipseSimulizarRuntimeModule_ProvideReconfigurationEnginesFactory implements Factory<Set<IReconfigurationEngine>> {
  // Supplies the members injector for engine instances and is queried anew on every get().
  private final Provider<MembersInjector<IReconfigurationEngine>> injectorProvider;

  private EclipseSimulizarRuntimeModule_ProvideReconfigurationEnginesFactory(
      Provider<MembersInjector<IReconfigurationEngine>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public Set<IReconfigurationEngine> get() {
    return provideReconfigurationEngines(injectorProvider.get());
  }

  public static EclipseSimulizarRuntimeModule_ProvideReconfigurationEnginesFactory create(
      Provider<MembersInjector<IReconfigurationEngine>> injectorProvider) {
    return new EclipseSimulizarRuntimeModule_ProvideReconfigurationEnginesFactory(injectorProvider);
  }

  public static Set<IReconfigurationEngine> provideReconfigurationEngines(
      MembersInjector<IReconfigurationEngine> injector) {
    // A null set from the module method raises NullPointerException here instead of being passed
    // on.
    return Preconditions.checkNotNullFromProvides(EclipseSimulizarRuntimeModule.provideReconfigurationEngines(injector));
  }
}
