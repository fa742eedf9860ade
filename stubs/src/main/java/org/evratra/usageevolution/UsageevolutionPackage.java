// Stand-in for the usage evolution model library: the usage evolution EMF package, built in code.
package org.evratra.usageevolution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface UsageevolutionPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/usageevolution";
    UsageevolutionPackage eINSTANCE = (UsageevolutionPackage) PcmModels.pkg(eNS_URI);

    int USAGE_EVOLUTION = 0;
    int USAGE = 1;

    EClass getUsageEvolution();
    EClass getUsage();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements UsageevolutionPackage {
        public Impl() { super("usageevolution", eNS_URI); }

        @Override public EClass getUsageEvolution() { return cls(USAGE_EVOLUTION); }
        @Override public EClass getUsage() { return cls(USAGE); }

        @Override protected EFactory factory() { return UsageevolutionFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(USAGE_EVOLUTION, "UsageEvolution", UsageEvolution.class, "entity.Entity")
                .children("usages", "Usage");
            b.cls(USAGE, "Usage", Usage.class, "entity.Entity")
                .ref("scenario", "usagemodel.UsageScenario")
                .child("loadEvolution", "dlim.Sequence")
                .attr("evolutionStepWidth", EcorePackage.Literals.EDOUBLE, "1.0")
                .attr("repeatingPattern", EcorePackage.Literals.EBOOLEAN);
        }
    }
}
