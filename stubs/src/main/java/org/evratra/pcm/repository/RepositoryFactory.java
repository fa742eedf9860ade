// Stand-in for the Palladio Component Model (PCM) library: creates the repository model objects.
package org.evratra.pcm.repository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class RepositoryFactory extends EFactoryImpl {
    /**
     * This instance is made with new. A generated EMF factory's eINSTANCE comes from init(), which
     * first takes any factory registered for the package's namespace URI.
     */
    public static final RepositoryFactory eINSTANCE = new RepositoryFactory();

    private RepositoryFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // This stub checks the package first and throws for classes of any other package. A
        // generated EMF create switches on the classifier ID alone.
        if (eClass.getEPackage() == RepositoryPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case RepositoryPackage.REPOSITORY: return new RepositoryImpl(eClass);
                case RepositoryPackage.BASIC_COMPONENT: return new BasicComponentImpl(eClass);
                case RepositoryPackage.OPERATION_INTERFACE: return new OperationInterfaceImpl(eClass);
                case RepositoryPackage.OPERATION_SIGNATURE: return new OperationSignatureImpl(eClass);
                case RepositoryPackage.OPERATION_PROVIDED_ROLE: return new OperationProvidedRoleImpl(eClass);
                case RepositoryPackage.OPERATION_REQUIRED_ROLE: return new OperationRequiredRoleImpl(eClass);
                case RepositoryPackage.PASSIVE_RESOURCE: return new PassiveResourceImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public Repository createRepository() { return new RepositoryImpl(RepositoryPackage.eINSTANCE.getRepository()); }

    public BasicComponent createBasicComponent() { return new BasicComponentImpl(RepositoryPackage.eINSTANCE.getBasicComponent()); }

    public OperationInterface createOperationInterface() { return new OperationInterfaceImpl(RepositoryPackage.eINSTANCE.getOperationInterface()); }

    public OperationSignature createOperationSignature() { return new OperationSignatureImpl(RepositoryPackage.eINSTANCE.getOperationSignature()); }

    public OperationProvidedRole createOperationProvidedRole() { return new OperationProvidedRoleImpl(RepositoryPackage.eINSTANCE.getOperationProvidedRole()); }

    public OperationRequiredRole createOperationRequiredRole() { return new OperationRequiredRoleImpl(RepositoryPackage.eINSTANCE.getOperationRequiredRole()); }

    public PassiveResource createPassiveResource() { return new PassiveResourceImpl(RepositoryPackage.eINSTANCE.getPassiveResource()); }

    private static final class RepositoryImpl extends IdentifiedObject implements Repository {
        RepositoryImpl(EClass eClass) { super(eClass); }
    }

    private static final class BasicComponentImpl extends IdentifiedObject implements BasicComponent {
        BasicComponentImpl(EClass eClass) { super(eClass); }
    }

    private static final class OperationInterfaceImpl extends IdentifiedObject implements OperationInterface {
        OperationInterfaceImpl(EClass eClass) { super(eClass); }
    }

    private static final class OperationSignatureImpl extends IdentifiedObject implements OperationSignature {
        OperationSignatureImpl(EClass eClass) { super(eClass); }
    }

    private static final class OperationProvidedRoleImpl extends IdentifiedObject implements OperationProvidedRole {
        OperationProvidedRoleImpl(EClass eClass) { super(eClass); }
    }

    private static final class OperationRequiredRoleImpl extends IdentifiedObject implements OperationRequiredRole {
        OperationRequiredRoleImpl(EClass eClass) { super(eClass); }
    }

    private static final class PassiveResourceImpl extends IdentifiedObject implements PassiveResource {
        PassiveResourceImpl(EClass eClass) { super(eClass); }
    }
}
