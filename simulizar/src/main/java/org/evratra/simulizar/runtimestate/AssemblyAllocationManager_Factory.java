/*
 * Supplies AssemblyAllocationManager objects; as the manager needs no dependencies, one shared
 * factory instance serves every caller of create.
 */
package org.evratra.simulizar.runtimestate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
public final class AssemblyAllocationManager_Factory implements Factory<AssemblyAllocationManager> {
  @Override
  public AssemblyAllocationManager get() {
    return newInstance();
  }

  public static AssemblyAllocationManager_Factory create() {
    // The holder class is initialised on first use, so the shared factory is made once, when
    // create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static AssemblyAllocationManager newInstance() {
    // Each call returns a new, empty manager.
    return new AssemblyAllocationManager();
  }

  private static final class InstanceHolder {
    static final AssemblyAllocationManager_Factory INSTANCE = new AssemblyAllocationManager_Factory();
  }
}
