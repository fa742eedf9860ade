// Stand-in for the PCM measuring point model library: model class LinkingResourceMeasuringPoint of the pcmmeasuringpoint package.
package org.evratra.pcmmeasuringpoint;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.pcm.resourceenvironment.LinkingResource;
import org.evratra.pcm.util.PcmModels;

public interface LinkingResourceMeasuringPoint extends MeasuringPoint {
    default LinkingResource getLinkingResource() { return PcmModels.get(this, "linkingResource"); }
    default void setLinkingResource(LinkingResource value) { PcmModels.set(this, "linkingResource", value); }
}
