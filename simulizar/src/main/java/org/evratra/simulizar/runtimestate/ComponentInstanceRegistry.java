package org.evratra.simulizar.runtimestate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.inject.Inject;

import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;

/**
 * Holds the simulated component instance of every assembly context that has been used.
 */
@SimulationRuntimeScope
public class ComponentInstanceRegistry implements RuntimeStateEntityManager {

    private final Map<String, SimulatedBasicComponentInstance> instances = new ConcurrentHashMap<>();

    @Inject
    public ComponentInstanceRegistry() {
    }

    public void addComponentInstance(final SimulatedBasicComponentInstance instance) {
        // Keyed by the instance's own assembly context id. A second instance for the same id
        // replaces the first.
        instances.put(instance.getAssemblyContextId(), instance);
    }

    /** @return the instance of the assembly context, or null if none is registered */
    public SimulatedBasicComponentInstance getComponentInstance(final String assemblyContextId) {
        return instances.get(assemblyContextId);
    }

    public boolean hasComponentInstance(final String assemblyContextId) {
        return instances.containsKey(assemblyContextId);
    }

    @Override
    public void cleanup() {
        // Drops all instances; lookups return null until instances are added again.
        instances.clear();
    }
}
