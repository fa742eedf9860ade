// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the seff model classes.
package org.evratra.pcm.seff;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class SeffSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == SeffPackage.eINSTANCE; }

    /**
     * Each chain here climbs no higher than caseEntity. The generated PCM switch also tries the
     * identifier and named-element supertypes of Entity before defaultCase, and this stub has no
     * cases for them.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // In PCM, ResourceDemandingBehaviour also has an identifier supertype that its switch
            // tries. Here the chain goes straight from caseResourceDemandingBehaviour to
            // defaultCase.
            case SeffPackage.RESOURCE_DEMANDING_BEHAVIOUR: {
                ResourceDemandingBehaviour o = (ResourceDemandingBehaviour) theEObject;
                T result = caseResourceDemandingBehaviour(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The PCM switch also tries the service-effect-specification supertype of
            // ResourceDemandingSEFF. This stub goes straight from caseResourceDemandingSEFF to
            // caseResourceDemandingBehaviour.
            case SeffPackage.RESOURCE_DEMANDING_SEFF: {
                ResourceDemandingSEFF o = (ResourceDemandingSEFF) theEObject;
                T result = caseResourceDemandingSEFF(o);
                if (result == null) result = caseResourceDemandingBehaviour(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.FORKED_BEHAVIOUR: {
                ForkedBehaviour o = (ForkedBehaviour) theEObject;
                T result = caseForkedBehaviour(o);
                if (result == null) result = caseResourceDemandingBehaviour(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.ABSTRACT_ACTION: {
                AbstractAction o = (AbstractAction) theEObject;
                T result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.START_ACTION: {
                StartAction o = (StartAction) theEObject;
                T result = caseStartAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.STOP_ACTION: {
                StopAction o = (StopAction) theEObject;
                T result = caseStopAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.INTERNAL_ACTION: {
                InternalAction o = (InternalAction) theEObject;
                T result = caseInternalAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.EXTERNAL_CALL_ACTION: {
                ExternalCallAction o = (ExternalCallAction) theEObject;
                T result = caseExternalCallAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.SET_VARIABLE_ACTION: {
                SetVariableAction o = (SetVariableAction) theEObject;
                T result = caseSetVariableAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.BRANCH_ACTION: {
                BranchAction o = (BranchAction) theEObject;
                T result = caseBranchAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.ABSTRACT_BRANCH_TRANSITION: {
                AbstractBranchTransition o = (AbstractBranchTransition) theEObject;
                T result = caseAbstractBranchTransition(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.PROBABILISTIC_BRANCH_TRANSITION: {
                ProbabilisticBranchTransition o = (ProbabilisticBranchTransition) theEObject;
                T result = caseProbabilisticBranchTransition(o);
                if (result == null) result = caseAbstractBranchTransition(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.GUARDED_BRANCH_TRANSITION: {
                GuardedBranchTransition o = (GuardedBranchTransition) theEObject;
                T result = caseGuardedBranchTransition(o);
                if (result == null) result = caseAbstractBranchTransition(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.LOOP_ACTION: {
                LoopAction o = (LoopAction) theEObject;
                T result = caseLoopAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.FORK_ACTION: {
                ForkAction o = (ForkAction) theEObject;
                T result = caseForkAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.SYNCHRONISATION_POINT: {
                SynchronisationPoint o = (SynchronisationPoint) theEObject;
                T result = caseSynchronisationPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.ACQUIRE_ACTION: {
                AcquireAction o = (AcquireAction) theEObject;
                T result = caseAcquireAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SeffPackage.RELEASE_ACTION: {
                ReleaseAction o = (ReleaseAction) theEObject;
                T result = caseReleaseAction(o);
                if (result == null) result = caseAbstractAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseResourceDemandingBehaviour(ResourceDemandingBehaviour object) { return null; }

    public T caseResourceDemandingSEFF(ResourceDemandingSEFF object) { return null; }

    public T caseForkedBehaviour(ForkedBehaviour object) { return null; }

    public T caseAbstractAction(AbstractAction object) { return null; }

    public T caseStartAction(StartAction object) { return null; }

    public T caseStopAction(StopAction object) { return null; }

    public T caseInternalAction(InternalAction object) { return null; }

    public T caseExternalCallAction(ExternalCallAction object) { return null; }

    public T caseSetVariableAction(SetVariableAction object) { return null; }

    public T caseBranchAction(BranchAction object) { return null; }

    public T caseAbstractBranchTransition(AbstractBranchTransition object) { return null; }

    public T caseProbabilisticBranchTransition(ProbabilisticBranchTransition object) { return null; }

    public T caseGuardedBranchTransition(GuardedBranchTransition object) { return null; }

    public T caseLoopAction(LoopAction object) { return null; }

    public T caseForkAction(ForkAction object) { return null; }

    public T caseSynchronisationPoint(SynchronisationPoint object) { return null; }

    public T caseAcquireAction(AcquireAction object) { return null; }

    public T caseReleaseAction(ReleaseAction object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
