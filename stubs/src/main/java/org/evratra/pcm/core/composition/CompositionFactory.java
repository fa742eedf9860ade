// Stand-in for the Palladio Component Model (PCM) library: creates the composition model objects.
package org.evratra.pcm.core.composition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class CompositionFactory extends EFactoryImpl {
    public static final CompositionFactory eINSTANCE = new CompositionFactory();

    private CompositionFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // Unlike a generated EMF factory, which switches on the classifier ID alone, this stub
        // also requires the class to belong to this package and throws otherwise.
        if (eClass.getEPackage() == CompositionPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case CompositionPackage.ASSEMBLY_CONTEXT: return new AssemblyContextImpl(eClass);
                case CompositionPackage.ASSEMBLY_CONNECTOR: return new AssemblyConnectorImpl(eClass);
                case CompositionPackage.PROVIDED_DELEGATION_CONNECTOR: return new ProvidedDelegationConnectorImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public AssemblyContext createAssemblyContext() { return new AssemblyContextImpl(CompositionPackage.eINSTANCE.getAssemblyContext()); }

    public AssemblyConnector createAssemblyConnector() { return new AssemblyConnectorImpl(CompositionPackage.eINSTANCE.getAssemblyConnector()); }

    public ProvidedDelegationConnector createProvidedDelegationConnector() { return new ProvidedDelegationConnectorImpl(CompositionPackage.eINSTANCE.getProvidedDelegationConnector()); }

    private static final class AssemblyContextImpl extends IdentifiedObject implements AssemblyContext {
        AssemblyContextImpl(EClass eClass) { super(eClass); }
    }

    private static final class AssemblyConnectorImpl extends IdentifiedObject implements AssemblyConnector {
        AssemblyConnectorImpl(EClass eClass) { super(eClass); }
    }

    private static final class ProvidedDelegationConnectorImpl extends IdentifiedObject implements ProvidedDelegationConnector {
        ProvidedDelegationConnectorImpl(EClass eClass) { super(eClass); }
    }
}
