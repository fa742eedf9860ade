// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the resourcetype model classes.
package org.evratra.pcm.resourcetype;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class ResourcetypeSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == ResourcetypePackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ResourcetypePackage.RESOURCE_REPOSITORY: {
                ResourceRepository o = (ResourceRepository) theEObject;
                T result = caseResourceRepository(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ResourcetypePackage.RESOURCE_TYPE: {
                ResourceType o = (ResourceType) theEObject;
                T result = caseResourceType(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ResourcetypePackage.PROCESSING_RESOURCE_TYPE: {
                ProcessingResourceType o = (ProcessingResourceType) theEObject;
                T result = caseProcessingResourceType(o);
                if (result == null) result = caseResourceType(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ResourcetypePackage.COMMUNICATION_LINK_RESOURCE_TYPE: {
                CommunicationLinkResourceType o = (CommunicationLinkResourceType) theEObject;
                T result = caseCommunicationLinkResourceType(o);
                if (result == null) result = caseResourceType(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseResourceRepository(ResourceRepository object) { return null; }

    public T caseResourceType(ResourceType object) { return null; }

    public T caseProcessingResourceType(ProcessingResourceType object) { return null; }

    public T caseCommunicationLinkResourceType(CommunicationLinkResourceType object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
