/*
 * Charges a transmission's demand to the simulated linking resource that is looked up by the link
 * reference's id, on behalf of the simulated thread held in the interpreter context. A link with
 * no simulated counterpart is skipped, and the call returns without consuming anything.
 */
package org.evratra.simulizar.interpreter.linking.impl;

import de.uka.ipd.sdq.simucomframework.core.resources.ISimulatedModelEntityAccess;
import de.uka.ipd.sdq.simucomframework.core.resources.SimulatedLinkingResource;

import jakarta.inject.Inject;

import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.simulizar.core.entity.EntityReference;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.linking.ITransmissionSimulationStrategy;

/**
 * Simulates a transmission on the simulated linking resource of the link; links that are not simulated (linking
 * resource simulation switched off) take no time.
 */
public class SimulatedLinkingResourceContainerTransmissionStrategy
        implements ITransmissionSimulationStrategy<EntityReference<LinkingResource>, Double, InterpreterDefaultContext> {

    private final ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource> linkingResourceAccess;

    @Inject
    public SimulatedLinkingResourceContainerTransmissionStrategy(
            final ISimulatedModelEntityAccess<LinkingResource, SimulatedLinkingResource> linkingResourceAccess) {
        this.linkingResourceAccess = linkingResourceAccess;
    }

    @Override
    public void simulateTransmission(final EntityReference<LinkingResource> link, final Double demand,
            final InterpreterDefaultContext context) {
        // The lookup goes by id alone. The reference is not resolved to its model element here.
        final SimulatedLinkingResource linkingResource = linkingResourceAccess.getSimulatedEntity(link.getId());
        // A null entity means that the link has no simulated resource. In that case nothing is
        // consumed.
        if (linkingResource != null) {
            // The demand is passed on unchanged. Its unit is whatever the demand calculator that
            // produced it uses, for example a byte size.
            linkingResource.consumeResource(context.getThread(), demand);
        }
    }
}
