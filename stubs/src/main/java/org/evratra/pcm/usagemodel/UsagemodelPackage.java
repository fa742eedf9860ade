// Stand-in for the Palladio Component Model (PCM) library: the usagemodel EMF package, built in code.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

/**
 * Declares the usagemodel classes and features through PcmModels.Builder at run time. In this stub
 * eINSTANCE is looked up through PcmModels, which builds and registers every model package
 * together, rather than coming from a generated init method as in EMF-generated packages.
 */
public interface UsagemodelPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/usagemodel";
    UsagemodelPackage eINSTANCE = (UsagemodelPackage) PcmModels.pkg(eNS_URI);

    int USAGE_MODEL = 0;
    int USAGE_SCENARIO = 1;
    int WORKLOAD = 2;
    int CLOSED_WORKLOAD = 3;
    int OPEN_WORKLOAD = 4;
    int SCENARIO_BEHAVIOUR = 5;
    int ABSTRACT_USER_ACTION = 6;
    int START = 7;
    int STOP = 8;
    int ENTRY_LEVEL_SYSTEM_CALL = 9;
    int DELAY = 10;
    int BRANCH = 11;
    int BRANCH_TRANSITION = 12;
    int LOOP = 13;

    EClass getUsageModel();
    EClass getUsageScenario();
    EClass getWorkload();
    EClass getClosedWorkload();
    EClass getOpenWorkload();
    EClass getScenarioBehaviour();
    EClass getAbstractUserAction();
    EClass getStart();
    EClass getStop();
    EClass getEntryLevelSystemCall();
    EClass getDelay();
    EClass getBranch();
    EClass getBranchTransition();
    EClass getLoop();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements UsagemodelPackage {
        public Impl() { super("usagemodel", eNS_URI); }

        @Override public EClass getUsageModel() { return cls(USAGE_MODEL); }
        @Override public EClass getUsageScenario() { return cls(USAGE_SCENARIO); }
        @Override public EClass getWorkload() { return cls(WORKLOAD); }
        @Override public EClass getClosedWorkload() { return cls(CLOSED_WORKLOAD); }
        @Override public EClass getOpenWorkload() { return cls(OPEN_WORKLOAD); }
        @Override public EClass getScenarioBehaviour() { return cls(SCENARIO_BEHAVIOUR); }
        @Override public EClass getAbstractUserAction() { return cls(ABSTRACT_USER_ACTION); }
        @Override public EClass getStart() { return cls(START); }
        @Override public EClass getStop() { return cls(STOP); }
        @Override public EClass getEntryLevelSystemCall() { return cls(ENTRY_LEVEL_SYSTEM_CALL); }
        @Override public EClass getDelay() { return cls(DELAY); }
        @Override public EClass getBranch() { return cls(BRANCH); }
        @Override public EClass getBranchTransition() { return cls(BRANCH_TRANSITION); }
        @Override public EClass getLoop() { return cls(LOOP); }

        @Override protected EFactory factory() { return UsagemodelFactory.eINSTANCE; }

        /**
         * Unlike generated EMF metadata, each classifier ID constant here must equal the class's
         * position in declaration order, because the builder throws IllegalStateException when a
         * class is declared out of order.
         */
        @Override protected void define(PcmModels.Builder b) {
            b.cls(USAGE_MODEL, "UsageModel", UsageModel.class)
                .id()
                .children("usageScenarios", "UsageScenario").opp("usageModel");
            b.cls(USAGE_SCENARIO, "UsageScenario", UsageScenario.class, "entity.Entity")
                .child("scenarioBehaviour", "ScenarioBehaviour")
                .child("workload", "Workload")
                .ref("usageModel", "UsageModel").opp("usageScenarios");
            b.abs(WORKLOAD, "Workload", Workload.class)
                .id();
            b.cls(CLOSED_WORKLOAD, "ClosedWorkload", ClosedWorkload.class, "Workload")
                .attr("population", EcorePackage.Literals.EINT)
                .child("thinkTime", "core.PCMRandomVariable");
            b.cls(OPEN_WORKLOAD, "OpenWorkload", OpenWorkload.class, "Workload")
                .child("interArrivalTime", "core.PCMRandomVariable");
            b.cls(SCENARIO_BEHAVIOUR, "ScenarioBehaviour", ScenarioBehaviour.class, "entity.Entity")
                .children("actions", "AbstractUserAction").opp("scenarioBehaviour");
            b.abs(ABSTRACT_USER_ACTION, "AbstractUserAction", AbstractUserAction.class, "entity.Entity")
                .ref("successor", "AbstractUserAction").opp("predecessor")
                .ref("predecessor", "AbstractUserAction").opp("successor").notSaved()
                .ref("scenarioBehaviour", "ScenarioBehaviour").opp("actions");
            b.cls(START, "Start", Start.class, "AbstractUserAction");
            b.cls(STOP, "Stop", Stop.class, "AbstractUserAction");
            b.cls(ENTRY_LEVEL_SYSTEM_CALL, "EntryLevelSystemCall", EntryLevelSystemCall.class, "AbstractUserAction")
                .ref("providedRole", "repository.OperationProvidedRole")
                .ref("operationSignature", "repository.OperationSignature")
                .children("inputParameterUsages", "parameter.VariableUsage")
                .children("outputParameterUsages", "parameter.VariableUsage");
            b.cls(DELAY, "Delay", Delay.class, "AbstractUserAction")
                .child("timeSpecification", "core.PCMRandomVariable");
            b.cls(BRANCH, "Branch", Branch.class, "AbstractUserAction")
                .children("branchTransitions", "BranchTransition");
            b.cls(BRANCH_TRANSITION, "BranchTransition", BranchTransition.class)
                .id()
                .attr("branchProbability", EcorePackage.Literals.EDOUBLE)
                .child("branchedBehaviour", "ScenarioBehaviour");
            b.cls(LOOP, "Loop", Loop.class, "AbstractUserAction")
                .child("loopIteration", "core.PCMRandomVariable")
                .child("bodyBehaviour", "ScenarioBehaviour");
        }
    }
}
