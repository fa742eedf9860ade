/*
 * Supplies the ISimEngineFactory from a StandaloneSimEngineModule instance and wraps the module
 * call in Dagger's not-null check.
 */
package org.evratra.simulizar.di.modules.component.standalone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simulation.abstractsimengine.ISimEngineFactory;

/**
 * The scope metadata names AnalysisDependencyScope, but the factory itself does not cache, so
 * reuse of one engine factory per scope depends on the component wrapping this factory in a
 * caching provider.
 */
@ScopeMetadata("org.evratra.simulizar.di.base.scopes.AnalysisDependencyScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StandaloneSimEngineModule_ProvideSimEngineFactoryFactory implements Factory<ISimEngineFactory> {
  private final StandaloneSimEngineModule module;

  private StandaloneSimEngineModule_ProvideSimEngineFactoryFactory(
      StandaloneSimEngineModule module) {
    this.module = module;
  }

  @Override
  public ISimEngineFactory get() {
    return provideSimEngineFactory(module);
  }

  public static StandaloneSimEngineModule_ProvideSimEngineFactoryFactory create(
      StandaloneSimEngineModule module) {
    return new StandaloneSimEngineModule_ProvideSimEngineFactoryFactory(module);
  }

  public static ISimEngineFactory provideSimEngineFactory(StandaloneSimEngineModule instance) {
    // If the module returns null, this line raises NullPointerException instead of injecting the
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSimEngineFactory());
  }
}
