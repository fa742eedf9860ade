/*
 * Supplies InterpreterDefaultRootContext objects to Dagger. It holds one provider per constructor
 * parameter, and each get resolves all five and constructs a fresh context through newInstance.
 * Obtain it through create; newInstance also builds a context directly from resolved values,
 * without providers.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.scheduler.resources.active.IResourceTableManager;
import de.uka.ipd.sdq.simucomframework.core.model.SimuComModel;
import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.core.utils.PCMPartitionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InterpreterDefaultRootContext_Factory implements Factory<InterpreterDefaultRootContext> {
  /**
   * Source of the simulation model whose random generator seeds the new context's variable stack.
   */
  private final Provider<SimuComModel> modelProvider;

  /**
   * The partition manager is asked for its local PCM model while the context is being constructed,
   * so the context keeps the model as it stands at that get call.
   */
  private final Provider<PCMPartitionManager> partitionManagerProvider;

  private final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> assemblyAllocationLookupProvider;

  private final Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> resourceContainerAccessProvider;

  private final Provider<IResourceTableManager> resourceTableManagerProvider;

  /**
   * Private; the providers are stored without being called.
   */
  private InterpreterDefaultRootContext_Factory(Provider<SimuComModel> modelProvider,
      Provider<PCMPartitionManager> partitionManagerProvider,
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> assemblyAllocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> resourceContainerAccessProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider) {
    this.modelProvider = modelProvider;
    this.partitionManagerProvider = partitionManagerProvider;
    this.assemblyAllocationLookupProvider = assemblyAllocationLookupProvider;
    this.resourceContainerAccessProvider = resourceContainerAccessProvider;
    this.resourceTableManagerProvider = resourceTableManagerProvider;
  }

  /**
   * Builds a new root context on every call, with nothing cached, resolving the providers in
   * parameter order. Two calls give two distinct contexts, each with its own assembly context
   * stack and its own snapshot of the local PCM model.
   */
  @Override
  public InterpreterDefaultRootContext get() {
    return newInstance(modelProvider.get(), partitionManagerProvider.get(), assemblyAllocationLookupProvider.get(), resourceContainerAccessProvider.get(), resourceTableManagerProvider.get());
  }

  /**
   * The only way to obtain an instance, since the constructor is private.
   */
  public static InterpreterDefaultRootContext_Factory create(Provider<SimuComModel> modelProvider,
      Provider<PCMPartitionManager> partitionManagerProvider,
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> assemblyAllocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> resourceContainerAccessProvider,
      Provider<IResourceTableManager> resourceTableManagerProvider) {
    return new InterpreterDefaultRootContext_Factory(modelProvider, partitionManagerProvider, assemblyAllocationLookupProvider, resourceContainerAccessProvider, resourceTableManagerProvider);
  }

  /**
   * Passes its five arguments unchanged to the injectable constructor.
   */
  public static InterpreterDefaultRootContext newInstance(SimuComModel model,
      PCMPartitionManager partitionManager,
      IAssemblyAllocationLookup<EntityReference<ResourceContainer>> assemblyAllocationLookup,
      ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> resourceContainerAccess,
      IResourceTableManager resourceTableManager) {
    return new InterpreterDefaultRootContext(model, partitionManager, assemblyAllocationLookup, resourceContainerAccess, resourceTableManager);
  }
}
