// Stand-in for the Palladio Component Model (PCM) library: creates the usagemodel model objects.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

/**
 * Builds each usagemodel object as a dynamic EMF object that holds and reads its values by feature
 * name, unlike generated EMF classes, which keep a field per feature; in this stub the factory is
 * a concrete class made once by its static field, not an interface whose eINSTANCE comes from a
 * generated init method.
 */
public class UsagemodelFactory extends EFactoryImpl {
    public static final UsagemodelFactory eINSTANCE = new UsagemodelFactory();

    private UsagemodelFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // Generated EMF factories switch on the classifier ID alone; this stub also checks the
        // package, so a class from another package that has ID 7 throws here rather than giving a
        // Start.
        if (eClass.getEPackage() == UsagemodelPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case UsagemodelPackage.USAGE_MODEL: return new UsageModelImpl(eClass);
                case UsagemodelPackage.USAGE_SCENARIO: return new UsageScenarioImpl(eClass);
                case UsagemodelPackage.CLOSED_WORKLOAD: return new ClosedWorkloadImpl(eClass);
                case UsagemodelPackage.OPEN_WORKLOAD: return new OpenWorkloadImpl(eClass);
                case UsagemodelPackage.SCENARIO_BEHAVIOUR: return new ScenarioBehaviourImpl(eClass);
                case UsagemodelPackage.START: return new StartImpl(eClass);
                case UsagemodelPackage.STOP: return new StopImpl(eClass);
                case UsagemodelPackage.ENTRY_LEVEL_SYSTEM_CALL: return new EntryLevelSystemCallImpl(eClass);
                case UsagemodelPackage.DELAY: return new DelayImpl(eClass);
                case UsagemodelPackage.BRANCH: return new BranchImpl(eClass);
                case UsagemodelPackage.BRANCH_TRANSITION: return new BranchTransitionImpl(eClass);
                case UsagemodelPackage.LOOP: return new LoopImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public UsageModel createUsageModel() { return new UsageModelImpl(UsagemodelPackage.eINSTANCE.getUsageModel()); }

    public UsageScenario createUsageScenario() { return new UsageScenarioImpl(UsagemodelPackage.eINSTANCE.getUsageScenario()); }

    public ClosedWorkload createClosedWorkload() { return new ClosedWorkloadImpl(UsagemodelPackage.eINSTANCE.getClosedWorkload()); }

    public OpenWorkload createOpenWorkload() { return new OpenWorkloadImpl(UsagemodelPackage.eINSTANCE.getOpenWorkload()); }

    public ScenarioBehaviour createScenarioBehaviour() { return new ScenarioBehaviourImpl(UsagemodelPackage.eINSTANCE.getScenarioBehaviour()); }

    public Start createStart() { return new StartImpl(UsagemodelPackage.eINSTANCE.getStart()); }

    public Stop createStop() { return new StopImpl(UsagemodelPackage.eINSTANCE.getStop()); }

    public EntryLevelSystemCall createEntryLevelSystemCall() { return new EntryLevelSystemCallImpl(UsagemodelPackage.eINSTANCE.getEntryLevelSystemCall()); }

    public Delay createDelay() { return new DelayImpl(UsagemodelPackage.eINSTANCE.getDelay()); }

    public Branch createBranch() { return new BranchImpl(UsagemodelPackage.eINSTANCE.getBranch()); }

    public BranchTransition createBranchTransition() { return new BranchTransitionImpl(UsagemodelPackage.eINSTANCE.getBranchTransition()); }

    public Loop createLoop() { return new LoopImpl(UsagemodelPackage.eINSTANCE.getLoop()); }

    private static final class UsageModelImpl extends IdentifiedObject implements UsageModel {
        UsageModelImpl(EClass eClass) { super(eClass); }
    }

    private static final class UsageScenarioImpl extends IdentifiedObject implements UsageScenario {
        UsageScenarioImpl(EClass eClass) { super(eClass); }
    }

    private static final class ClosedWorkloadImpl extends IdentifiedObject implements ClosedWorkload {
        ClosedWorkloadImpl(EClass eClass) { super(eClass); }
    }

    private static final class OpenWorkloadImpl extends IdentifiedObject implements OpenWorkload {
        OpenWorkloadImpl(EClass eClass) { super(eClass); }
    }

    private static final class ScenarioBehaviourImpl extends IdentifiedObject implements ScenarioBehaviour {
        ScenarioBehaviourImpl(EClass eClass) { super(eClass); }
    }

    private static final class StartImpl extends IdentifiedObject implements Start {
        StartImpl(EClass eClass) { super(eClass); }
    }

    private static final class StopImpl extends IdentifiedObject implements Stop {
        StopImpl(EClass eClass) { super(eClass); }
    }

    private static final class EntryLevelSystemCallImpl extends IdentifiedObject implements EntryLevelSystemCall {
        EntryLevelSystemCallImpl(EClass eClass) { super(eClass); }
    }

    private static final class DelayImpl extends IdentifiedObject implements Delay {
        DelayImpl(EClass eClass) { super(eClass); }
    }

    private static final class BranchImpl extends IdentifiedObject implements Branch {
        BranchImpl(EClass eClass) { super(eClass); }
    }

    private static final class BranchTransitionImpl extends IdentifiedObject implements BranchTransition {
        BranchTransitionImpl(EClass eClass) { super(eClass); }
    }

    private static final class LoopImpl extends IdentifiedObject implements Loop {
        LoopImpl(EClass eClass) { super(eClass); }
    }
}
