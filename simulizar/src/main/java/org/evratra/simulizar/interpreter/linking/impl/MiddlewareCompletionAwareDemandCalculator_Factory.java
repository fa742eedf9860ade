/*
 * Dagger factory for MiddlewareCompletionAwareDemandCalculator, which needs no dependencies.
 * create returns one shared factory, and get or newInstance builds a new calculator on every call.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MiddlewareCompletionAwareDemandCalculator_Factory implements Factory<MiddlewareCompletionAwareDemandCalculator> {
  @Override
  public MiddlewareCompletionAwareDemandCalculator get() {
    return newInstance();
  }

  public static MiddlewareCompletionAwareDemandCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MiddlewareCompletionAwareDemandCalculator newInstance() {
    return new MiddlewareCompletionAwareDemandCalculator();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when create first loads InstanceHolder, so every caller gets this same
     * factory.
     */
    static final MiddlewareCompletionAwareDemandCalculator_Factory INSTANCE = new MiddlewareCompletionAwareDemandCalculator_Factory();
  }
}
