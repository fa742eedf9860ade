// Stand-in for the Descartes Load Intensity Model (DLIM) library: a load that changes linearly over its segment.
package org.evratra.dlim;

import org.evratra.pcm.util.PcmModels;

public interface LinearTrend extends Function {
    default double getFunctionOutputAtStart() { return PcmModels.get(this, "functionOutputAtStart"); }
    default double getFunctionOutputAtEnd() { return PcmModels.get(this, "functionOutputAtEnd"); }
}
