/*
 * Generated Dagger provider for UsageEvolverFacade. It keeps a provider for each of the facade's
 * four constructor arguments, and on get it resolves them and calls the constructor through
 * newInstance. get builds a new facade on every call, so any caching that the runtime scope
 * implies has to come from whatever wraps this factory.
 */
package org.evratra.simulizar.usagemodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimulationControl;

import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.core.entity.EntityReferenceFactory;

/**
 * Records the facade's scope annotation for Dagger's processing; this class itself does not cache
 * for that scope.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UsageEvolverFacade_Factory implements Factory<UsageEvolverFacade> {
  private final Provider<ISimulationControl> simulationControlProvider;

  private final Provider<LoopingUsageEvolverFactory> loopingUsageEvolverFactoryProvider;

  private final Provider<StretchedUsageEvolverFactory> stretchedUsageEvolverFactoryProvider;

  private final Provider<EntityReferenceFactory<UsageScenario>> usageScenarioReferenceFactoryProvider;

  private UsageEvolverFacade_Factory(Provider<ISimulationControl> simulationControlProvider,
      Provider<LoopingUsageEvolverFactory> loopingUsageEvolverFactoryProvider,
      Provider<StretchedUsageEvolverFactory> stretchedUsageEvolverFactoryProvider,
      Provider<EntityReferenceFactory<UsageScenario>> usageScenarioReferenceFactoryProvider) {
    this.simulationControlProvider = simulationControlProvider;
    this.loopingUsageEvolverFactoryProvider = loopingUsageEvolverFactoryProvider;
    this.stretchedUsageEvolverFactoryProvider = stretchedUsageEvolverFactoryProvider;
    this.usageScenarioReferenceFactoryProvider = usageScenarioReferenceFactoryProvider;
  }

  @Override
  public UsageEvolverFacade get() {
    // Arguments are resolved in the constructor's order. Each provider's get runs on every call,
    // so whether the factories and the reference factory are shared between facades depends on how
    // those providers are scoped.
    return newInstance(simulationControlProvider.get(), loopingUsageEvolverFactoryProvider.get(), stretchedUsageEvolverFactoryProvider.get(), usageScenarioReferenceFactoryProvider.get());
  }

  // Only stores the providers and resolves none of them, so it can be called while the graph is
  // still being wired.
  public static UsageEvolverFacade_Factory create(
      Provider<ISimulationControl> simulationControlProvider,
      Provider<LoopingUsageEvolverFactory> loopingUsageEvolverFactoryProvider,
      Provider<StretchedUsageEvolverFactory> stretchedUsageEvolverFactoryProvider,
      Provider<EntityReferenceFactory<UsageScenario>> usageScenarioReferenceFactoryProvider) {
    return new UsageEvolverFacade_Factory(simulationControlProvider, loopingUsageEvolverFactoryProvider, stretchedUsageEvolverFactoryProvider, usageScenarioReferenceFactoryProvider);
  }

  // Lets other generated code build a facade from values it has already resolved, without going
  // through providers.
  public static UsageEvolverFacade newInstance(ISimulationControl simulationControl,
      LoopingUsageEvolverFactory loopingUsageEvolverFactory,
      StretchedUsageEvolverFactory stretchedUsageEvolverFactory,
      EntityReferenceFactory<UsageScenario> usageScenarioReferenceFactory) {
    return new UsageEvolverFacade(simulationControl, loopingUsageEvolverFactory, stretchedUsageEvolverFactory, usageScenarioReferenceFactory);
  }
}
