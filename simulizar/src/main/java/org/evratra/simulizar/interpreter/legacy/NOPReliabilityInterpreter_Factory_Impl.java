/*
 * Implements NOPReliabilityInterpreter.Factory by forwarding each create(parentSwitch) call to a
 * NOPReliabilityInterpreter_Factory, which builds a new interpreter every time. Each static create
 * method wraps one new instance of this class in a Dagger InstanceFactory. One returns it as a
 * javax.inject.Provider and the other as a dagger.internal.Provider, and either provider hands
 * back that same factory object on every get.
 */
package org.evratra.simulizar.interpreter.legacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

@DaggerGenerated
public final class NOPReliabilityInterpreter_Factory_Impl implements NOPReliabilityInterpreter.Factory {
  private final NOPReliabilityInterpreter_Factory delegateFactory;

  NOPReliabilityInterpreter_Factory_Impl(NOPReliabilityInterpreter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NOPReliabilityInterpreter create(RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return delegateFactory.get(parentSwitch);
  }

  public static Provider<NOPReliabilityInterpreter.Factory> create(
      NOPReliabilityInterpreter_Factory delegateFactory) {
    return InstanceFactory.create(new NOPReliabilityInterpreter_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NOPReliabilityInterpreter.Factory> createFactoryProvider(
      NOPReliabilityInterpreter_Factory delegateFactory) {
    return InstanceFactory.create(new NOPReliabilityInterpreter_Factory_Impl(delegateFactory));
  }
}
