/*
 * Dagger factory for the merger, which has no dependencies, so a single shared factory instance
 * serves every caller. Each get builds a new merger. The scope metadata names the simulation
 * runtime scope.
 */
package org.evratra.simulizar.interpreter.result.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
public final class BasicInterpreterResultMerger_Factory implements Factory<InterpreterResultMerger> {
  @Override
  public BasicInterpreterResultMerger get() {
    return newInstance();
  }

  public static BasicInterpreterResultMerger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasicInterpreterResultMerger newInstance() {
    return new BasicInterpreterResultMerger();
  }

  /**
   * The holder class creates the shared factory only when create first touches it, through the
   * JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    static final BasicInterpreterResultMerger_Factory INSTANCE = new BasicInterpreterResultMerger_Factory();
  }
}
