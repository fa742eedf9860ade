/*
 * interpretTransmission returns OK at once when source equals target or the router finds no route.
 * Otherwise it computes the payload demand once and walks the route in order: for each link it
 * runs the pre-interpretation behaviours registered under the link's id, merges their result into
 * the running result, asks the issue handler whether to go on, and only then simulates the
 * transmission of the demand over that link. The merged result over all links is returned.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import jakarta.inject.Inject;

import java.util.Optional;

import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.linking.ILinkingResourceRouter;
import org.evratra.simulizar.interpreter.linking.ITransmissionInterpreter;
import org.evratra.simulizar.interpreter.linking.ITransmissionPayloadDemandCalculator;
import org.evratra.simulizar.interpreter.linking.ITransmissionSimulationStrategy;
import org.evratra.simulizar.interpreter.result.InterpreterResult;
import org.evratra.simulizar.interpreter.result.InterpreterResultHandler;
import org.evratra.simulizar.interpreter.result.InterpreterResultMerger;
import org.evratra.simulizar.interpreter.result.InterpreterResumptionPolicy;
import org.evratra.simulizar.runtimestate.PreInterpretationBehaviorManager;

/**
 * Transmits a payload between two nodes over each linking resource of the route between them.
 */
public class DefaultSimuLizarTransmissionInterpreter<NodeType, PayloadType>
        implements ITransmissionInterpreter<NodeType, PayloadType, InterpreterDefaultContext> {

    private final ILinkingResourceRouter<NodeType, EntityReference<LinkingResource>> router;
    private final ITransmissionPayloadDemandCalculator<PayloadType, Double> calculator;
    private final ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext> transmissionSimulation;
    private final InterpreterResultHandler issueHandler;
    private final InterpreterResultMerger resultMerger;
    private final PreInterpretationBehaviorManager pibManager;

    @Inject
    public DefaultSimuLizarTransmissionInterpreter(
            final ILinkingResourceRouter<NodeType, EntityReference<LinkingResource>> router,
            final ITransmissionPayloadDemandCalculator<PayloadType, Double> calculator,
            final ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext> transmissionSimulation,
            final InterpreterResultHandler issueHandler, final InterpreterResultMerger resultMerger,
            final PreInterpretationBehaviorManager pibManager) {
        this.router = router;
        this.calculator = calculator;
        this.transmissionSimulation = transmissionSimulation;
        this.issueHandler = issueHandler;
        this.resultMerger = resultMerger;
        this.pibManager = pibManager;
    }

    @Override
    public InterpreterResult interpretTransmission(final NodeType source, final NodeType target,
            final PayloadType payload, final InterpreterDefaultContext transmissionContext) {
        // Uses equals, so a null source throws a NullPointerException here.
        if (source.equals(target)) {
            return InterpreterResult.OK;
        }
        final Optional<Iterable<EntityReference<LinkingResource>>> route = router.findRoute(source, target);
        if (route.isEmpty()) {
            return InterpreterResult.OK;
        }
        // Computed once and reused for every link, so each link carries the same demand.
        final double demand = calculator.calculatePayloadDemand(payload);
        InterpreterResult result = InterpreterResult.OK;
        for (final EntityReference<LinkingResource> link : route.get()) {
            // The results of all earlier links are merged in, so the handler judges the
            // accumulated result, not just this link's.
            result = resultMerger.merge(result, pibManager.executeBehaviors(link.getId(), transmissionContext));
            // For a route L1, L2 where the merged result after L2's behaviours makes the handler
            // return ABORT, L1 has been transmitted, L2 has not, and the merged result is
            // returned.
            if (issueHandler.handleIssues(result) == InterpreterResumptionPolicy.ABORT) {
                return result;
            }
            // Runs after the check, so a link whose behaviours cause an abort is never transmitted
            // over.
            transmissionSimulation.simulateTransmission(link, demand, transmissionContext);
        }
        return result;
    }
}
