/*
 * Lets Dagger obtain the UsageScenario reference factory: create shares one Factory instance, and
 * every get returns a newly built UsageScenario factory, the binding being unscoped.
 */
package org.evratra.simulizar.core.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimuLizarEntityReferenceFactories_UsageScenario_Factory implements Factory<SimuLizarEntityReferenceFactories.UsageScenario> {
  @Override
  public SimuLizarEntityReferenceFactories.UsageScenario get() {
    return newInstance();
  }

  public static SimuLizarEntityReferenceFactories_UsageScenario_Factory create() {
    // The nested holder is initialized on first use, creating the shared instance once.
    return InstanceHolder.INSTANCE;
  }

  public static SimuLizarEntityReferenceFactories.UsageScenario newInstance() {
    return new SimuLizarEntityReferenceFactories.UsageScenario();
  }

  private static final class InstanceHolder {
    static final SimuLizarEntityReferenceFactories_UsageScenario_Factory INSTANCE = new SimuLizarEntityReferenceFactories_UsageScenario_Factory();
  }
}
