/*
 * Lets Dagger obtain a TakeCurrentSimulationTimeProbe. get resolves an ISimulationTimeProvider and
 * forwards it to the module's static method. That method builds a fresh probe each time, so two
 * get calls yield two probe instances sharing whatever time provider the graph supplies. The null
 * check can never fail here because the module returns a new object.
 */
package org.evratra.simulizar.di.modules.stateless.probes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.probes.TakeCurrentSimulationTimeProbe;
import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationTimeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProbeFrameworkProbeFactoryBindings_ProvidesTakeCurrentSimulationTimeProbeFactory implements Factory<TakeCurrentSimulationTimeProbe> {
  /**
   * Fetched on every get call rather than once, so the time provider is resolved only when a probe
   * is requested.
   */
  private final Provider<ISimulationTimeProvider> simulationTimeProvider;

  private ProbeFrameworkProbeFactoryBindings_ProvidesTakeCurrentSimulationTimeProbeFactory(
      Provider<ISimulationTimeProvider> simulationTimeProvider) {
    this.simulationTimeProvider = simulationTimeProvider;
  }

  @SuppressWarnings("EffectivelyPrivate")
  @Override
  public TakeCurrentSimulationTimeProbe get() {
    return providesTakeCurrentSimulationTimeProbe(simulationTimeProvider.get());
  }

  public static ProbeFrameworkProbeFactoryBindings_ProvidesTakeCurrentSimulationTimeProbeFactory create(
      Provider<ISimulationTimeProvider> simulationTimeProvider) {
    return new ProbeFrameworkProbeFactoryBindings_ProvidesTakeCurrentSimulationTimeProbeFactory(simulationTimeProvider);
  }

  /**
   * Entry point for callers that already hold a time provider; the check throws only on a null
   * module result.
   */
  public static TakeCurrentSimulationTimeProbe providesTakeCurrentSimulationTimeProbe(
      ISimulationTimeProvider simulationTimeProvider) {
    return Preconditions.checkNotNullFromProvides(ProbeFrameworkProbeFactoryBindings.providesTakeCurrentSimulationTimeProbe(simulationTimeProvider));
  }
}
