// Stand-in for the Palladio Component Model (PCM) library: the reliability EMF package, built in code.
package org.evratra.pcm.reliability;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface ReliabilityPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/reliability";
    ReliabilityPackage eINSTANCE = (ReliabilityPackage) PcmModels.pkg(eNS_URI);

    int SOFTWARE_INDUCED_FAILURE_TYPE = 0;
    int INTERNAL_FAILURE_OCCURRENCE_DESCRIPTION = 1;

    EClass getSoftwareInducedFailureType();
    EClass getInternalFailureOccurrenceDescription();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements ReliabilityPackage {
        public Impl() { super("reliability", eNS_URI); }

        @Override public EClass getSoftwareInducedFailureType() { return cls(SOFTWARE_INDUCED_FAILURE_TYPE); }
        @Override public EClass getInternalFailureOccurrenceDescription() { return cls(INTERNAL_FAILURE_OCCURRENCE_DESCRIPTION); }

        @Override protected EFactory factory() { return ReliabilityFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(SOFTWARE_INDUCED_FAILURE_TYPE, "SoftwareInducedFailureType", SoftwareInducedFailureType.class, "entity.Entity");
            b.cls(INTERNAL_FAILURE_OCCURRENCE_DESCRIPTION, "InternalFailureOccurrenceDescription", InternalFailureOccurrenceDescription.class)
                .id()
                .attr("failureProbability", EcorePackage.Literals.EDOUBLE)
                .ref("softwareInducedFailureType", "SoftwareInducedFailureType");
        }
    }
}
