// Stand-in for the Palladio Component Model (PCM) library: creates the seff model objects.
package org.evratra.pcm.seff;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

/**
 * Unlike PCM, where SeffFactory is an interface whose eINSTANCE is a generated implementation
 * class, this stub is a single concrete class with a private constructor, so eINSTANCE is its only
 * instance.
 */
public class SeffFactory extends EFactoryImpl {
    public static final SeffFactory eINSTANCE = new SeffFactory();

    private SeffFactory() {}

    /**
     * Only the classifiers listed in the switch are handled. Any other class of the seff package
     * goes to the IllegalArgumentException, including classes the PCM factory can create.
     */
    @Override
    public EObject create(EClass eClass) {
        if (eClass.getEPackage() == SeffPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case SeffPackage.RESOURCE_DEMANDING_BEHAVIOUR: return new ResourceDemandingBehaviourImpl(eClass);
                case SeffPackage.RESOURCE_DEMANDING_SEFF: return new ResourceDemandingSEFFImpl(eClass);
                case SeffPackage.FORKED_BEHAVIOUR: return new ForkedBehaviourImpl(eClass);
                case SeffPackage.START_ACTION: return new StartActionImpl(eClass);
                case SeffPackage.STOP_ACTION: return new StopActionImpl(eClass);
                case SeffPackage.INTERNAL_ACTION: return new InternalActionImpl(eClass);
                case SeffPackage.EXTERNAL_CALL_ACTION: return new ExternalCallActionImpl(eClass);
                case SeffPackage.SET_VARIABLE_ACTION: return new SetVariableActionImpl(eClass);
                case SeffPackage.BRANCH_ACTION: return new BranchActionImpl(eClass);
                case SeffPackage.PROBABILISTIC_BRANCH_TRANSITION: return new ProbabilisticBranchTransitionImpl(eClass);
                case SeffPackage.GUARDED_BRANCH_TRANSITION: return new GuardedBranchTransitionImpl(eClass);
                case SeffPackage.LOOP_ACTION: return new LoopActionImpl(eClass);
                case SeffPackage.FORK_ACTION: return new ForkActionImpl(eClass);
                case SeffPackage.SYNCHRONISATION_POINT: return new SynchronisationPointImpl(eClass);
                case SeffPackage.ACQUIRE_ACTION: return new AcquireActionImpl(eClass);
                case SeffPackage.RELEASE_ACTION: return new ReleaseActionImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public ResourceDemandingBehaviour createResourceDemandingBehaviour() { return new ResourceDemandingBehaviourImpl(SeffPackage.eINSTANCE.getResourceDemandingBehaviour()); }

    public ResourceDemandingSEFF createResourceDemandingSEFF() { return new ResourceDemandingSEFFImpl(SeffPackage.eINSTANCE.getResourceDemandingSEFF()); }

    public ForkedBehaviour createForkedBehaviour() { return new ForkedBehaviourImpl(SeffPackage.eINSTANCE.getForkedBehaviour()); }

    public StartAction createStartAction() { return new StartActionImpl(SeffPackage.eINSTANCE.getStartAction()); }

    public StopAction createStopAction() { return new StopActionImpl(SeffPackage.eINSTANCE.getStopAction()); }

    public InternalAction createInternalAction() { return new InternalActionImpl(SeffPackage.eINSTANCE.getInternalAction()); }

    public ExternalCallAction createExternalCallAction() { return new ExternalCallActionImpl(SeffPackage.eINSTANCE.getExternalCallAction()); }

    public SetVariableAction createSetVariableAction() { return new SetVariableActionImpl(SeffPackage.eINSTANCE.getSetVariableAction()); }

    public BranchAction createBranchAction() { return new BranchActionImpl(SeffPackage.eINSTANCE.getBranchAction()); }

    public ProbabilisticBranchTransition createProbabilisticBranchTransition() { return new ProbabilisticBranchTransitionImpl(SeffPackage.eINSTANCE.getProbabilisticBranchTransition()); }

    public GuardedBranchTransition createGuardedBranchTransition() { return new GuardedBranchTransitionImpl(SeffPackage.eINSTANCE.getGuardedBranchTransition()); }

    public LoopAction createLoopAction() { return new LoopActionImpl(SeffPackage.eINSTANCE.getLoopAction()); }

    public ForkAction createForkAction() { return new ForkActionImpl(SeffPackage.eINSTANCE.getForkAction()); }

    public SynchronisationPoint createSynchronisationPoint() { return new SynchronisationPointImpl(SeffPackage.eINSTANCE.getSynchronisationPoint()); }

    public AcquireAction createAcquireAction() { return new AcquireActionImpl(SeffPackage.eINSTANCE.getAcquireAction()); }

    public ReleaseAction createReleaseAction() { return new ReleaseActionImpl(SeffPackage.eINSTANCE.getReleaseAction()); }

    private static final class ResourceDemandingBehaviourImpl extends IdentifiedObject implements ResourceDemandingBehaviour {
        ResourceDemandingBehaviourImpl(EClass eClass) { super(eClass); }
    }

    private static final class ResourceDemandingSEFFImpl extends IdentifiedObject implements ResourceDemandingSEFF {
        ResourceDemandingSEFFImpl(EClass eClass) { super(eClass); }
    }

    private static final class ForkedBehaviourImpl extends IdentifiedObject implements ForkedBehaviour {
        ForkedBehaviourImpl(EClass eClass) { super(eClass); }
    }

    private static final class StartActionImpl extends IdentifiedObject implements StartAction {
        StartActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class StopActionImpl extends IdentifiedObject implements StopAction {
        StopActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class InternalActionImpl extends IdentifiedObject implements InternalAction {
        InternalActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class ExternalCallActionImpl extends IdentifiedObject implements ExternalCallAction {
        ExternalCallActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class SetVariableActionImpl extends IdentifiedObject implements SetVariableAction {
        SetVariableActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class BranchActionImpl extends IdentifiedObject implements BranchAction {
        BranchActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class ProbabilisticBranchTransitionImpl extends IdentifiedObject implements ProbabilisticBranchTransition {
        ProbabilisticBranchTransitionImpl(EClass eClass) { super(eClass); }
    }

    private static final class GuardedBranchTransitionImpl extends IdentifiedObject implements GuardedBranchTransition {
        GuardedBranchTransitionImpl(EClass eClass) { super(eClass); }
    }

    private static final class LoopActionImpl extends IdentifiedObject implements LoopAction {
        LoopActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class ForkActionImpl extends IdentifiedObject implements ForkAction {
        ForkActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class SynchronisationPointImpl extends IdentifiedObject implements SynchronisationPoint {
        SynchronisationPointImpl(EClass eClass) { super(eClass); }
    }

    private static final class AcquireActionImpl extends IdentifiedObject implements AcquireAction {
        AcquireActionImpl(EClass eClass) { super(eClass); }
    }

    private static final class ReleaseActionImpl extends IdentifiedObject implements ReleaseAction {
        ReleaseActionImpl(EClass eClass) { super(eClass); }
    }
}
