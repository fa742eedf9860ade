// Stand-in for the Palladio Component Model (PCM) library: the system EMF package, built in code.
package org.evratra.pcm.system;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;

import org.evratra.pcm.util.PcmModels;

public interface SystemPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/system";
    SystemPackage eINSTANCE = (SystemPackage) PcmModels.pkg(eNS_URI);

    int SYSTEM = 0;

    EClass getSystem();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements SystemPackage {
        public Impl() { super("system", eNS_URI); }

        @Override public EClass getSystem() { return cls(SYSTEM); }

        @Override protected EFactory factory() { return SystemFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(SYSTEM, "System", System.class, "composition.ComposedStructure", "repository.InterfaceProvidingRequiringEntity");
        }
    }
}
