// Stand-in for the Palladio Component Model (PCM) library: the seff EMF package, built in code.
package org.evratra.pcm.seff;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface SeffPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/seff";
    SeffPackage eINSTANCE = (SeffPackage) PcmModels.pkg(eNS_URI);

    /**
     * These IDs cover only the classes the stub builds. The library's seff package holds more
     * classifiers, such as ServiceEffectSpecification and CallReturnAction, so its constants
     * differ.
     */
    int RESOURCE_DEMANDING_BEHAVIOUR = 0;
    int RESOURCE_DEMANDING_SEFF = 1;
    int FORKED_BEHAVIOUR = 2;
    int ABSTRACT_ACTION = 3;
    int START_ACTION = 4;
    int STOP_ACTION = 5;
    int INTERNAL_ACTION = 6;
    int EXTERNAL_CALL_ACTION = 7;
    int SET_VARIABLE_ACTION = 8;
    int BRANCH_ACTION = 9;
    int ABSTRACT_BRANCH_TRANSITION = 10;
    int PROBABILISTIC_BRANCH_TRANSITION = 11;
    int GUARDED_BRANCH_TRANSITION = 12;
    int LOOP_ACTION = 13;
    int FORK_ACTION = 14;
    int SYNCHRONISATION_POINT = 15;
    int ACQUIRE_ACTION = 16;
    int RELEASE_ACTION = 17;

    EClass getResourceDemandingBehaviour();
    EClass getResourceDemandingSEFF();
    EClass getForkedBehaviour();
    EClass getAbstractAction();
    EClass getStartAction();
    EClass getStopAction();
    EClass getInternalAction();
    EClass getExternalCallAction();
    EClass getSetVariableAction();
    EClass getBranchAction();
    EClass getAbstractBranchTransition();
    EClass getProbabilisticBranchTransition();
    EClass getGuardedBranchTransition();
    EClass getLoopAction();
    EClass getForkAction();
    EClass getSynchronisationPoint();
    EClass getAcquireAction();
    EClass getReleaseAction();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements SeffPackage {
        public Impl() { super("seff", eNS_URI); }

        @Override public EClass getResourceDemandingBehaviour() { return cls(RESOURCE_DEMANDING_BEHAVIOUR); }
        @Override public EClass getResourceDemandingSEFF() { return cls(RESOURCE_DEMANDING_SEFF); }
        @Override public EClass getForkedBehaviour() { return cls(FORKED_BEHAVIOUR); }
        @Override public EClass getAbstractAction() { return cls(ABSTRACT_ACTION); }
        @Override public EClass getStartAction() { return cls(START_ACTION); }
        @Override public EClass getStopAction() { return cls(STOP_ACTION); }
        @Override public EClass getInternalAction() { return cls(INTERNAL_ACTION); }
        @Override public EClass getExternalCallAction() { return cls(EXTERNAL_CALL_ACTION); }
        @Override public EClass getSetVariableAction() { return cls(SET_VARIABLE_ACTION); }
        @Override public EClass getBranchAction() { return cls(BRANCH_ACTION); }
        @Override public EClass getAbstractBranchTransition() { return cls(ABSTRACT_BRANCH_TRANSITION); }
        @Override public EClass getProbabilisticBranchTransition() { return cls(PROBABILISTIC_BRANCH_TRANSITION); }
        @Override public EClass getGuardedBranchTransition() { return cls(GUARDED_BRANCH_TRANSITION); }
        @Override public EClass getLoopAction() { return cls(LOOP_ACTION); }
        @Override public EClass getForkAction() { return cls(FORK_ACTION); }
        @Override public EClass getSynchronisationPoint() { return cls(SYNCHRONISATION_POINT); }
        @Override public EClass getAcquireAction() { return cls(ACQUIRE_ACTION); }
        @Override public EClass getReleaseAction() { return cls(RELEASE_ACTION); }

        @Override protected EFactory factory() { return SeffFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(RESOURCE_DEMANDING_BEHAVIOUR, "ResourceDemandingBehaviour", ResourceDemandingBehaviour.class)
                .id()
                .children("steps", "AbstractAction").opp("behaviour");
            // In the library, ResourceDemandingSEFF also extends ServiceEffectSpecification. Here
            // its only supertype is ResourceDemandingBehaviour.
            b.cls(RESOURCE_DEMANDING_SEFF, "ResourceDemandingSEFF", ResourceDemandingSEFF.class, "ResourceDemandingBehaviour")
                .ref("describedService", "repository.OperationSignature")
                .ref("basicComponent", "repository.BasicComponent").opp("serviceEffectSpecifications");
            b.cls(FORKED_BEHAVIOUR, "ForkedBehaviour", ForkedBehaviour.class, "ResourceDemandingBehaviour");
            b.abs(ABSTRACT_ACTION, "AbstractAction", AbstractAction.class, "entity.Entity")
                .ref("successor", "AbstractAction").opp("predecessor")
                .ref("predecessor", "AbstractAction").opp("successor").notSaved()
                .ref("behaviour", "ResourceDemandingBehaviour").opp("steps");
            b.cls(START_ACTION, "StartAction", StartAction.class, "AbstractAction");
            b.cls(STOP_ACTION, "StopAction", StopAction.class, "AbstractAction");
            b.cls(INTERNAL_ACTION, "InternalAction", InternalAction.class, "AbstractAction")
                .children("resourceDemands", "seff_performance.ParametricResourceDemand").opp("action")
                .children("internalFailureOccurrenceDescriptions", "reliability.InternalFailureOccurrenceDescription");
            // In the library, ExternalCallAction also extends CallReturnAction. Here it extends
            // AbstractAction alone.
            b.cls(EXTERNAL_CALL_ACTION, "ExternalCallAction", ExternalCallAction.class, "AbstractAction")
                .ref("calledService", "repository.OperationSignature")
                .ref("role", "repository.OperationRequiredRole")
                .children("inputVariableUsages", "parameter.VariableUsage")
                .children("returnVariableUsages", "parameter.VariableUsage");
            b.cls(SET_VARIABLE_ACTION, "SetVariableAction", SetVariableAction.class, "AbstractAction")
                .children("localVariableUsages", "parameter.VariableUsage");
            b.cls(BRANCH_ACTION, "BranchAction", BranchAction.class, "AbstractAction")
                .children("branches", "AbstractBranchTransition");
            b.abs(ABSTRACT_BRANCH_TRANSITION, "AbstractBranchTransition", AbstractBranchTransition.class)
                .id()
                .child("branchBehaviour", "ResourceDemandingBehaviour");
            b.cls(PROBABILISTIC_BRANCH_TRANSITION, "ProbabilisticBranchTransition", ProbabilisticBranchTransition.class, "AbstractBranchTransition")
                .attr("branchProbability", EcorePackage.Literals.EDOUBLE);
            b.cls(GUARDED_BRANCH_TRANSITION, "GuardedBranchTransition", GuardedBranchTransition.class, "AbstractBranchTransition")
                .child("branchCondition", "core.PCMRandomVariable");
            b.cls(LOOP_ACTION, "LoopAction", LoopAction.class, "AbstractAction")
                .child("iterationCount", "core.PCMRandomVariable")
                .child("bodyBehaviour", "ResourceDemandingBehaviour");
            b.cls(FORK_ACTION, "ForkAction", ForkAction.class, "AbstractAction")
                .children("asynchronousForkedBehaviours", "ForkedBehaviour")
                .child("synchronisingBehaviours", "SynchronisationPoint");
            b.cls(SYNCHRONISATION_POINT, "SynchronisationPoint", SynchronisationPoint.class)
                .id()
                .children("synchronousForkedBehaviours", "ForkedBehaviour");
            b.cls(ACQUIRE_ACTION, "AcquireAction", AcquireAction.class, "AbstractAction")
                .ref("passiveResource", "repository.PassiveResource");
            b.cls(RELEASE_ACTION, "ReleaseAction", ReleaseAction.class, "AbstractAction")
                .ref("passiveResource", "repository.PassiveResource");
        }
    }
}
