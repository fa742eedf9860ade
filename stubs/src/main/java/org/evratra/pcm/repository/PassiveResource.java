// Stand-in for the Palladio Component Model (PCM) library: model class PassiveResource of the repository package.
package org.evratra.pcm.repository;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface PassiveResource extends Entity {
    default PCMRandomVariable getCapacity() { return PcmModels.get(this, "capacity"); }
    default void setCapacity(PCMRandomVariable value) { PcmModels.set(this, "capacity", value); }
    default BasicComponent getBasicComponent() { return PcmModels.get(this, "basicComponent"); }
    default void setBasicComponent(BasicComponent value) { PcmModels.set(this, "basicComponent", value); }
}
