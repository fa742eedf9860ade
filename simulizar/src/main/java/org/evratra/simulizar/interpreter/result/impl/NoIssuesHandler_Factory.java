/*
 * Dagger factory for the issue handler. Since the handler has no dependencies, one lazily created
 * factory instance is handed out, and each get builds a new handler. The recorded scope is the
 * simulation runtime scope.
 */
package org.evratra.simulizar.interpreter.result.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;

@ScopeMetadata("org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope")
@QualifierMetadata
@DaggerGenerated
public final class NoIssuesHandler_Factory implements Factory<InterpreterResultHandler> {
  @Override
  public NoIssuesHandler get() {
    return newInstance();
  }

  public static NoIssuesHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoIssuesHandler newInstance() {
    return new NoIssuesHandler();
  }

  /**
   * Initialised the first time create touches it.
   */
  private static final class InstanceHolder {
    static final NoIssuesHandler_Factory INSTANCE = new NoIssuesHandler_Factory();
  }
}
