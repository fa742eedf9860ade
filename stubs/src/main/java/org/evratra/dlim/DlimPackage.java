// Stand-in for the Descartes Load Intensity Model (DLIM) library: the load curve EMF package, built in code.
package org.evratra.dlim;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

import org.evratra.pcm.util.PcmModels;

public interface DlimPackage extends EPackage {
    String eNS_URI = "http://evratra.org/pcm/dlim";
    DlimPackage eINSTANCE = (DlimPackage) PcmModels.pkg(eNS_URI);

    int SEQUENCE = 0;
    int TIME_DEPENDENT_FUNCTION_CONTAINER = 1;
    int FUNCTION = 2;
    int CONSTANT = 3;
    int LINEAR_TREND = 4;

    EClass getSequence();
    EClass getTimeDependentFunctionContainer();
    EClass getConstant();
    EClass getLinearTrend();

    /** The EPackage object itself; created and filled by PcmModels only. */
    final class Impl extends PcmModels.Pkg implements DlimPackage {
        public Impl() { super("dlim", eNS_URI); }

        @Override public EClass getSequence() { return cls(SEQUENCE); }
        @Override public EClass getTimeDependentFunctionContainer() { return cls(TIME_DEPENDENT_FUNCTION_CONTAINER); }
        @Override public EClass getConstant() { return cls(CONSTANT); }
        @Override public EClass getLinearTrend() { return cls(LINEAR_TREND); }

        @Override protected EFactory factory() { return DlimFactory.eINSTANCE; }

        @Override protected void define(PcmModels.Builder b) {
            b.cls(SEQUENCE, "Sequence", Sequence.class)
                .children("sequenceFunctionContainers", "TimeDependentFunctionContainer");
            b.cls(TIME_DEPENDENT_FUNCTION_CONTAINER, "TimeDependentFunctionContainer", TimeDependentFunctionContainer.class)
                .attr("duration", EcorePackage.Literals.EDOUBLE)
                .child("function", "Function");
            b.abs(FUNCTION, "Function", Function.class);
            b.cls(CONSTANT, "Constant", Constant.class, "Function")
                .attr("constant", EcorePackage.Literals.EDOUBLE);
            b.cls(LINEAR_TREND, "LinearTrend", LinearTrend.class, "Function")
                .attr("functionOutputAtStart", EcorePackage.Literals.EDOUBLE)
                .attr("functionOutputAtEnd", EcorePackage.Literals.EDOUBLE);
        }
    }
}
