// Stand-in for the usage evolution model library: creates the usage evolution model objects.
package org.evratra.usageevolution;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.evratra.pcm.util.PcmModels.IdentifiedObject;

public class UsageevolutionFactory extends EFactoryImpl {
    public static final UsageevolutionFactory eINSTANCE = new UsageevolutionFactory();

    private UsageevolutionFactory() {}

    @Override
    public EObject create(EClass eClass) {
        if (eClass.getEPackage() == UsageevolutionPackage.eINSTANCE) {
            switch (eClass.getClassifierID()) {
                case UsageevolutionPackage.USAGE_EVOLUTION: return new UsageEvolutionImpl(eClass);
                case UsageevolutionPackage.USAGE: return new UsageImpl(eClass);
            }
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    public UsageEvolution createUsageEvolution() { return new UsageEvolutionImpl(UsageevolutionPackage.eINSTANCE.getUsageEvolution()); }

    public Usage createUsage() { return new UsageImpl(UsageevolutionPackage.eINSTANCE.getUsage()); }

    private static final class UsageEvolutionImpl extends IdentifiedObject implements UsageEvolution {
        UsageEvolutionImpl(EClass eClass) { super(eClass); }
    }

    private static final class UsageImpl extends IdentifiedObject implements Usage {
        UsageImpl(EClass eClass) { super(eClass); }
    }
}
