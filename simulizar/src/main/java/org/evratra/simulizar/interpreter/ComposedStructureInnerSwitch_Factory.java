/*
 * Builds ComposedStructureInnerSwitch objects for Dagger's assisted injection. Each call supplies
 * the context, operation signature and required role, and the remaining six constructor arguments
 * come from providers held since creation. Instances are obtained through create and wrapped by
 * ComposedStructureInnerSwitch_Factory_Impl, whose create forwards to get. get resolves every
 * provider and hands all nine values to newInstance, which calls the constructor.
 */
package org.evratra.simulizar.interpreter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.uka.ipd.sdq.simucomframework.core.resources.IAssemblyAllocationLookup;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import org.evratra.pcm.repository.OperationRequiredRole;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.interpreter.linking.ITransmissionInterpreter;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposedStructureInnerSwitch_Factory {
  /**
   * Supplies the transmission interpreter typed to resource-container references, simulated stack
   * frames and the default interpreter context; it is fetched anew on every get.
   */
  private final Provider<ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext>> transmissionInterpreterProvider;

  private final Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider;

  /**
   * Provider of the switch's own factory type, so every switch built here is given a factory able
   * to make further switches of the same kind.
   */
  private final Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider;

  private final Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider;

  private final Provider<InterpreterResultHandler> resultHandlerProvider;

  private final Provider<InterpreterResultMerger> resultMergerProvider;

  /**
   * Private, so create is the only way to obtain one; the six providers are stored as given and
   * none is called here, so nothing is resolved until the first get.
   */
  private ComposedStructureInnerSwitch_Factory(
      Provider<ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext>> transmissionInterpreterProvider,
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider,
      Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider) {
    this.transmissionInterpreterProvider = transmissionInterpreterProvider;
    this.allocationLookupProvider = allocationLookupProvider;
    this.composedStructureInnerSwitchFactoryProvider = composedStructureInnerSwitchFactoryProvider;
    this.repositoryComponentSwitchFactoryProvider = repositoryComponentSwitchFactoryProvider;
    this.resultHandlerProvider = resultHandlerProvider;
    this.resultMergerProvider = resultMergerProvider;
  }

  /**
   * Calls get on each of the six providers, in field order, for every switch. Whether two switches
   * share a collaborator therefore depends on each binding's own scope, not on this class. The
   * three assisted values pass through unchanged.
   */
  public ComposedStructureInnerSwitch get(
      InterpreterDefaultContext context, OperationSignature operationSignature,
      OperationRequiredRole requiredRole) {
    return newInstance(context, operationSignature, requiredRole, transmissionInterpreterProvider.get(), allocationLookupProvider.get(), composedStructureInnerSwitchFactoryProvider.get(), repositoryComponentSwitchFactoryProvider.get(), resultHandlerProvider.get(), resultMergerProvider.get());
  }

  /**
   * Static entry point; it stores the providers without validating or resolving them.
   */
  public static ComposedStructureInnerSwitch_Factory create(
      Provider<ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext>> transmissionInterpreterProvider,
      Provider<IAssemblyAllocationLookup<EntityReference<ResourceContainer>>> allocationLookupProvider,
      Provider<ComposedStructureInnerSwitch.Factory> composedStructureInnerSwitchFactoryProvider,
      Provider<RepositoryComponentSwitch.Factory> repositoryComponentSwitchFactoryProvider,
      Provider<InterpreterResultHandler> resultHandlerProvider,
      Provider<InterpreterResultMerger> resultMergerProvider) {
    return new ComposedStructureInnerSwitch_Factory(transmissionInterpreterProvider, allocationLookupProvider, composedStructureInnerSwitchFactoryProvider, repositoryComponentSwitchFactoryProvider, resultHandlerProvider, resultMergerProvider);
  }

  /**
   * Builds a switch directly from already-resolved values, with the three per-call values first
   * and the six injected ones after, in the constructor's order. get relies on it, and it can also
   * be called without any providers.
   */
  public static ComposedStructureInnerSwitch newInstance(
      InterpreterDefaultContext context, OperationSignature operationSignature,
      OperationRequiredRole requiredRole,
      ITransmissionInterpreter<EntityReference<ResourceContainer>, SimulatedStackframe<Object>, InterpreterDefaultContext> transmissionInterpreter,
      IAssemblyAllocationLookup<EntityReference<ResourceContainer>> allocationLookup,
      ComposedStructureInnerSwitch.Factory composedStructureInnerSwitchFactory,
      RepositoryComponentSwitch.Factory repositoryComponentSwitchFactory,
      InterpreterResultHandler resultHandler, InterpreterResultMerger resultMerger) {
    return new ComposedStructureInnerSwitch(context, operationSignature, requiredRole, transmissionInterpreter, allocationLookup, composedStructureInnerSwitchFactory, repositoryComponentSwitchFactory, resultHandler, resultMerger);
  }
}
