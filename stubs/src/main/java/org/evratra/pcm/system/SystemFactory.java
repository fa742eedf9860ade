// Stand-in for the Palladio Component Model (PCM) library: creates the system model objects.
package org.evratra.pcm.system;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class SystemFactory extends EFactoryImpl {
    public static final SystemFactory eINSTANCE = new SystemFactory();

    private SystemFactory() {}

    @Override
    public EObject create(EClass eClass) {
        // Unlike generated EMF factories, this checks the EClass's package, so a foreign EClass
        // with ID 0 throws.
        if (eClass.getEPackage() == SystemPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case SystemPackage.SYSTEM: return new SystemImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public System createSystem() { return new SystemImpl(SystemPackage.eINSTANCE.getSystem()); }

    private static final class SystemImpl extends IdentifiedObject implements System {
        SystemImpl(EClass eClass) { super(eClass); }
    }
}
