// Stand-in for the measuring point model library: the measuringpoint EMF package, built in code.
package org.evratra.measuringpoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

import org.evratra.pcm.util.PcmModels;

public interface MeasuringpointPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/measuringpoint";
    MeasuringpointPackage eINSTANCE = (MeasuringpointPackage) PcmModels.pkg(eNS_URI);

    int MEASURING_POINT = 0;

    EClass getMeasuringPoint();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements MeasuringpointPackage {
        public Impl() { super("measuringpoint", eNS_URI); }

        @Override public EClass getMeasuringPoint() { return cls(MEASURING_POINT); }

        @Override protected EFactory factory() { return MeasuringpointFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.abs(MEASURING_POINT, "MeasuringPoint", MeasuringPoint.class);
        }
    }
}
