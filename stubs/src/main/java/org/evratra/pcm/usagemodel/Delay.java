// Stand-in for the Palladio Component Model (PCM) library: model class Delay of the usagemodel package.
package org.evratra.pcm.usagemodel;

import org.evratra.pcm.core.PCMRandomVariable;
import org.evratra.pcm.util.PcmModels;

public interface Delay extends AbstractUserAction {
    default PCMRandomVariable getTimeSpecification() { return PcmModels.get(this, "timeSpecification"); }
    default void setTimeSpecification(PCMRandomVariable value) { PcmModels.set(this, "timeSpecification", value); }
}
