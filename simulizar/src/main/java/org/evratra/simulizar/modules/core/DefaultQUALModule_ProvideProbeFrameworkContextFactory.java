/*
 * Produces a ProbeFrameworkContext from the SimuComConfig supplied by its provider, via
 * DefaultQUALModule's static provider method, and rejects a null result.
 */
package org.evratra.simulizar.modules.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.uka.ipd.sdq.simucomframework.SimuComConfig;

import javax.inject.Provider;

import org.evratra.probeframework.ProbeFrameworkContext;

public final class DefaultQUALModule_ProvideProbeFrameworkContextFactory implements Factory<ProbeFrameworkContext> {
  /**
   * The config is read lazily, only when get() is called.
   */
  private final Provider<SimuComConfig> configProvider;

  public DefaultQUALModule_ProvideProbeFrameworkContextFactory(Provider<SimuComConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ProbeFrameworkContext get() {
    // No caching: each call resolves the config again and asks the module for a new context.
    return provideProbeFrameworkContext(configProvider.get());
  }

  public static DefaultQUALModule_ProvideProbeFrameworkContextFactory create(
      Provider<SimuComConfig> configProvider) {
    return new DefaultQUALModule_ProvideProbeFrameworkContextFactory(configProvider);
  }

  public static ProbeFrameworkContext provideProbeFrameworkContext(SimuComConfig config) {
    // A null context throws NullPointerException with the given message.
    return Preconditions.checkNotNull(DefaultQUALModule.provideProbeFrameworkContext(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
