/*
 * Implements RDSeffSwitch.Factory by forwarding createRDSeffSwitch to RDSeffSwitch_Factory.get
 * with the same context and dispatcher.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RDSeffSwitch_Factory_Impl implements RDSeffSwitch.Factory {
  private final RDSeffSwitch_Factory delegateFactory;

  RDSeffSwitch_Factory_Impl(RDSeffSwitch_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RDSeffSwitch createRDSeffSwitch(
      InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return delegateFactory.get(context, parentSwitch);
  }

  /**
   * Both static methods wrap one new adapter in a provider that returns that same adapter on every
   * get.
   */
  public static Provider<RDSeffSwitch.Factory> create(RDSeffSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new RDSeffSwitch_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RDSeffSwitch.Factory> createFactoryProvider(
      RDSeffSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new RDSeffSwitch_Factory_Impl(delegateFactory));
  }
}
