// Stand-in for the Palladio Component Model (PCM) library: model class ResourceDemandingSEFF of the seff package.
package org.evratra.pcm.seff;

import org.evratra.pcm.repository.BasicComponent;
import org.evratra.pcm.repository.OperationSignature;
import org.evratra.pcm.util.PcmModels;

public interface ResourceDemandingSEFF extends ResourceDemandingBehaviour {
    default OperationSignature getDescribedService() { return PcmModels.get(this, "describedService"); }
    default void setDescribedService(OperationSignature value) { PcmModels.set(this, "describedService", value); }
    default BasicComponent getBasicComponent() { return PcmModels.get(this, "basicComponent"); }
    default void setBasicComponent(BasicComponent value) { PcmModels.set(this, "basicComponent", value); }
}
