// Stand-in for the Palladio Component Model (PCM) library: the seff_performance EMF package, built in code.
package org.evratra.pcm.seff.performance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

import org.evratra.pcm.util.PcmModels;

public interface SeffPerformancePackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/seff_performance";
    SeffPerformancePackage eINSTANCE = (SeffPerformancePackage) PcmModels.pkg(eNS_URI);

    /**
     * The library's seff_performance package also defines other classes, such as
     * InfrastructureCall and ResourceCall, which this stub omits.
     */
    int PARAMETRIC_RESOURCE_DEMAND = 0;

    EClass getParametricResourceDemand();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements SeffPerformancePackage {
        public Impl() { super("seff_performance", eNS_URI); }

        @Override public EClass getParametricResourceDemand() { return cls(PARAMETRIC_RESOURCE_DEMAND); }

        @Override protected EFactory factory() { return SeffPerformanceFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(PARAMETRIC_RESOURCE_DEMAND, "ParametricResourceDemand", ParametricResourceDemand.class)
                .id()
                .child("specification", "core.PCMRandomVariable")
                .ref("requiredResource", "resourcetype.ProcessingResourceType")
                .ref("action", "seff.InternalAction").opp("resourceDemands");
        }
    }
}
