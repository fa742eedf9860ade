/*
 * Dagger factory for the blackboard binding. It holds the module instance and calls the module's
 * provideBlackboard, so every get returns the blackboard stored in that module after a null check.
 */
package org.evratra.simulizar.di.modules.stateless.mdsd;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.MDSDBlackboard;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MDSDBlackboardProvidingModule_ProvideBlackboardFactory implements Factory<MDSDBlackboard> {
  // The module instance given at creation. Its blackboard field is what gets returned.
  private final MDSDBlackboardProvidingModule module;

  private MDSDBlackboardProvidingModule_ProvideBlackboardFactory(MDSDBlackboardProvidingModule module) {
    this.module = module;
  }

  @Override
  public MDSDBlackboard get() {
    return provideBlackboard(module);
  }

  public static MDSDBlackboardProvidingModule_ProvideBlackboardFactory create(MDSDBlackboardProvidingModule module) {
    return new MDSDBlackboardProvidingModule_ProvideBlackboardFactory(module);
  }

  // Calls the method on the given module instance. checkNotNullFromProvides throws a
  // NullPointerException if it returns null.
  public static MDSDBlackboard provideBlackboard(MDSDBlackboardProvidingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlackboard());
  }
}
