/*
 * Supplies an event dispatcher by calling the binding module's parameterless provider method, with
 * a null check. The factory has no fields, so create hands out one shared instance held in a
 * nested holder class. The simulation-runtime scope in the metadata is not applied here, and each
 * get calls the module again.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.interpreter.EventDispatcher;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreSimulationRuntimeEntitiesBindings_ProvideEventNotificationHelperFactory implements Factory<EventDispatcher> {
  @Override
  public EventDispatcher get() {
    return provideEventNotificationHelper();
  }

  public static CoreSimulationRuntimeEntitiesBindings_ProvideEventNotificationHelperFactory create() {
    // Every call returns the same factory object, which is harmless because the factory holds no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static EventDispatcher provideEventNotificationHelper() {
    return Preconditions.checkNotNullFromProvides(CoreSimulationRuntimeEntitiesBindings.provideEventNotificationHelper());
  }

  // The holder class is initialized only on first access to INSTANCE, and Java class
  // initialization makes that single creation thread-safe.
  private static final class InstanceHolder {
    static final CoreSimulationRuntimeEntitiesBindings_ProvideEventNotificationHelperFactory INSTANCE = new CoreSimulationRuntimeEntitiesBindings_ProvideEventNotificationHelperFactory();
  }
}
