// Stand-in for the PCM measuring point model library: the pcmmeasuringpoint EMF package, built in code.
package org.evratra.pcmmeasuringpoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface PcmmeasuringpointPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/pcmmeasuringpoint";
    PcmmeasuringpointPackage eINSTANCE = (PcmmeasuringpointPackage) PcmModels.pkg(eNS_URI);

    int USAGE_SCENARIO_MEASURING_POINT = 0;
    int ENTRY_LEVEL_SYSTEM_CALL_MEASURING_POINT = 1;
    int EXTERNAL_CALL_ACTION_MEASURING_POINT = 2;
    int ACTIVE_RESOURCE_MEASURING_POINT = 3;
    int RESOURCE_ENVIRONMENT_MEASURING_POINT = 4;
    int LINKING_RESOURCE_MEASURING_POINT = 5;

    EClass getUsageScenarioMeasuringPoint();
    EClass getEntryLevelSystemCallMeasuringPoint();
    EClass getExternalCallActionMeasuringPoint();
    EClass getActiveResourceMeasuringPoint();
    EClass getResourceEnvironmentMeasuringPoint();
    EClass getLinkingResourceMeasuringPoint();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements PcmmeasuringpointPackage {
        public Impl() { super("pcmmeasuringpoint", eNS_URI); }

        @Override public EClass getUsageScenarioMeasuringPoint() { return cls(USAGE_SCENARIO_MEASURING_POINT); }
        @Override public EClass getEntryLevelSystemCallMeasuringPoint() { return cls(ENTRY_LEVEL_SYSTEM_CALL_MEASURING_POINT); }
        @Override public EClass getExternalCallActionMeasuringPoint() { return cls(EXTERNAL_CALL_ACTION_MEASURING_POINT); }
        @Override public EClass getActiveResourceMeasuringPoint() { return cls(ACTIVE_RESOURCE_MEASURING_POINT); }
        @Override public EClass getResourceEnvironmentMeasuringPoint() { return cls(RESOURCE_ENVIRONMENT_MEASURING_POINT); }
        @Override public EClass getLinkingResourceMeasuringPoint() { return cls(LINKING_RESOURCE_MEASURING_POINT); }

        @Override protected EFactory factory() { return PcmmeasuringpointFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(USAGE_SCENARIO_MEASURING_POINT, "UsageScenarioMeasuringPoint", UsageScenarioMeasuringPoint.class, "measuringpoint.MeasuringPoint")
                .ref("usageScenario", "usagemodel.UsageScenario");
            b.cls(ENTRY_LEVEL_SYSTEM_CALL_MEASURING_POINT, "EntryLevelSystemCallMeasuringPoint", EntryLevelSystemCallMeasuringPoint.class, "measuringpoint.MeasuringPoint")
                .ref("entryLevelSystemCall", "usagemodel.EntryLevelSystemCall");
            b.cls(EXTERNAL_CALL_ACTION_MEASURING_POINT, "ExternalCallActionMeasuringPoint", ExternalCallActionMeasuringPoint.class, "measuringpoint.MeasuringPoint")
                .ref("externalCall", "seff.ExternalCallAction");
            b.cls(ACTIVE_RESOURCE_MEASURING_POINT, "ActiveResourceMeasuringPoint", ActiveResourceMeasuringPoint.class, "measuringpoint.MeasuringPoint")
                .ref("activeResource", "resourceenvironment.ProcessingResourceSpecification")
                .attr("replicaID", EcorePackage.Literals.EINT);
            b.cls(RESOURCE_ENVIRONMENT_MEASURING_POINT, "ResourceEnvironmentMeasuringPoint", ResourceEnvironmentMeasuringPoint.class, "measuringpoint.MeasuringPoint")
                .ref("resourceEnvironment", "resourceenvironment.ResourceEnvironment");
            b.cls(LINKING_RESOURCE_MEASURING_POINT, "LinkingResourceMeasuringPoint", LinkingResourceMeasuringPoint.class, "measuringpoint.MeasuringPoint")
                .ref("linkingResource", "resourceenvironment.LinkingResource");
        }
    }
}
