/*
 * Dagger-generated factory for SimuLizarRuntimeJob, which is assembled from the workflow
 * configuration, the PCM partition manager, the event dispatcher, a RunInterpreterJob and five
 * sets: model observers, interpreter listeners, reconfiguration loaders, runtime-state entity
 * managers and runtime-state entity observers. create stores the nine providers, and every get
 * call resolves all of them and builds a new job. In contrast to the root job's factory, nothing
 * is forwarded lazily, so the interpreter job and all set members exist before the runtime job is
 * constructed.
 */
package org.evratra.simulizar.launcher.jobs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.core.utils.PCMPartitionManager;
import org.evratra.simulizar.interpreter.EventDispatcher;
import org.evratra.simulizar.interpreter.listener.IInterpreterListener;
import org.evratra.simulizar.modelobserver.IModelObserver;
import org.evratra.simulizar.reconfiguration.AbstractReconfigurationLoader;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityObserver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimuLizarRuntimeJob_Factory implements Factory<SimuLizarRuntimeJob> {
  private final Provider<SimuLizarWorkflowConfiguration> configurationProvider;

  private final Provider<PCMPartitionManager> pcmPartitionManagerProvider;

  /**
   * Provides the EventDispatcher, which the generated code calls eventHelper after the job's
   * constructor parameter name.
   */
  private final Provider<EventDispatcher> eventHelperProvider;

  /**
   * The set providers each hand over a whole collection in one call; the job receives the Set
   * objects as these providers return them.
   */
  private final Provider<Set<IModelObserver>> modelObserversProvider;

  private final Provider<Set<IInterpreterListener>> interpreterListenersProvider;

  /**
   * Called like the others in get, so the runtime job is handed a finished RunInterpreterJob
   * instead of a provider for one.
   */
  private final Provider<RunInterpreterJob> interpreterJobProvider;

  private final Provider<Set<AbstractReconfigurationLoader>> reconfigurationLoadersProvider;

  private final Provider<Set<RuntimeStateEntityManager>> entityManagersProvider;

  private final Provider<Set<RuntimeStateEntityObserver>> entityObserversProvider;

  private SimuLizarRuntimeJob_Factory(Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> pcmPartitionManagerProvider,
      Provider<EventDispatcher> eventHelperProvider,
      Provider<Set<IModelObserver>> modelObserversProvider,
      Provider<Set<IInterpreterListener>> interpreterListenersProvider,
      Provider<RunInterpreterJob> interpreterJobProvider,
      Provider<Set<AbstractReconfigurationLoader>> reconfigurationLoadersProvider,
      Provider<Set<RuntimeStateEntityManager>> entityManagersProvider,
      Provider<Set<RuntimeStateEntityObserver>> entityObserversProvider) {
    this.configurationProvider = configurationProvider;
    this.pcmPartitionManagerProvider = pcmPartitionManagerProvider;
    this.eventHelperProvider = eventHelperProvider;
    this.modelObserversProvider = modelObserversProvider;
    this.interpreterListenersProvider = interpreterListenersProvider;
    this.interpreterJobProvider = interpreterJobProvider;
    this.reconfigurationLoadersProvider = reconfigurationLoadersProvider;
    this.entityManagersProvider = entityManagersProvider;
    this.entityObserversProvider = entityObserversProvider;
  }

  @Override
  public SimuLizarRuntimeJob get() {
    // Providers are invoked in the constructor's parameter order, configuration first and entity
    // observers last; if one throws, the later ones are not called and no job results.
    return newInstance(
        configurationProvider.get(),
        pcmPartitionManagerProvider.get(),
        eventHelperProvider.get(),
        modelObserversProvider.get(),
        interpreterListenersProvider.get(),
        interpreterJobProvider.get(),
        reconfigurationLoadersProvider.get(),
        entityManagersProvider.get(),
        entityObserversProvider.get());
  }

  /**
   * Sole way to build the factory, as its constructor is private; the argument order here matches
   * the fields and the job's constructor.
   */
  public static SimuLizarRuntimeJob_Factory create(
      Provider<SimuLizarWorkflowConfiguration> configurationProvider,
      Provider<PCMPartitionManager> pcmPartitionManagerProvider,
      Provider<EventDispatcher> eventHelperProvider,
      Provider<Set<IModelObserver>> modelObserversProvider,
      Provider<Set<IInterpreterListener>> interpreterListenersProvider,
      Provider<RunInterpreterJob> interpreterJobProvider,
      Provider<Set<AbstractReconfigurationLoader>> reconfigurationLoadersProvider,
      Provider<Set<RuntimeStateEntityManager>> entityManagersProvider,
      Provider<Set<RuntimeStateEntityObserver>> entityObserversProvider) {
    return new SimuLizarRuntimeJob_Factory(configurationProvider, pcmPartitionManagerProvider, eventHelperProvider, modelObserversProvider, interpreterListenersProvider, interpreterJobProvider, reconfigurationLoadersProvider, entityManagersProvider, entityObserversProvider);
  }

  /**
   * Takes ready values rather than providers, letting the job be built by hand with explicit sets;
   * the nine arguments are positional and must follow SimuLizarRuntimeJob's constructor order.
   */
  public static SimuLizarRuntimeJob newInstance(SimuLizarWorkflowConfiguration configuration,
      PCMPartitionManager pcmPartitionManager, EventDispatcher eventHelper,
      Set<IModelObserver> modelObservers, Set<IInterpreterListener> interpreterListeners,
      RunInterpreterJob interpreterJob,
      Set<AbstractReconfigurationLoader> reconfigurationLoaders,
      Set<RuntimeStateEntityManager> entityManagers,
      Set<RuntimeStateEntityObserver> entityObservers) {
    return new SimuLizarRuntimeJob(configuration, pcmPartitionManager, eventHelper, modelObservers, interpreterListeners, interpreterJob, reconfigurationLoaders, entityManagers, entityObservers);
  }
}
