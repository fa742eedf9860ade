// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the composition model classes.
package org.evratra.pcm.core.composition;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import org.evratra.pcm.core.entity.Entity;

public class CompositionSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == CompositionPackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case CompositionPackage.COMPOSED_STRUCTURE: {
                ComposedStructure o = (ComposedStructure) theEObject;
                T result = caseComposedStructure(o);
                // The chain stops at caseEntity in this stub. The PCM library's generated switch
                // also falls back to caseIdentifier and caseNamedElement, the supertypes of
                // Entity, before defaultCase.
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CompositionPackage.ASSEMBLY_CONTEXT: {
                AssemblyContext o = (AssemblyContext) theEObject;
                T result = caseAssemblyContext(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CompositionPackage.CONNECTOR: {
                Connector o = (Connector) theEObject;
                T result = caseConnector(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CompositionPackage.ASSEMBLY_CONNECTOR: {
                AssemblyConnector o = (AssemblyConnector) theEObject;
                T result = caseAssemblyConnector(o);
                if (result == null) result = caseConnector(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case CompositionPackage.PROVIDED_DELEGATION_CONNECTOR: {
                ProvidedDelegationConnector o = (ProvidedDelegationConnector) theEObject;
                T result = caseProvidedDelegationConnector(o);
                if (result == null) result = caseConnector(o);
                if (result == null) result = caseEntity(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseComposedStructure(ComposedStructure object) { return null; }

    public T caseAssemblyContext(AssemblyContext object) { return null; }

    public T caseConnector(Connector object) { return null; }

    public T caseAssemblyConnector(AssemblyConnector object) { return null; }

    public T caseProvidedDelegationConnector(ProvidedDelegationConnector object) { return null; }

    public T caseEntity(Entity object) { return null; }
}
