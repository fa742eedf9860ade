// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the resourceenvironment model classes.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class ResourceenvironmentSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == ResourceenvironmentPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ResourceenvironmentPackage.RESOURCE_ENVIRONMENT: {
                ResourceEnvironment o = (ResourceEnvironment) theEObject;
                T result = caseResourceEnvironment(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ResourceenvironmentPackage.RESOURCE_CONTAINER: {
                ResourceContainer o = (ResourceContainer) theEObject;
                T result = caseResourceContainer(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ResourceenvironmentPackage.PROCESSING_RESOURCE_SPECIFICATION: {
                ProcessingResourceSpecification o = (ProcessingResourceSpecification) theEObject;
                T result = caseProcessingResourceSpecification(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ResourceenvironmentPackage.LINKING_RESOURCE: {
                LinkingResource o = (LinkingResource) theEObject;
                T result = caseLinkingResource(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ResourceenvironmentPackage.COMMUNICATION_LINK_RESOURCE_SPECIFICATION: {
                CommunicationLinkResourceSpecification o = (CommunicationLinkResourceSpecification) theEObject;
                T result = caseCommunicationLinkResourceSpecification(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseResourceEnvironment(ResourceEnvironment object) { return null; }

    public T caseResourceContainer(ResourceContainer object) { return null; }

    public T caseProcessingResourceSpecification(ProcessingResourceSpecification object) { return null; }

    public T caseLinkingResource(LinkingResource object) { return null; }

    public T caseCommunicationLinkResourceSpecification(CommunicationLinkResourceSpecification object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
