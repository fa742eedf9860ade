/*
 * Contributes one runtime-scoped entity manager that attaches a recorder to every calculator, both
 * those already registered and those registered later. Calls must come in order: initialize first
 * attaches recorders to the calculators already in the registry, then subscribes to the registry
 * for new ones. Cleanup unsubscribes, flushes every recorder created, and finishes the probe
 * framework context. The list of recorders is the state shared between the two phases.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import com.google.common.collect.ImmutableMap;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.util.ArrayList;
import java.util.List;

import org.evratra.probeframework.ProbeFrameworkContext;
import org.evratra.probeframework.calculator.Calculator;
import org.evratra.probeframework.calculator.ICalculatorRegistryListener;
import org.evratra.probeframework.calculator.IObservableCalculatorRegistry;
import org.evratra.recorderframework.core.IRecorder;
import org.evratra.recorderframework.core.config.IRecorderConfigurationFactory;
import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.di.base.scopes.SimulationRuntimeScope;
import org.evratra.simulizar.runtimestate.RuntimeStateEntityManager;

@Module
public interface QUALRuntimeExtensionBindings {

    /**
     * Records every calculator of the run (those registered before the run and those registered during it) and
     * finishes the probe framework when the run is cleaned up.
     */
    @SimulationRuntimeScope
    @Provides
    @IntoSet
    static RuntimeStateEntityManager provideProbeFrameworkCleanupTask(final SimuLizarWorkflowConfiguration config,
            final ProbeFrameworkContext ctx, final IRecorderConfigurationFactory fact,
            final IObservableCalculatorRegistry calculatorRegistry) {
        return new RuntimeStateEntityManager() {
            // Every recorder this manager creates is kept here so that cleanup can flush all of
            // them.
            private final List<IRecorder> recorders = new ArrayList<>();
            // The listener is stored once in a field, so cleanup removes the very object that
            // initialize added. A new this::attachRecorder expression would produce a different
            // object.
            private final ICalculatorRegistryListener recorderAttacher = this::attachRecorder;

            @Override
            public void initialize() {
                // Calculators already present are handled before the observer is added. From then
                // on, the observer covers calculators registered later.
                calculatorRegistry.getRegisteredCalculators().forEach(this::attachRecorder);
                calculatorRegistry.addObserver(recorderAttacher);
            }

            private void attachRecorder(final Calculator calculator) {
                // Each calculator gets its own recorder, configured from that calculator's
                // measuring point and metric description. The recorder then observes the
                // calculator.
                final IRecorder recorder = fact.createRecorder();
                recorder.initialize(fact.createRecorderConfiguration(ImmutableMap.of(
                        IRecorderConfigurationFactory.MEASURING_POINT, calculator.getMeasuringPoint(),
                        IRecorderConfigurationFactory.METRIC_DESCRIPTION, calculator.getMetricDescription())));
                calculator.addObserver(recorder);
                recorders.add(recorder);
            }

            @Override
            public void cleanup() {
                // Unsubscribing first means no new recorder joins the list while it is flushed.
                // The context is finished only after all recorders are flushed.
                calculatorRegistry.removeObserver(recorderAttacher);
                recorders.forEach(IRecorder::flush);
                ctx.finish();
            }
        };
    }
}
