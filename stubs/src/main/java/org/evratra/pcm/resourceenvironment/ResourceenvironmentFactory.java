// Stand-in for the Palladio Component Model (PCM) library: creates the resourceenvironment model objects.
package org.evratra.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class ResourceenvironmentFactory extends EFactoryImpl {
    /**
     * This instance is made with new. A generated EMF factory's eINSTANCE comes from init(), which
     * first takes any factory registered for the package's namespace URI.
     */
    public static final ResourceenvironmentFactory eINSTANCE = new ResourceenvironmentFactory();

    private ResourceenvironmentFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // This stub checks the package first and throws for classes of any other package. A
        // generated EMF create switches on the classifier ID alone.
        if (eClass.getEPackage() == ResourceenvironmentPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case ResourceenvironmentPackage.RESOURCE_ENVIRONMENT: return new ResourceEnvironmentImpl(eClass);
                case ResourceenvironmentPackage.RESOURCE_CONTAINER: return new ResourceContainerImpl(eClass);
                case ResourceenvironmentPackage.PROCESSING_RESOURCE_SPECIFICATION: return new ProcessingResourceSpecificationImpl(eClass);
                case ResourceenvironmentPackage.LINKING_RESOURCE: return new LinkingResourceImpl(eClass);
                case ResourceenvironmentPackage.COMMUNICATION_LINK_RESOURCE_SPECIFICATION: return new CommunicationLinkResourceSpecificationImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public ResourceEnvironment createResourceEnvironment() { return new ResourceEnvironmentImpl(ResourceenvironmentPackage.eINSTANCE.getResourceEnvironment()); }

    public ResourceContainer createResourceContainer() { return new ResourceContainerImpl(ResourceenvironmentPackage.eINSTANCE.getResourceContainer()); }

    public ProcessingResourceSpecification createProcessingResourceSpecification() { return new ProcessingResourceSpecificationImpl(ResourceenvironmentPackage.eINSTANCE.getProcessingResourceSpecification()); }

    public LinkingResource createLinkingResource() { return new LinkingResourceImpl(ResourceenvironmentPackage.eINSTANCE.getLinkingResource()); }

    public CommunicationLinkResourceSpecification createCommunicationLinkResourceSpecification() { return new CommunicationLinkResourceSpecificationImpl(ResourceenvironmentPackage.eINSTANCE.getCommunicationLinkResourceSpecification()); }

    private static final class ResourceEnvironmentImpl extends IdentifiedObject implements ResourceEnvironment {
        ResourceEnvironmentImpl(EClass eClass) { super(eClass); }
    }

    private static final class ResourceContainerImpl extends IdentifiedObject implements ResourceContainer {
        ResourceContainerImpl(EClass eClass) { super(eClass); }
    }

    private static final class ProcessingResourceSpecificationImpl extends IdentifiedObject implements ProcessingResourceSpecification {
        ProcessingResourceSpecificationImpl(EClass eClass) { super(eClass); }
    }

    private static final class LinkingResourceImpl extends IdentifiedObject implements LinkingResource {
        LinkingResourceImpl(EClass eClass) { super(eClass); }
    }

    private static final class CommunicationLinkResourceSpecificationImpl extends IdentifiedObject implements CommunicationLinkResourceSpecification {
        CommunicationLinkResourceSpecificationImpl(EClass eClass) { super(eClass); }
    }
}
