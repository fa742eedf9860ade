// Stand-in for the PCM measuring point model library: creates the pcmmeasuringpoint model objects.
package org.evratra.pcmmeasuringpoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.ProcessingResourceSpecification;

/**
 * Builds the measuring point objects as dynamic EMF objects that hold their values by feature name
 * rather than as generated classes with a field per feature, and gives eINSTANCE through a static
 * field of a concrete class instead of a generated interface's init method.
 */
public class PcmmeasuringpointFactory extends EFactoryImpl {
    public static final PcmmeasuringpointFactory eINSTANCE = new PcmmeasuringpointFactory();

    private PcmmeasuringpointFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // Generated EMF factories switch on the classifier ID alone; this stub first checks that
        // the class belongs to this package and otherwise throws IllegalArgumentException.
        if (eClass.getEPackage() == PcmmeasuringpointPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case PcmmeasuringpointPackage.USAGE_SCENARIO_MEASURING_POINT: return new UsageScenarioMeasuringPointImpl(eClass);
                case PcmmeasuringpointPackage.ENTRY_LEVEL_SYSTEM_CALL_MEASURING_POINT: return new EntryLevelSystemCallMeasuringPointImpl(eClass);
                case PcmmeasuringpointPackage.EXTERNAL_CALL_ACTION_MEASURING_POINT: return new ExternalCallActionMeasuringPointImpl(eClass);
                case PcmmeasuringpointPackage.ACTIVE_RESOURCE_MEASURING_POINT: return new ActiveResourceMeasuringPointImpl(eClass);
                case PcmmeasuringpointPackage.RESOURCE_ENVIRONMENT_MEASURING_POINT: return new ResourceEnvironmentMeasuringPointImpl(eClass);
                case PcmmeasuringpointPackage.LINKING_RESOURCE_MEASURING_POINT: return new LinkingResourceMeasuringPointImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public UsageScenarioMeasuringPoint createUsageScenarioMeasuringPoint() { return new UsageScenarioMeasuringPointImpl(PcmmeasuringpointPackage.eINSTANCE.getUsageScenarioMeasuringPoint()); }

    public EntryLevelSystemCallMeasuringPoint createEntryLevelSystemCallMeasuringPoint() { return new EntryLevelSystemCallMeasuringPointImpl(PcmmeasuringpointPackage.eINSTANCE.getEntryLevelSystemCallMeasuringPoint()); }

    public ExternalCallActionMeasuringPoint createExternalCallActionMeasuringPoint() { return new ExternalCallActionMeasuringPointImpl(PcmmeasuringpointPackage.eINSTANCE.getExternalCallActionMeasuringPoint()); }

    public ActiveResourceMeasuringPoint createActiveResourceMeasuringPoint() { return new ActiveResourceMeasuringPointImpl(PcmmeasuringpointPackage.eINSTANCE.getActiveResourceMeasuringPoint()); }

    public ResourceEnvironmentMeasuringPoint createResourceEnvironmentMeasuringPoint() { return new ResourceEnvironmentMeasuringPointImpl(PcmmeasuringpointPackage.eINSTANCE.getResourceEnvironmentMeasuringPoint()); }

    public LinkingResourceMeasuringPoint createLinkingResourceMeasuringPoint() { return new LinkingResourceMeasuringPointImpl(PcmmeasuringpointPackage.eINSTANCE.getLinkingResourceMeasuringPoint()); }

    private static final class UsageScenarioMeasuringPointImpl extends DynamicEObjectImpl implements UsageScenarioMeasuringPoint {
        UsageScenarioMeasuringPointImpl(EClass eClass) { super(eClass); }
        @Override public String getStringRepresentation() { return "UsageScenario: " + name(getUsageScenario()); }
    }

    private static final class EntryLevelSystemCallMeasuringPointImpl extends DynamicEObjectImpl implements EntryLevelSystemCallMeasuringPoint {
        EntryLevelSystemCallMeasuringPointImpl(EClass eClass) { super(eClass); }
        @Override public String getStringRepresentation() { return "EntryLevelSystemCall: " + name(getEntryLevelSystemCall()); }
    }

    private static final class ExternalCallActionMeasuringPointImpl extends DynamicEObjectImpl implements ExternalCallActionMeasuringPoint {
        ExternalCallActionMeasuringPointImpl(EClass eClass) { super(eClass); }
        @Override public String getStringRepresentation() { return "ExternalCallAction: " + name(getExternalCall()); }
    }

    private static final class ActiveResourceMeasuringPointImpl extends DynamicEObjectImpl implements ActiveResourceMeasuringPoint {
        ActiveResourceMeasuringPointImpl(EClass eClass) { super(eClass); }
        @Override public String getStringRepresentation() {
            ProcessingResourceSpecification spec = getActiveResource();
            return "ActiveResource: " + name(spec == null ? null : spec.getResourceContainer()) + " "
                    + name(spec == null ? null : spec.getActiveResourceType()) + " [" + getReplicaID() + "]";
        }
    }

    private static final class ResourceEnvironmentMeasuringPointImpl extends DynamicEObjectImpl implements ResourceEnvironmentMeasuringPoint {
        ResourceEnvironmentMeasuringPointImpl(EClass eClass) { super(eClass); }
        @Override public String getStringRepresentation() { return "ResourceEnvironment: " + name(getResourceEnvironment()); }
    }

    private static final class LinkingResourceMeasuringPointImpl extends DynamicEObjectImpl implements LinkingResourceMeasuringPoint {
        LinkingResourceMeasuringPointImpl(EClass eClass) { super(eClass); }
        @Override public String getStringRepresentation() { return "LinkingResource: " + name(getLinkingResource()); }
    }

    private static String name(Entity e) {
        return e == null ? "?" : e.getEntityName() != null ? e.getEntityName() : e.getId();
    }
}
