/*
 * Supplies ComponentInstanceRegistry objects through one shared factory instance, since the
 * registry takes no constructor arguments.
 */
package org.evratra.simulizar.runtimestate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
public final class ComponentInstanceRegistry_Factory implements Factory<ComponentInstanceRegistry> {
  @Override
  public ComponentInstanceRegistry get() {
    return newInstance();
  }

  public static ComponentInstanceRegistry_Factory create() {
    // The holder class creates the single factory on first access, so every create call returns
    // the same object.
    return InstanceHolder.INSTANCE;
  }

  public static ComponentInstanceRegistry newInstance() {
    // Each call builds a new registry with no instances registered.
    return new ComponentInstanceRegistry();
  }

  private static final class InstanceHolder {
    static final ComponentInstanceRegistry_Factory INSTANCE = new ComponentInstanceRegistry_Factory();
  }
}
