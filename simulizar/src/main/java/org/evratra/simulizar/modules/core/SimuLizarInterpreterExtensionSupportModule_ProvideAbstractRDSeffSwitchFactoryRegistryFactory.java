/*
 * Creates the SimuLizarExtensionRegistryImpl for AbstractRDSeffSwitchFactory by calling the
 * no-argument
 * SimuLizarInterpreterExtensionSupportModule.provideAbstractRDSeffSwitchFactoryRegistry. With no
 * inputs, the factory holds no state, and create() shares a single instance.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evratra.simulizar.extension.impl.SimuLizarExtensionRegistryImpl;
import org.evratra.simulizar.interpreter.AbstractRDSeffSwitchFactory;

public final class SimuLizarInterpreterExtensionSupportModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory implements Factory<SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory>> {
  @Override
  public SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory> get() {
    // This factory caches nothing, so any sharing of one registry instance depends on scoping
    // applied outside it.
    return provideAbstractRDSeffSwitchFactoryRegistry();
  }

  public static SimuLizarInterpreterExtensionSupportModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory create() {
    // The holder class is initialized lazily on first access, giving one factory object across all
    // create() calls.
    return InstanceHolder.INSTANCE;
  }

  public static SimuLizarExtensionRegistryImpl<AbstractRDSeffSwitchFactory> provideAbstractRDSeffSwitchFactoryRegistry() {
    // Throws a NullPointerException with this message if the module method returns no registry.
    return Preconditions.checkNotNull(SimuLizarInterpreterExtensionSupportModule.provideAbstractRDSeffSwitchFactoryRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final SimuLizarInterpreterExtensionSupportModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory INSTANCE = new SimuLizarInterpreterExtensionSupportModule_ProvideAbstractRDSeffSwitchFactoryRegistryFactory();
  }
}
