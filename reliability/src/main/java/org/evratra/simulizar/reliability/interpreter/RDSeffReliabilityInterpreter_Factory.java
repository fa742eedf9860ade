/*
 * Creates RDSeffReliabilityInterpreter instances by combining an injected random generator with a
 * context passed in on each call. A generator is fetched only when an interpreter is built, so the
 * provider's own behaviour decides whether interpreters share one.
 */
package org.evratra.simulizar.reliability.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RDSeffReliabilityInterpreter_Factory {
  private final Provider<IRandomGenerator> randomNumberGeneratorProvider;

  private RDSeffReliabilityInterpreter_Factory(
      Provider<IRandomGenerator> randomNumberGeneratorProvider) {
    this.randomNumberGeneratorProvider = randomNumberGeneratorProvider;
  }

  // The context comes from the caller, and the generator is taken from the provider at that
  // moment.
  public RDSeffReliabilityInterpreter get(InterpreterDefaultContext context) {
    return newInstance(randomNumberGeneratorProvider.get(), context);
  }

  public static RDSeffReliabilityInterpreter_Factory create(
      Provider<IRandomGenerator> randomNumberGeneratorProvider) {
    return new RDSeffReliabilityInterpreter_Factory(randomNumberGeneratorProvider);
  }

  // The constructor is invoked directly, with no null checks on either argument.
  public static RDSeffReliabilityInterpreter newInstance(IRandomGenerator randomNumberGenerator, InterpreterDefaultContext context) {
    return new RDSeffReliabilityInterpreter(randomNumberGenerator, context);
  }
}
