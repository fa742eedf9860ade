// Stand-in for the Palladio Component Model (PCM) library: EMF switch over the seff_performance model classes.
package org.evratra.pcm.seff.performance;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class SeffPerformanceSwitch<T> extends Switch<T> {

    @Override
    protected boolean isSwitchFor(EPackage ePackage) { return ePackage == SeffPerformancePackage.eINSTANCE; }

    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case SeffPerformancePackage.PARAMETRIC_RESOURCE_DEMAND: {
                ParametricResourceDemand o = (ParametricResourceDemand) theEObject;
                T result = caseParametricResourceDemand(o);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseParametricResourceDemand(ParametricResourceDemand object) { return null; }
}
