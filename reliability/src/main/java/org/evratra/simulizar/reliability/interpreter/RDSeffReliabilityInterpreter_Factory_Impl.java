/*
 * Implements RDSeffReliabilityInterpreter.Factory by forwarding create to a delegate factory that
 * holds the random-generator provider. Both static methods wrap a single instance in
 * InstanceFactory, so every get() returns the same object. The two methods differ only in the
 * Provider interface they return. The component implementation uses createFactoryProvider.
 */
package org.evratra.simulizar.reliability.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.InterpreterDefaultContext;

@DaggerGenerated
public final class RDSeffReliabilityInterpreter_Factory_Impl implements RDSeffReliabilityInterpreter.Factory {
  private final RDSeffReliabilityInterpreter_Factory delegateFactory;

  RDSeffReliabilityInterpreter_Factory_Impl(RDSeffReliabilityInterpreter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RDSeffReliabilityInterpreter create(InterpreterDefaultContext context) {
    return delegateFactory.get(context);
  }

  public static Provider<RDSeffReliabilityInterpreter.Factory> create(RDSeffReliabilityInterpreter_Factory delegateFactory) {
    return InstanceFactory.create(new RDSeffReliabilityInterpreter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RDSeffReliabilityInterpreter.Factory> createFactoryProvider(RDSeffReliabilityInterpreter_Factory delegateFactory) {
    return InstanceFactory.create(new RDSeffReliabilityInterpreter_Factory_Impl(delegateFactory));
  }
}
