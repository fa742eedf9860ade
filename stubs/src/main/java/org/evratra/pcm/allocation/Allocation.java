// Stand-in for the Palladio Component Model (PCM) library: model class Allocation of the allocation package.
package org.evratra.pcm.allocation;

import org.eclipse.emf.common.util.EList;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.resourceenvironment.ResourceEnvironment;
import org.evratra.pcm.util.PcmModels;

public interface Allocation extends Entity {
    default org.evratra.pcm.system.System getSystem() { return PcmModels.get(this, "system"); }
    default void setSystem(org.evratra.pcm.system.System value) { PcmModels.set(this, "system", value); }
    /**
     * No getter here, unlike generated EMF interfaces, which pair each setter with one.
     */
    default void setTargetResourceEnvironment(ResourceEnvironment value) { PcmModels.set(this, "targetResourceEnvironment", value); }
    default EList<AllocationContext> getAllocationContexts() { return PcmModels.get(this, "allocationContexts"); }
}
