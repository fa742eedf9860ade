// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the repository model classes.
package org.evratra.pcm.repository;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class RepositorySwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == RepositoryPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case RepositoryPackage.REPOSITORY: {
                Repository o = (Repository) theEObject;
                T result = caseRepository(o);
                // The chain stops at caseEntity in this stub. The PCM library's generated switch
                // also falls back to caseIdentifier and caseNamedElement, the supertypes of
                // Entity, before defaultCase.
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.INTERFACE_PROVIDING_REQUIRING_ENTITY: {
                InterfaceProvidingRequiringEntity o = (InterfaceProvidingRequiringEntity) theEObject;
                T result = caseInterfaceProvidingRequiringEntity(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.REPOSITORY_COMPONENT: {
                RepositoryComponent o = (RepositoryComponent) theEObject;
                T result = caseRepositoryComponent(o);
                if (result == null) result = caseInterfaceProvidingRequiringEntity(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.BASIC_COMPONENT: {
                BasicComponent o = (BasicComponent) theEObject;
                T result = caseBasicComponent(o);
                if (result == null) result = caseRepositoryComponent(o);
                if (result == null) result = caseInterfaceProvidingRequiringEntity(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.OPERATION_INTERFACE: {
                OperationInterface o = (OperationInterface) theEObject;
                T result = caseOperationInterface(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.OPERATION_SIGNATURE: {
                OperationSignature o = (OperationSignature) theEObject;
                T result = caseOperationSignature(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.OPERATION_PROVIDED_ROLE: {
                OperationProvidedRole o = (OperationProvidedRole) theEObject;
                T result = caseOperationProvidedRole(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.OPERATION_REQUIRED_ROLE: {
                OperationRequiredRole o = (OperationRequiredRole) theEObject;
                T result = caseOperationRequiredRole(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case RepositoryPackage.PASSIVE_RESOURCE: {
                PassiveResource o = (PassiveResource) theEObject;
                T result = casePassiveResource(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseRepository(Repository object) { return null; }

    public T caseInterfaceProvidingRequiringEntity(InterfaceProvidingRequiringEntity object) { return null; }

    public T caseRepositoryComponent(RepositoryComponent object) { return null; }

    public T caseBasicComponent(BasicComponent object) { return null; }

    public T caseOperationInterface(OperationInterface object) { return null; }

    public T caseOperationSignature(OperationSignature object) { return null; }

    public T caseOperationProvidedRole(OperationProvidedRole object) { return null; }

    public T caseOperationRequiredRole(OperationRequiredRole object) { return null; }

    public T casePassiveResource(PassiveResource object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
