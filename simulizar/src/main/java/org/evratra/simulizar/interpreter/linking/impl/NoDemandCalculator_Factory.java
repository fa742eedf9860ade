/*
 * Dagger factory for NoDemandCalculator with no dependencies. create hands back the single lazily
 * built factory, while get and newInstance each return a new calculator.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoDemandCalculator_Factory implements Factory<NoDemandCalculator> {
  @Override
  public NoDemandCalculator get() {
    return newInstance();
  }

  public static NoDemandCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoDemandCalculator newInstance() {
    return new NoDemandCalculator();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder and shared from then on.
     */
    static final NoDemandCalculator_Factory INSTANCE = new NoDemandCalculator_Factory();
  }
}
