/*
 * Builds RDSeffPerformanceSwitch objects for Dagger's assisted injection. Per call it takes the
 * interpreter context and the parent element dispatcher, and it fills the six other constructor
 * parameters from providers stored at creation. It is obtained through create and used by
 * RDSeffPerformanceSwitch_Factory_Impl, whose createRDSeffSwitch forwards to get. get resolves the
 * providers, and newInstance calls the constructor.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.resources.AbstractSimulatedResourceContainer;
import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;

import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RDSeffPerformanceSwitch_Factory {
  /**
   * Allocation lookup from assembly context ids to resource-container references; the switch wraps
   * it together with the container access to reach simulated containers.
   */
  private final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider;

  /**
   * Maps resource containers to their simulated counterparts for that wrapping.
   */
  private final Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> containerAccessProvider;

  private final Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider;

  private final Provider<InterpreterResultHandler> resultHandlerProvider;

  private final Provider<InterpreterResultMerger> resultMergerProvider;

  /**
   * Provides the manager whose behaviours the switch runs before each resource demand.
   */
  private final Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider;

  /**
   * Private, so create is the only way in; the providers are stored but not yet called.
   */
  private RDSeffPerformanceSwitch_Factory(
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> containerAccessProvider,
      Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider) {
    this.allocationLookupProvider = allocationLookupProvider;
    this.containerAccessProvider = containerAccessProvider;
    this.composedStructureInnerSwitchFactoryProvider = composedStructureInnerSwitchFactoryProvider;
    this.resultHandlerProvider = resultHandlerProvider;
    this.resultMergerProvider = resultMergerProvider;
    this.preInterpretationBehaviorManagerProvider = preInterpretationBehaviorManagerProvider;
  }

  /**
   * Resolves all six providers for each switch, in field order. Each switch therefore gets
   * whatever the bindings' scopes give: a shared instance for a scoped binding, possibly a new one
   * otherwise. The assisted context and dispatcher pass through unchanged.
   */
  public RDSeffPerformanceSwitch get(
      InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch) {
    return newInstance(context, parentSwitch, allocationLookupProvider.get(), containerAccessProvider.get(), composedStructureInnerSwitchFactoryProvider.get(), resultHandlerProvider.get(), resultMergerProvider.get(), preInterpretationBehaviorManagerProvider.get());
  }

  /**
   * Static entry point; nothing is checked or resolved here.
   */
  public static RDSeffPerformanceSwitch_Factory create(
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer>> containerAccessProvider,
      Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider,
      Provider<PreInterpretationBehaviorManager> preInterpretationBehaviorManagerProvider) {
    return new RDSeffPerformanceSwitch_Factory(allocationLookupProvider, containerAccessProvider, composedStructureInnerSwitchFactoryProvider, resultHandlerProvider, resultMergerProvider, preInterpretationBehaviorManagerProvider);
  }

  /**
   * Constructs a switch from already-resolved values, with the assisted ones first, matching the
   * constructor's parameter order. get relies on it, and it needs no providers.
   */
  public static RDSeffPerformanceSwitch newInstance(
      InterpreterDefaultContext context,
      RDSeffSwitchContributionFactory.RDSeffElementDispatcher parentSwitch,
      IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup,
      ISimulatedModelEntityAccess<ResourceContainer, AbstractSimulatedResourceContainer> containerAccess,
      ComposedStructureInnerSwitch.Factory composedStructureInnerSwitchFactory,
      InterpreterResultHandler resultHandler, InterpreterResultMerger resultMerger,
      PreInterpretationBehaviorManager preInterpretationBehaviorManager) {
    return new RDSeffPerformanceSwitch(context, parentSwitch, allocationLookup, containerAccess, composedStructureInnerSwitchFactory, resultHandler, resultMerger, preInterpretationBehaviorManager);
  }
}
