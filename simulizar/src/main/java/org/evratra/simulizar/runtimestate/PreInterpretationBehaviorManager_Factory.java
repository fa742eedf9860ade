/*
 * Builds PreInterpretationBehaviorManager objects: create stores a provider for the result merger,
 * and get resolves it and passes it to newInstance. The factory itself holds no manager instance.
 */
package org.evratra.simulizar.runtimestate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
public final class PreInterpretationBehaviorManager_Factory implements Factory<PreInterpretationBehaviorManager> {
  private final Provider<InterpreterResultMerger> mergerProvider;

  private PreInterpretationBehaviorManager_Factory(Provider<InterpreterResultMerger> mergerProvider) {
    this.mergerProvider = mergerProvider;
  }

  @Override
  public PreInterpretationBehaviorManager get() {
    // The merger provider is read on every call, and each call returns a new manager.
    return newInstance(mergerProvider.get());
  }

  public static PreInterpretationBehaviorManager_Factory create(
      Provider<InterpreterResultMerger> mergerProvider) {
    // Stores the provider only; nothing is resolved until get.
    return new PreInterpretationBehaviorManager_Factory(mergerProvider);
  }

  /**
   * Builds a manager from an already resolved merger; get uses this path too.
   */
  public static PreInterpretationBehaviorManager newInstance(InterpreterResultMerger merger) {
    return new PreInterpretationBehaviorManager(merger);
  }
}
