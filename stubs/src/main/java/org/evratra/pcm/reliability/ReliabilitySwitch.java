// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the reliability model classes.
package org.evratra.pcm.reliability;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class ReliabilitySwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == ReliabilityPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ReliabilityPackage.SOFTWARE_INDUCED_FAILURE_TYPE: {
                SoftwareInducedFailureType o = (SoftwareInducedFailureType) theEObject;
                T result = caseSoftwareInducedFailureType(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ReliabilityPackage.INTERNAL_FAILURE_OCCURRENCE_DESCRIPTION: {
                InternalFailureOccurrenceDescription o = (InternalFailureOccurrenceDescription) theEObject;
                T result = caseInternalFailureOccurrenceDescription(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseSoftwareInducedFailureType(SoftwareInducedFailureType object) { return null; }

    public T caseInternalFailureOccurrenceDescription(InternalFailureOccurrenceDescription object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
