/*
 * Picks the interpreter for a model element and returns its result, building a fresh switch on
 * every submit from the one injected context. Usage scenarios go to a usage scenario switch; any
 * element whose class is defined directly in the SEFF package goes to the dispatcher of the
 * composed RDSEFF switches; anything else is rejected with an exception.
 */
package org.evratra.simulizar.interpreter.impl;

import jakarta.inject.Inject;

import org.eclipse.emf.ecore.EObject;

import org.evratra.analyzer.workflow.core.blackboard.PCMResourceSetPartition;
import org.evratra.pcm.seff.SeffPackage;
import org.evratra.pcm.usagemodel.UsageScenario;
import org.evratra.simulizar.interpreter.ComposedRDSeffSwitchFactory;
import org.evratra.simulizar.interpreter.InterpreterDefaultContext;
import org.evratra.simulizar.interpreter.InterpreterFacade;
import org.evratra.simulizar.interpreter.UsageScenarioSwitch;
import org.evratra.simulizar.interpreter.result.InterpreterResult;

/**
 * Hands a model element to the interpreter of its model: usage scenarios to the usage scenario switch,
 * elements of resource demanding behaviours to the composed RDSEFF switches.
 */
public class EMFPackageBasedInterpreterFacade implements InterpreterFacade {

    private final InterpreterDefaultContext context;
    private final UsageScenarioSwitch.Factory usageScenarioSwitchFactory;
    private final ComposedRDSeffSwitchFactory composedRDSeffSwitchFactory;

    @Inject
    public EMFPackageBasedInterpreterFacade(final InterpreterDefaultContext context,
            final PCMResourceSetPartition localPartition, final UsageScenarioSwitch.Factory usageScenarioSwitchFactory,
            final ComposedRDSeffSwitchFactory composedRDSeffSwitchFactory) {
        this.context = context;
        this.usageScenarioSwitchFactory = usageScenarioSwitchFactory;
        this.composedRDSeffSwitchFactory = composedRDSeffSwitchFactory;
    }

    @Override
    public InterpreterResult submit(final EObject modelElement) {
        if (modelElement instanceof UsageScenario) {
            return usageScenarioSwitchFactory.create(context).doSwitch(modelElement);
        }
        // Compares by identity with the package singleton, so an element whose class lives in
        // another package is rejected even if that class extends a SEFF class.
        if (modelElement.eClass().getEPackage() == SeffPackage.eINSTANCE) {
            return composedRDSeffSwitchFactory.createRDSeffSwitch(context).doSwitch(modelElement);
        }
        // A null element fails before this point, with a NullPointerException from eClass(),
        // because the instanceof test above is false for null.
        throw new IllegalArgumentException("No interpreter for " + modelElement.eClass().getName() + " elements");
    }
}
