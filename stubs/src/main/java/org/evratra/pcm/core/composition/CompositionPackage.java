// Stand-in for the Palladio Component Model (PCM) library: the composition EMF package, built in code.
package org.evratra.pcm.core.composition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

import org.evratra.pcm.util.PcmModels;

public interface CompositionPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/composition";
    CompositionPackage eINSTANCE = (CompositionPackage) PcmModels.pkg(eNS_URI);

    int COMPOSED_STRUCTURE = 0;
    int ASSEMBLY_CONTEXT = 1;
    int CONNECTOR = 2;
    int ASSEMBLY_CONNECTOR = 3;
    int PROVIDED_DELEGATION_CONNECTOR = 4;

    EClass getComposedStructure();
    EClass getAssemblyContext();
    EClass getConnector();
    EClass getAssemblyConnector();
    EClass getProvidedDelegationConnector();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements CompositionPackage {
        public Impl() { super("composition", eNS_URI); }

        @Override public EClass getComposedStructure() { return cls(COMPOSED_STRUCTURE); }
        @Override public EClass getAssemblyContext() { return cls(ASSEMBLY_CONTEXT); }
        @Override public EClass getConnector() { return cls(CONNECTOR); }
        @Override public EClass getAssemblyConnector() { return cls(ASSEMBLY_CONNECTOR); }
        @Override public EClass getProvidedDelegationConnector() { return cls(PROVIDED_DELEGATION_CONNECTOR); }

        @Override protected EFactory factory() { return CompositionFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.abs(COMPOSED_STRUCTURE, "ComposedStructure", ComposedStructure.class, "entity.Entity")
                .children("assemblyContexts", "AssemblyContext").opp("parentStructure")
                .children("connectors", "Connector");
            b.cls(ASSEMBLY_CONTEXT, "AssemblyContext", AssemblyContext.class, "entity.Entity")
                .ref("encapsulatedComponent", "repository.RepositoryComponent")
                .ref("parentStructure", "ComposedStructure").opp("assemblyContexts");
            b.abs(CONNECTOR, "Connector", Connector.class, "entity.Entity");
            b.cls(ASSEMBLY_CONNECTOR, "AssemblyConnector", AssemblyConnector.class, "Connector")
                .ref("requiringAssemblyContext", "AssemblyContext")
                .ref("providingAssemblyContext", "AssemblyContext")
                .ref("requiredRole", "repository.OperationRequiredRole")
                .ref("providedRole", "repository.OperationProvidedRole");
            b.cls(PROVIDED_DELEGATION_CONNECTOR, "ProvidedDelegationConnector", ProvidedDelegationConnector.class, "Connector")
                .ref("outerProvidedRole", "repository.OperationProvidedRole")
                .ref("innerProvidedRole", "repository.OperationProvidedRole")
                .ref("assemblyContext", "AssemblyContext");
        }
    }
}
