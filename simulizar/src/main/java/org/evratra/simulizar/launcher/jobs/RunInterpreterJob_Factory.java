/*
 * Dagger-generated factory that builds a new RunInterpreterJob on each get call from a
 * SimuComModel provider.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RunInterpreterJob_Factory implements Factory<RunInterpreterJob> {
  private final Provider<SimuComModel> simuComModelProvider;

  private RunInterpreterJob_Factory(Provider<SimuComModel> simuComModelProvider) {
    this.simuComModelProvider = simuComModelProvider;
  }

  @Override
  public RunInterpreterJob get() {
    // The model is not fetched here; the job receives the provider itself and decides when to
    // obtain the model.
    return newInstance(simuComModelProvider);
  }

  public static RunInterpreterJob_Factory create(Provider<SimuComModel> simuComModelProvider) {
    return new RunInterpreterJob_Factory(simuComModelProvider);
  }

  /**
   * Typed on the jakarta.inject.Provider supertype, so the job can also be built by hand with any
   * such provider.
   */
  public static RunInterpreterJob newInstance(
      jakarta.inject.Provider<SimuComModel> simuComModelProvider) {
    return new RunInterpreterJob(simuComModelProvider);
  }
}
