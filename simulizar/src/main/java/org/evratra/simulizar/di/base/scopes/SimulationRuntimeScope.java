package org.evratra.simulizar.di.base.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import jakarta.inject.Scope;

/**
 * Scope of the bindings that live as long as one simulation run (runtime component).
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SimulationRuntimeScope {
}
