// Stand-in for the Palladio Component Model (PCM) library: creates the allocation model objects.
package org.evratra.pcm.allocation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class AllocationFactory extends EFactoryImpl {
    public static final AllocationFactory eINSTANCE = new AllocationFactory();

    private AllocationFactory() {}

    @Override
    public EObject create(EClass eClass) {
        if (eClass.getEPackage() == AllocationPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case AllocationPackage.ALLOCATION: return new AllocationImpl(eClass);
                case AllocationPackage.ALLOCATION_CONTEXT: return new AllocationContextImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public Allocation createAllocation() { return new AllocationImpl(AllocationPackage.eINSTANCE.getAllocation()); }

    public AllocationContext createAllocationContext() { return new AllocationContextImpl(AllocationPackage.eINSTANCE.getAllocationContext()); }

    private static final class AllocationImpl extends IdentifiedObject implements Allocation {
        AllocationImpl(EClass eClass) { super(eClass); }
    }

    private static final class AllocationContextImpl extends IdentifiedObject implements AllocationContext {
        AllocationContextImpl(EClass eClass) { super(eClass); }
    }
}
