/*
 * Supplies the partition qualified as Local for a simulated thread. get() takes an
 * InterpreterDefaultContext from its provider and passes it to
 * SimulatedThreadModule.provideLocalPartition. The empty scope annotation records no scope, and
 * the factory keeps no result, so each get() asks the context provider and calls the module method
 * again.
 */
package org.evratra.simulizar.di.modules.component.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@ScopeMetadata
@QualifierMetadata("org.evratra.simulizar.core.utils.PCMPartitionManager.Local")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimulatedThreadModule_ProvideLocalPartitionFactory implements Factory<PCMResourceSetPartition> {
  // Resolved on every get(), never at construction.
  private final Provider<InterpreterDefaultContext> contextProvider;

  private SimulatedThreadModule_ProvideLocalPartitionFactory(
      Provider<InterpreterDefaultContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PCMResourceSetPartition get() {
    return provideLocalPartition(contextProvider.get());
  }

  public static SimulatedThreadModule_ProvideLocalPartitionFactory create(
      Provider<InterpreterDefaultContext> contextProvider) {
    return new SimulatedThreadModule_ProvideLocalPartitionFactory(contextProvider);
  }

  public static PCMResourceSetPartition provideLocalPartition(InterpreterDefaultContext context) {
    // Throws NullPointerException when the module method returns null, so a null partition never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(SimulatedThreadModule.provideLocalPartition(context));
  }
}
