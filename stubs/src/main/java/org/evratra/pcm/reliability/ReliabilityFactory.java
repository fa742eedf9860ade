// Stand-in for the Palladio Component Model (PCM) library: creates the reliability model objects.
package org.evratra.pcm.reliability;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class ReliabilityFactory extends EFactoryImpl {
    public static final ReliabilityFactory eINSTANCE = new ReliabilityFactory();

    private ReliabilityFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // Unlike a generated EMF factory, which switches on the classifier ID alone, this stub
        // also throws for a class from another package.
        if (eClass.getEPackage() == ReliabilityPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case ReliabilityPackage.SOFTWARE_INDUCED_FAILURE_TYPE: return new SoftwareInducedFailureTypeImpl(eClass);
                case ReliabilityPackage.INTERNAL_FAILURE_OCCURRENCE_DESCRIPTION: return new InternalFailureOccurrenceDescriptionImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public SoftwareInducedFailureType createSoftwareInducedFailureType() { return new SoftwareInducedFailureTypeImpl(ReliabilityPackage.eINSTANCE.getSoftwareInducedFailureType()); }

    public InternalFailureOccurrenceDescription createInternalFailureOccurrenceDescription() { return new InternalFailureOccurrenceDescriptionImpl(ReliabilityPackage.eINSTANCE.getInternalFailureOccurrenceDescription()); }

    private static final class SoftwareInducedFailureTypeImpl extends IdentifiedObject implements SoftwareInducedFailureType {
        SoftwareInducedFailureTypeImpl(EClass eClass) { super(eClass); }
    }

    private static final class InternalFailureOccurrenceDescriptionImpl extends IdentifiedObject implements InternalFailureOccurrenceDescription {
        InternalFailureOccurrenceDescriptionImpl(EClass eClass) { super(eClass); }
    }
}
