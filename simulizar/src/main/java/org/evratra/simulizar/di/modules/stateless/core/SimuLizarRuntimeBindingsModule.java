/*
 * Dagger module that serves every request for IAssemblyAllocationLookup keyed by
 * EntityReference<ResourceContainer> with the AssemblyAllocationManager binding. That manager must
 * itself be obtainable from the graph.
 */
package org.evratra.simulizar.di.modules.stateless.core;

import dagger.Binds;

import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.runtimestate.AssemblyAllocationManager;

@dagger.Module
public interface SimuLizarRuntimeBindingsModule {

    @Binds
    IAssemblyAllocationLookup<EntityReference<ResourceContainer>> bindAssemblyAllocationLookup(
        AssemblyAllocationManager allocationManager);

}
