// Stand-in for the monitor repository model library: the monitorrepository EMF package, built in code.
package org.evratra.monitorrepository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface MonitorRepositoryPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/monitorrepository";
    MonitorRepositoryPackage eINSTANCE = (MonitorRepositoryPackage) PcmModels.pkg(eNS_URI);

    int MONITOR_REPOSITORY = 0;
    int MONITOR = 1;
    int MEASUREMENT_SPECIFICATION = 2;

    EClass getMonitorRepository();
    EClass getMonitor();
    EClass getMeasurementSpecification();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements MonitorRepositoryPackage {
        public Impl() { super("monitorrepository", eNS_URI); }

        @Override public EClass getMonitorRepository() { return cls(MONITOR_REPOSITORY); }
        @Override public EClass getMonitor() { return cls(MONITOR); }
        @Override public EClass getMeasurementSpecification() { return cls(MEASUREMENT_SPECIFICATION); }

        @Override protected EFactory factory() { return MonitorRepositoryFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(MONITOR_REPOSITORY, "MonitorRepository", MonitorRepository.class, "entity.Entity")
                .children("monitors", "Monitor");
            b.cls(MONITOR, "Monitor", Monitor.class, "entity.Entity")
                .attr("activated", EcorePackage.Literals.EBOOLEAN, "true")
                .child("measuringPoint", "measuringpoint.MeasuringPoint")
                .children("measurementSpecifications", "MeasurementSpecification").opp("monitor");
            b.cls(MEASUREMENT_SPECIFICATION, "MeasurementSpecification", MeasurementSpecification.class)
                .id()
                .attr("metric", EcorePackage.Literals.ESTRING)
                .ref("monitor", "Monitor").opp("measurementSpecifications");
        }
    }
}
