// Stand-in for the Palladio Component Model (PCM) library: the allocation EMF package, built in code.
package org.evratra.pcm.allocation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

import org.evratra.pcm.util.PcmModels;

public interface AllocationPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/allocation";
    AllocationPackage eINSTANCE = (AllocationPackage) PcmModels.pkg(eNS_URI);

    int ALLOCATION = 0;
    int ALLOCATION_CONTEXT = 1;

    EClass getAllocation();
    EClass getAllocationContext();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements AllocationPackage {
        public Impl() { super("allocation", eNS_URI); }

        @Override public EClass getAllocation() { return cls(ALLOCATION); }
        @Override public EClass getAllocationContext() { return cls(ALLOCATION_CONTEXT); }

        @Override protected EFactory factory() { return AllocationFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(ALLOCATION, "Allocation", Allocation.class, "entity.Entity")
                .ref("system", "system.System")
                .ref("targetResourceEnvironment", "resourceenvironment.ResourceEnvironment")
                .children("allocationContexts", "AllocationContext").opp("allocation");
            b.cls(ALLOCATION_CONTEXT, "AllocationContext", AllocationContext.class, "entity.Entity")
                .ref("assemblyContext", "composition.AssemblyContext")
                .ref("resourceContainer", "resourceenvironment.ResourceContainer")
                .ref("allocation", "Allocation").opp("allocationContexts");
        }
    }
}
