/*
 * Dagger factory for StackFrameBytesizeAccumulatingDemandCalculator, which has no dependencies.
 * create returns one lazily built shared factory, and each get or newInstance call builds a fresh
 * calculator.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StackFrameBytesizeAccumulatingDemandCalculator_Factory implements Factory<StackFrameBytesizeAccumulatingDemandCalculator> {
  @Override
  public StackFrameBytesizeAccumulatingDemandCalculator get() {
    // No caching here: two get calls yield two distinct calculators.
    return newInstance();
  }

  public static StackFrameBytesizeAccumulatingDemandCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StackFrameBytesizeAccumulatingDemandCalculator newInstance() {
    return new StackFrameBytesizeAccumulatingDemandCalculator();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on first access through create.
     */
    static final StackFrameBytesizeAccumulatingDemandCalculator_Factory INSTANCE = new StackFrameBytesizeAccumulatingDemandCalculator_Factory();
  }
}
