/*
 * Adapts ComposedStructureInnerSwitch_Factory to the ComposedStructureInnerSwitch.Factory
 * interface by forwarding create to the delegate's get. The two static methods each wrap one new
 * adapter in an InstanceFactory; they differ only in whether the returned provider is the
 * javax.inject type or the Dagger-internal type.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.evratra.pcm.repository.OperationRequiredRole;
import org.evratra.pcm.repository.OperationSignature;

@DaggerGenerated
public final class ComposedStructureInnerSwitch_Factory_Impl implements ComposedStructureInnerSwitch.Factory {
  private final ComposedStructureInnerSwitch_Factory delegateFactory;

  ComposedStructureInnerSwitch_Factory_Impl(ComposedStructureInnerSwitch_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ComposedStructureInnerSwitch create(
      InterpreterDefaultContext context, OperationSignature operationSignature,
      OperationRequiredRole requiredRole) {
    // The three assisted arguments reach the delegate unchanged and in the same order.
    return delegateFactory.get(context, operationSignature, requiredRole);
  }

  /**
   * Each call builds a new adapter around the delegate, and the returned provider then always
   * yields that same adapter.
   */
  public static Provider<ComposedStructureInnerSwitch.Factory> create(ComposedStructureInnerSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new ComposedStructureInnerSwitch_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ComposedStructureInnerSwitch.Factory> createFactoryProvider(
      ComposedStructureInnerSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new ComposedStructureInnerSwitch_Factory_Impl(delegateFactory));
  }
}
