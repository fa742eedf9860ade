// Stand-in for the Palladio Component Model (PCM) library: creates the resourcetype model objects.
package org.evratra.pcm.resourcetype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class ResourcetypeFactory extends EFactoryImpl {
    /**
     * This instance is made with new. A generated EMF factory's eINSTANCE comes from init(), which
     * first asks the package registry.
     */
    public static final ResourcetypeFactory eINSTANCE = new ResourcetypeFactory();

    private ResourcetypeFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // This stub checks the package first; a generated EMF create switches on the classifier ID
        // alone.
        if (eClass.getEPackage() == ResourcetypePackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case ResourcetypePackage.RESOURCE_REPOSITORY: return new ResourceRepositoryImpl(eClass);
                case ResourcetypePackage.PROCESSING_RESOURCE_TYPE: return new ProcessingResourceTypeImpl(eClass);
                case ResourcetypePackage.COMMUNICATION_LINK_RESOURCE_TYPE: return new CommunicationLinkResourceTypeImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public ResourceRepository createResourceRepository() { return new ResourceRepositoryImpl(ResourcetypePackage.eINSTANCE.getResourceRepository()); }

    public ProcessingResourceType createProcessingResourceType() { return new ProcessingResourceTypeImpl(ResourcetypePackage.eINSTANCE.getProcessingResourceType()); }

    public CommunicationLinkResourceType createCommunicationLinkResourceType() { return new CommunicationLinkResourceTypeImpl(ResourcetypePackage.eINSTANCE.getCommunicationLinkResourceType()); }

    private static final class ResourceRepositoryImpl extends IdentifiedObject implements ResourceRepository {
        ResourceRepositoryImpl(EClass eClass) { super(eClass); }
    }

    private static final class ProcessingResourceTypeImpl extends IdentifiedObject implements ProcessingResourceType {
        ProcessingResourceTypeImpl(EClass eClass) { super(eClass); }
    }

    private static final class CommunicationLinkResourceTypeImpl extends IdentifiedObject implements CommunicationLinkResourceType {
        CommunicationLinkResourceTypeImpl(EClass eClass) { super(eClass); }
    }
}
