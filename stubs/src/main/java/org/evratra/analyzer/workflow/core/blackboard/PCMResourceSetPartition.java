// Stand-in for the Palladio analyzer workflow library: a resource-set partition that finds the PCM models in it.
package org.evratra.analyzer.workflow.core.blackboard;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import de.uka.ipd.sdq.workflow.mdsd.blackboard.ResourceSetPartition;
import org.evratra.pcm.allocation.Allocation;
import org.evratra.pcm.allocation.AllocationPackage;
import org.evratra.pcm.repository.Repository;
import org.evratra.pcm.repository.RepositoryPackage;
import org.evratra.pcm.resourceenvironment.ResourceEnvironment;
import org.evratra.pcm.resourceenvironment.ResourceenvironmentPackage;
import org.evratra.pcm.system.SystemPackage;
import org.evratra.pcm.usagemodel.UsageModel;
import org.evratra.pcm.usagemodel.UsagemodelPackage;
import org.evratra.pcm.util.PcmModels;

public class PCMResourceSetPartition extends ResourceSetPartition {
    static {
        PcmModels.init();   // model files can only be loaded once the packages are registered
    }

    public Allocation getAllocation() {
        return first(AllocationPackage.eINSTANCE.getAllocation());
    }

    public org.evratra.pcm.system.System getSystem() {
        return first(SystemPackage.eINSTANCE.getSystem());
    }

    public List<Repository> getRepositories() {
        return getElement(RepositoryPackage.eINSTANCE.getRepository());
    }

    public ResourceEnvironment getResourceEnvironment() {
        return first(ResourceenvironmentPackage.eINSTANCE.getResourceEnvironment());
    }

    public UsageModel getUsageModel() {
        return first(UsagemodelPackage.eINSTANCE.getUsageModel());
    }

    private <T extends EObject> T first(EClass type) {
        List<T> elements = getElement(type);
        return elements.isEmpty() ? null : elements.get(0);
    }
}
