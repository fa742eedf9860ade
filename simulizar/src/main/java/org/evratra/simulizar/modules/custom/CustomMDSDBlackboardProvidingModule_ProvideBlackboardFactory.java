/*
 * Exposes the MDSDBlackboard of a CustomMDSDBlackboardProvidingModule instance as a Dagger
 * factory; the module is fixed at construction, and each get call asks it for the blackboard
 * again.
 */
package org.evratra.simulizar.modules.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

public final class CustomMDSDBlackboardProvidingModule_ProvideBlackboardFactory implements Factory<MDSDBlackboard> {
  private final CustomMDSDBlackboardProvidingModule module;

  public CustomMDSDBlackboardProvidingModule_ProvideBlackboardFactory(
      CustomMDSDBlackboardProvidingModule module) {
    this.module = module;
  }

  @Override
  public MDSDBlackboard get() {
    return provideBlackboard(module);
  }

  public static CustomMDSDBlackboardProvidingModule_ProvideBlackboardFactory create(
      CustomMDSDBlackboardProvidingModule module) {
    return new CustomMDSDBlackboardProvidingModule_ProvideBlackboardFactory(module);
  }

  public static MDSDBlackboard provideBlackboard(CustomMDSDBlackboardProvidingModule instance) {
    // A null blackboard from the module throws a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideBlackboard(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
