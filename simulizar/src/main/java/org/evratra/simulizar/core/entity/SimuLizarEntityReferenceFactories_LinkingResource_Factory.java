/*
 * Lets Dagger obtain the LinkingResource reference factory. create always hands out one shared
 * instance of this Factory, while get creates a fresh LinkingResource factory each time, as the
 * binding is unscoped.
 */
package org.evratra.simulizar.core.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimuLizarEntityReferenceFactories_LinkingResource_Factory implements Factory<SimuLizarEntityReferenceFactories.LinkingResource> {
  @Override
  public SimuLizarEntityReferenceFactories.LinkingResource get() {
    return newInstance();
  }

  public static SimuLizarEntityReferenceFactories_LinkingResource_Factory create() {
    // The holder class is initialized on first access, which creates the single instance lazily
    // and once.
    return InstanceHolder.INSTANCE;
  }

  public static SimuLizarEntityReferenceFactories.LinkingResource newInstance() {
    return new SimuLizarEntityReferenceFactories.LinkingResource();
  }

  private static final class InstanceHolder {
    static final SimuLizarEntityReferenceFactories_LinkingResource_Factory INSTANCE = new SimuLizarEntityReferenceFactories_LinkingResource_Factory();
  }
}
