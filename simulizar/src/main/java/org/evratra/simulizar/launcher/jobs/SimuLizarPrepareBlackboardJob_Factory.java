/*
 * Dagger-generated factory that builds a SimuLizarPrepareBlackboardJob from a provider for the set
 * of PartitionContribution extensions, making a new job on each get call.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimuLizarPrepareBlackboardJob_Factory implements Factory<SimuLizarPrepareBlackboardJob> {
  private final Provider<Set<PartitionContribution>> partitionContributionExtensionsProvider;

  private SimuLizarPrepareBlackboardJob_Factory(
      Provider<Set<PartitionContribution>> partitionContributionExtensionsProvider) {
    this.partitionContributionExtensionsProvider = partitionContributionExtensionsProvider;
  }

  @Override
  public SimuLizarPrepareBlackboardJob get() {
    // The contribution set is not built here; the job gets the provider and determines when the
    // set is produced.
    return newInstance(partitionContributionExtensionsProvider);
  }

  public static SimuLizarPrepareBlackboardJob_Factory create(
      Provider<Set<PartitionContribution>> partitionContributionExtensionsProvider) {
    return new SimuLizarPrepareBlackboardJob_Factory(partitionContributionExtensionsProvider);
  }

  /**
   * Accepts the jakarta.inject.Provider supertype, which the Dagger provider passed by get also
   * satisfies, so callers can supply their own.
   */
  public static SimuLizarPrepareBlackboardJob newInstance(
      jakarta.inject.Provider<Set<PartitionContribution>> partitionContributionExtensions) {
    return new SimuLizarPrepareBlackboardJob(partitionContributionExtensions);
  }
}
