/*
 * Implements RepositoryComponentSwitch.Factory by forwarding create to
 * RepositoryComponentSwitch_Factory.get with the same four arguments, where they are joined with
 * the provider-supplied dependencies.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.repository.OperationProvidedRole;
import org.evratra.pcm.repository.OperationSignature;

@DaggerGenerated
public final class RepositoryComponentSwitch_Factory_Impl implements RepositoryComponentSwitch.Factory {
  private final RepositoryComponentSwitch_Factory delegateFactory;

  RepositoryComponentSwitch_Factory_Impl(RepositoryComponentSwitch_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RepositoryComponentSwitch create(
      InterpreterDefaultContext context, AssemblyContext assemblyContext,
      OperationSignature signature, OperationProvidedRole providedRole) {
    return delegateFactory.get(context, assemblyContext, signature, providedRole);
  }

  /**
   * Both static methods wrap one new adapter around the delegate in a provider that returns that
   * same adapter every time; they differ only in the declared provider type.
   */
  public static Provider<RepositoryComponentSwitch.Factory> create(RepositoryComponentSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new RepositoryComponentSwitch_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<RepositoryComponentSwitch.Factory> createFactoryProvider(
      RepositoryComponentSwitch_Factory delegateFactory) {
    return InstanceFactory.create(new RepositoryComponentSwitch_Factory_Impl(delegateFactory));
  }
}
