/*
 * Creates NOPReliabilityInterpreter objects. Each one needs a parent dispatcher, so get takes that
 * argument instead of acting as a plain no-argument Dagger Factory.
 */
package org.evratra.simulizar.interpreter.legacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.interpreter.RDSeffSwitchContributionFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NOPReliabilityInterpreter_Factory {
  public NOPReliabilityInterpreter get(
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return newInstance(parentSwitch);
  }

  public static NOPReliabilityInterpreter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NOPReliabilityInterpreter newInstance(
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return new NOPReliabilityInterpreter(parentSwitch);
  }

  private static final class InstanceHolder {
    /**
     * Built when create() first touches InstanceHolder; class initialization runs once, so all
     * callers share this object.
     */
    static final NOPReliabilityInterpreter_Factory INSTANCE = new NOPReliabilityInterpreter_Factory();
  }
}
