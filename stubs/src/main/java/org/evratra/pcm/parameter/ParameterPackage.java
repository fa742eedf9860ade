// Stand-in for the Palladio Component Model (PCM) library: the parameter EMF package, built in code.
package org.evratra.pcm.parameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface ParameterPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/parameter";
    ParameterPackage eINSTANCE = (ParameterPackage) PcmModels.pkg(eNS_URI);

    int VARIABLE_USAGE = 0;
    int VARIABLE_CHARACTERISATION = 1;

    EClass getVariableUsage();
    EClass getVariableCharacterisation();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements ParameterPackage {
        public Impl() { super("parameter", eNS_URI); }

        @Override public EClass getVariableUsage() { return cls(VARIABLE_USAGE); }
        @Override public EClass getVariableCharacterisation() { return cls(VARIABLE_CHARACTERISATION); }

        @Override protected EFactory factory() { return ParameterFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(VARIABLE_USAGE, "VariableUsage", VariableUsage.class)
                .attr("referenceName", EcorePackage.Literals.ESTRING)
                .children("variableCharacterisations", "VariableCharacterisation");
            // In this stub the type is a plain string, unlike PCM, where it is an enumeration of
            // characterisation kinds such as value or byte size.
            b.cls(VARIABLE_CHARACTERISATION, "VariableCharacterisation", VariableCharacterisation.class)
                .attr("type", EcorePackage.Literals.ESTRING)
                .child("specification", "core.PCMRandomVariable");
        }
    }
}
