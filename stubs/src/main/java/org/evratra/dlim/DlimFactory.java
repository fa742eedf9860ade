// Stand-in for the Descartes Load Intensity Model (DLIM) library: creates the load curve model objects.
package org.evratra.dlim;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class DlimFactory extends EFactoryImpl {
    public static final DlimFactory eINSTANCE = new DlimFactory();

    private DlimFactory() {}

    @Override
    public EObject create(EClass eClass) {
        if (eClass.getEPackage() == DlimPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case DlimPackage.SEQUENCE: return new SequenceImpl(eClass);
                case DlimPackage.TIME_DEPENDENT_FUNCTION_CONTAINER: return new TimeDependentFunctionContainerImpl(eClass);
                case DlimPackage.CONSTANT: return new ConstantImpl(eClass);
                case DlimPackage.LINEAR_TREND: return new LinearTrendImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public Sequence createSequence() { return new SequenceImpl(DlimPackage.eINSTANCE.getSequence()); }

    public TimeDependentFunctionContainer createTimeDependentFunctionContainer() { return new TimeDependentFunctionContainerImpl(DlimPackage.eINSTANCE.getTimeDependentFunctionContainer()); }

    public Constant createConstant() { return new ConstantImpl(DlimPackage.eINSTANCE.getConstant()); }

    private static final class SequenceImpl extends DynamicEObjectImpl implements Sequence {
        SequenceImpl(EClass eClass) { super(eClass); }
    }

    private static final class TimeDependentFunctionContainerImpl extends DynamicEObjectImpl implements TimeDependentFunctionContainer {
        TimeDependentFunctionContainerImpl(EClass eClass) { super(eClass); }
    }

    private static final class ConstantImpl extends DynamicEObjectImpl implements Constant {
        ConstantImpl(EClass eClass) { super(eClass); }
    }

    private static final class LinearTrendImpl extends DynamicEObjectImpl implements LinearTrend {
        LinearTrendImpl(EClass eClass) { super(eClass); }
    }
}
