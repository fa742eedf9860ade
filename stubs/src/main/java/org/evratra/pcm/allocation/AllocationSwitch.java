// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the allocation model classes.
package org.evratra.pcm.allocation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class AllocationSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == AllocationPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case AllocationPackage.ALLOCATION: {
                Allocation o = (Allocation) theEObject;
                T result = caseAllocation(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case AllocationPackage.ALLOCATION_CONTEXT: {
                AllocationContext o = (AllocationContext) theEObject;
                T result = caseAllocationContext(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseAllocation(Allocation object) { return null; }

    public T caseAllocationContext(AllocationContext object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
