// Stand-in for the Palladio Component Model (PCM) library: model class AssemblyContext of the composition package.
package org.evratra.pcm.core.composition;

import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.repository.RepositoryComponent;
import org.evratra.pcm.util.PcmModels;

public interface AssemblyContext extends Entity {
    default RepositoryComponent getEncapsulatedComponent() { return PcmModels.get(this, "encapsulatedComponent"); }
    default void setEncapsulatedComponent(RepositoryComponent value) { PcmModels.set(this, "encapsulatedComponent", value); }
    default ComposedStructure getParentStructure() { return PcmModels.get(this, "parentStructure"); }
}
