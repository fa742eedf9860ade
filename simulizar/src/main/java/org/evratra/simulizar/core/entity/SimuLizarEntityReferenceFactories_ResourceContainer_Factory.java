/*
 * Lets Dagger obtain the ResourceContainer reference factory: create returns a single shared
 * Factory, and each get builds a new ResourceContainer factory, since nothing scopes the binding.
 */
package org.evratra.simulizar.core.entity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimuLizarEntityReferenceFactories_ResourceContainer_Factory implements Factory<SimuLizarEntityReferenceFactories.ResourceContainer> {
  @Override
  public SimuLizarEntityReferenceFactories.ResourceContainer get() {
    return newInstance();
  }

  public static SimuLizarEntityReferenceFactories_ResourceContainer_Factory create() {
    // INSTANCE is created once, when the JVM first initializes the nested holder class.
    return InstanceHolder.INSTANCE;
  }

  public static SimuLizarEntityReferenceFactories.ResourceContainer newInstance() {
    return new SimuLizarEntityReferenceFactories.ResourceContainer();
  }

  private static final class InstanceHolder {
    static final SimuLizarEntityReferenceFactories_ResourceContainer_Factory INSTANCE = new SimuLizarEntityReferenceFactories_ResourceContainer_Factory();
  }
}
