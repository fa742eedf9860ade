// Stand-in for the Palladio Component Model (PCM) library: model class AllocationContext of the allocation package.
package org.evratra.pcm.allocation;

import org.evratra.pcm.core.composition.AssemblyContext;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.ResourceContainer;
import org.evratra.pcm.util.PcmModels;

public interface AllocationContext extends Entity {
    default AssemblyContext getAssemblyContext() { return PcmModels.get(this, "assemblyContext"); }
    default void setAssemblyContext(AssemblyContext value) { PcmModels.set(this, "assemblyContext", value); }
    default ResourceContainer getResourceContainer() { return PcmModels.get(this, "resourceContainer"); }
    default void setResourceContainer(ResourceContainer value) { PcmModels.set(this, "resourceContainer", value); }
    default Allocation getAllocation() { return PcmModels.get(this, "allocation"); }
}
