/*
 * Picks which calculator turns a call's stack frame into a demand on the linking resources, based
 * on two configuration flags. Each candidate comes through Lazy, so only the calculator that is
 * chosen gets constructed.
 */
package org.evratra.simulizar.di.modules.scoped.runtime;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

import org.evratra.simulizar.core.runconfig.SimuLizarWorkflowConfiguration;
import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;
import org.evratra.simulizar.interpreter.linking.impl.MiddlewareCompletionAwareDemandCalculator;
import org.evratra.simulizar.interpreter.linking.impl.NoDemandCalculator;
import org.evratra.simulizar.interpreter.linking.impl.StackFrameBytesizeAccumulatingDemandCalculator;

@Module
public interface LinkingResourceSimulationModule {

    /**
     * The demand that a call's payload puts on the linking resources, as the configuration selects it.
     */
    @Provides
    static ITransmissionPayloadDemandCalculator<SimulatedStackframe<Object>, Double> provideCalculator(
            final SimuLizarWorkflowConfiguration config, final Lazy<NoDemandCalculator> noDemand,
            final Lazy<MiddlewareCompletionAwareDemandCalculator> middlewareAware,
            final Lazy<StackFrameBytesizeAccumulatingDemandCalculator> stackAccumulating) {
        // The linking-resource flag is checked first, so the middleware flag has no effect when it
        // is off. Off gives no demand. On with middleware completion gives the middleware-aware
        // calculator. On without it gives the stack-frame byte-size calculator.
        if (!config.isSimulateLinkingResources()) {
            return noDemand.get();
        }
        if (config.isMiddlewareCompletion()) {
            return middlewareAware.get();
        }
        return stackAccumulating.get();
    }
}
