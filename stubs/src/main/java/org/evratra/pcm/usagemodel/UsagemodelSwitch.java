// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the usagemodel model classes.
package org.evratra.pcm.usagemodel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class UsagemodelSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == UsagemodelPackage.eINSTANCE; }

    /**
     * Chains here stop at caseEntity. The PCM usage model switch also tries the identifier and
     * named-element supertypes of Entity, which have no cases in this stub.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case UsagemodelPackage.USAGE_MODEL: {
                UsageModel o = (UsageModel) theEObject;
                T result = caseUsageModel(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.USAGE_SCENARIO: {
                UsageScenario o = (UsageScenario) theEObject;
                T result = caseUsageScenario(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.WORKLOAD: {
                Workload o = (Workload) theEObject;
                T result = caseWorkload(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.CLOSED_WORKLOAD: {
                ClosedWorkload o = (ClosedWorkload) theEObject;
                T result = caseClosedWorkload(o);
                if (result == null) result = caseWorkload(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.OPEN_WORKLOAD: {
                OpenWorkload o = (OpenWorkload) theEObject;
                T result = caseOpenWorkload(o);
                if (result == null) result = caseWorkload(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.SCENARIO_BEHAVIOUR: {
                ScenarioBehaviour o = (ScenarioBehaviour) theEObject;
                T result = caseScenarioBehaviour(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.ABSTRACT_USER_ACTION: {
                AbstractUserAction o = (AbstractUserAction) theEObject;
                T result = caseAbstractUserAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.START: {
                Start o = (Start) theEObject;
                T result = caseStart(o);
                if (result == null) result = caseAbstractUserAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.STOP: {
                Stop o = (Stop) theEObject;
                T result = caseStop(o);
                if (result == null) result = caseAbstractUserAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.ENTRY_LEVEL_SYSTEM_CALL: {
                EntryLevelSystemCall o = (EntryLevelSystemCall) theEObject;
                T result = caseEntryLevelSystemCall(o);
                if (result == null) result = caseAbstractUserAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.DELAY: {
                Delay o = (Delay) theEObject;
                T result = caseDelay(o);
                if (result == null) result = caseAbstractUserAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.BRANCH: {
                Branch o = (Branch) theEObject;
                T result = caseBranch(o);
                if (result == null) result = caseAbstractUserAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.BRANCH_TRANSITION: {
                BranchTransition o = (BranchTransition) theEObject;
                T result = caseBranchTransition(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case UsagemodelPackage.LOOP: {
                Loop o = (Loop) theEObject;
                T result = caseLoop(o);
                if (result == null) result = caseAbstractUserAction(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseUsageModel(UsageModel object) { return null; }

    public T caseUsageScenario(UsageScenario object) { return null; }

    public T caseWorkload(Workload object) { return null; }

    public T caseClosedWorkload(ClosedWorkload object) { return null; }

    public T caseOpenWorkload(OpenWorkload object) { return null; }

    public T caseScenarioBehaviour(ScenarioBehaviour object) { return null; }

    public T caseAbstractUserAction(AbstractUserAction object) { return null; }

    public T caseStart(Start object) { return null; }

    public T caseStop(Stop object) { return null; }

    public T caseEntryLevelSystemCall(EntryLevelSystemCall object) { return null; }

    public T caseDelay(Delay object) { return null; }

    public T caseBranch(Branch object) { return null; }

    public T caseBranchTransition(BranchTransition object) { return null; }

    public T caseLoop(Loop object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
