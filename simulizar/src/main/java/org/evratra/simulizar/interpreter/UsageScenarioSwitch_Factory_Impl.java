/*
 * Adapts the usage scenario switch factory to the UsageScenarioSwitch.Factory interface by
 * forwarding each context to the delegate's get. Both static methods wrap one new adapter in an
 * InstanceFactory, whose provider returns that same adapter every time; they differ only in the
 * provider type they return.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UsageScenarioSwitch_Factory_Impl implements UsageScenarioSwitch.Factory {
  private final UsageScenarioSwitch_Factory delegateFactory;

  UsageScenarioSwitch_Factory_Impl(UsageScenarioSwitch_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UsageScenarioSwitch create(InterpreterDefaultContext context) {
    return delegateFactory.get(context);
  }

  public static Provider<UsageScenarioSwitch.Factory> create(UsageScenarioSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new UsageScenarioSwitch_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UsageScenarioSwitch.Factory> createFactoryProvider(
      UsageScenarioSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new UsageScenarioSwitch_Factory_Impl(delegateFactory));
  }
}
