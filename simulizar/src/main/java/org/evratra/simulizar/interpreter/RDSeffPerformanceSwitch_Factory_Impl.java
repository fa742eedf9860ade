/*
 * Implements RDSeffPerformanceSwitch.Factory by forwarding createRDSeffSwitch to the delegate's
 * get with the same context and parent dispatcher. The two static methods each wrap a new adapter
 * in an InstanceFactory and return it as either a javax.inject or a Dagger-internal provider.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class RDSeffPerformanceSwitch_Factory_Impl implements RDSeffPerformanceSwitch.Factory {
  private final RDSeffPerformanceSwitch_Factory delegateFactory;

  RDSeffPerformanceSwitch_Factory_Impl(RDSeffPerformanceSwitch_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RDSeffPerformanceSwitch createRDSeffSwitch(
      InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return delegateFactory.get(context, parentSwitch);
  }

  /**
   * Each call makes a new adapter, and the returned provider always yields that same one.
   */
  public static Provider<RDSeffPerformanceSwitch.Factory> create(RDSeffPerformanceSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new RDSeffPerformanceSwitch_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RDSeffPerformanceSwitch.Factory> createFactoryProvider(
      RDSeffPerformanceSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new RDSeffPerformanceSwitch_Factory_Impl(delegateFactory));
  }
}
