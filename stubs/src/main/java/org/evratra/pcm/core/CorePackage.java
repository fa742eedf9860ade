// Stand-in for the Palladio Component Model (PCM) library: the core EMF package, built in code.
package org.evratra.pcm.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface CorePackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/core";
    CorePackage eINSTANCE = (CorePackage) PcmModels.pkg(eNS_URI);

    int PCM_RANDOM_VARIABLE = 0;

    EClass getPCMRandomVariable();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements CorePackage {
        public Impl() { super("core", eNS_URI); }

        @Override public EClass getPCMRandomVariable() { return cls(PCM_RANDOM_VARIABLE); }

        @Override protected EFactory factory() { return CoreFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            // In PCM this extends StoEx RandomVariable, which also holds an expression.
            b.cls(PCM_RANDOM_VARIABLE, "PCMRandomVariable", PCMRandomVariable.class)
                .attr("specification", EcorePackage.Literals.ESTRING);
        }
    }
}
