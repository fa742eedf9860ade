// Stand-in for the Palladio Component Model (PCM) library: model class AcquireAction of the seff package.
package org.evratra.pcm.seff;

import org.evratra.pcm.repository.PassiveResource;
import org.evratra.pcm.util.PcmModels;

public interface AcquireAction extends AbstractAction {
    default PassiveResource getPassiveResource() { return PcmModels.get(this, "passiveResource"); }
    default void setPassiveResource(PassiveResource value) { PcmModels.set(this, "passiveResource", value); }
}
