// Stand-in for the Palladio Component Model (PCM) library: the repository EMF package, built in code.
package org.evratra.pcm.repository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

import org.evratra.pcm.util.PcmModels;

public interface RepositoryPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/repository";
    RepositoryPackage eINSTANCE = (RepositoryPackage) PcmModels.pkg(eNS_URI);

    int REPOSITORY = 0;
    int INTERFACE_PROVIDING_REQUIRING_ENTITY = 1;
    int REPOSITORY_COMPONENT = 2;
    int BASIC_COMPONENT = 3;
    int OPERATION_INTERFACE = 4;
    int OPERATION_SIGNATURE = 5;
    int OPERATION_PROVIDED_ROLE = 6;
    int OPERATION_REQUIRED_ROLE = 7;
    int PASSIVE_RESOURCE = 8;

    /**
     * This stub has only classifier getters. A generated EMF package also has a getter for each
     * feature and a nested Literals interface.
     */
    EClass getRepository();
    EClass getInterfaceProvidingRequiringEntity();
    EClass getRepositoryComponent();
    EClass getBasicComponent();
    EClass getOperationInterface();
    EClass getOperationSignature();
    EClass getOperationProvidedRole();
    EClass getOperationRequiredRole();
    EClass getPassiveResource();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements RepositoryPackage {
        public Impl() { super("repository", eNS_URI); }

        @Override public EClass getRepository() { return cls(REPOSITORY); }
        @Override public EClass getInterfaceProvidingRequiringEntity() { return cls(INTERFACE_PROVIDING_REQUIRING_ENTITY); }
        @Override public EClass getRepositoryComponent() { return cls(REPOSITORY_COMPONENT); }
        @Override public EClass getBasicComponent() { return cls(BASIC_COMPONENT); }
        @Override public EClass getOperationInterface() { return cls(OPERATION_INTERFACE); }
        @Override public EClass getOperationSignature() { return cls(OPERATION_SIGNATURE); }
        @Override public EClass getOperationProvidedRole() { return cls(OPERATION_PROVIDED_ROLE); }
        @Override public EClass getOperationRequiredRole() { return cls(OPERATION_REQUIRED_ROLE); }
        @Override public EClass getPassiveResource() { return cls(PASSIVE_RESOURCE); }

        @Override protected EFactory factory() { return RepositoryFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(REPOSITORY, "Repository", Repository.class, "entity.Entity")
                .children("components", "RepositoryComponent").opp("repository")
                .children("interfaces", "OperationInterface")
                .children("failureTypes", "reliability.SoftwareInducedFailureType");
            b.abs(INTERFACE_PROVIDING_REQUIRING_ENTITY, "InterfaceProvidingRequiringEntity", InterfaceProvidingRequiringEntity.class, "entity.Entity")
                .children("providedRoles", "OperationProvidedRole").opp("providingEntity")
                .children("requiredRoles", "OperationRequiredRole").opp("requiringEntity");
            b.abs(REPOSITORY_COMPONENT, "RepositoryComponent", RepositoryComponent.class, "InterfaceProvidingRequiringEntity")
                .ref("repository", "Repository").opp("components");
            b.cls(BASIC_COMPONENT, "BasicComponent", BasicComponent.class, "RepositoryComponent")
                .children("serviceEffectSpecifications", "seff.ResourceDemandingSEFF").opp("basicComponent")
                .children("passiveResources", "PassiveResource").opp("basicComponent");
            b.cls(OPERATION_INTERFACE, "OperationInterface", OperationInterface.class, "entity.Entity")
                .children("signatures", "OperationSignature").opp("interface");
            b.cls(OPERATION_SIGNATURE, "OperationSignature", OperationSignature.class, "entity.Entity")
                .ref("interface", "OperationInterface").opp("signatures");
            b.cls(OPERATION_PROVIDED_ROLE, "OperationProvidedRole", OperationProvidedRole.class, "entity.Entity")
                .ref("providedInterface", "OperationInterface")
                .ref("providingEntity", "InterfaceProvidingRequiringEntity").opp("providedRoles");
            b.cls(OPERATION_REQUIRED_ROLE, "OperationRequiredRole", OperationRequiredRole.class, "entity.Entity")
                .ref("requiredInterface", "OperationInterface")
                .ref("requiringEntity", "InterfaceProvidingRequiringEntity").opp("requiredRoles");
            b.cls(PASSIVE_RESOURCE, "PassiveResource", PassiveResource.class, "entity.Entity")
                .child("capacity", "core.PCMRandomVariable")
                .ref("basicComponent", "BasicComponent").opp("passiveResources");
        }
    }
}
