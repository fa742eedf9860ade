// Stand-in for the PCM measuring point model library: EMF switch over the pcmmeasuringpoint model classes.
package org.evratra.pcmmeasuringpoint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.measuringpoint.MeasuringPoint;

public class PcmmeasuringpointSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == PcmmeasuringpointPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case PcmmeasuringpointPackage.USAGE_SCENARIO_MEASURING_POINT: {
                UsageScenarioMeasuringPoint o = (UsageScenarioMeasuringPoint) theEObject;
                T result = caseUsageScenarioMeasuringPoint(o);
                if (result == null) result = caseMeasuringPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PcmmeasuringpointPackage.ENTRY_LEVEL_SYSTEM_CALL_MEASURING_POINT: {
                EntryLevelSystemCallMeasuringPoint o = (EntryLevelSystemCallMeasuringPoint) theEObject;
                T result = caseEntryLevelSystemCallMeasuringPoint(o);
                if (result == null) result = caseMeasuringPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PcmmeasuringpointPackage.EXTERNAL_CALL_ACTION_MEASURING_POINT: {
                ExternalCallActionMeasuringPoint o = (ExternalCallActionMeasuringPoint) theEObject;
                T result = caseExternalCallActionMeasuringPoint(o);
                if (result == null) result = caseMeasuringPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PcmmeasuringpointPackage.ACTIVE_RESOURCE_MEASURING_POINT: {
                ActiveResourceMeasuringPoint o = (ActiveResourceMeasuringPoint) theEObject;
                T result = caseActiveResourceMeasuringPoint(o);
                if (result == null) result = caseMeasuringPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PcmmeasuringpointPackage.RESOURCE_ENVIRONMENT_MEASURING_POINT: {
                ResourceEnvironmentMeasuringPoint o = (ResourceEnvironmentMeasuringPoint) theEObject;
                T result = caseResourceEnvironmentMeasuringPoint(o);
                if (result == null) result = caseMeasuringPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case PcmmeasuringpointPackage.LINKING_RESOURCE_MEASURING_POINT: {
                LinkingResourceMeasuringPoint o = (LinkingResourceMeasuringPoint) theEObject;
                T result = caseLinkingResourceMeasuringPoint(o);
                if (result == null) result = caseMeasuringPoint(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseUsageScenarioMeasuringPoint(UsageScenarioMeasuringPoint object) { return null; }

    public T caseEntryLevelSystemCallMeasuringPoint(EntryLevelSystemCallMeasuringPoint object) { return null; }

    public T caseExternalCallActionMeasuringPoint(ExternalCallActionMeasuringPoint object) { return null; }

    public T caseActiveResourceMeasuringPoint(ActiveResourceMeasuringPoint object) { return null; }

    public T caseResourceEnvironmentMeasuringPoint(ResourceEnvironmentMeasuringPoint object) { return null; }

    public T caseLinkingResourceMeasuringPoint(LinkingResourceMeasuringPoint object) { return null; }

    public T caseMeasuringPoint(MeasuringPoint object) { return null; }
}
