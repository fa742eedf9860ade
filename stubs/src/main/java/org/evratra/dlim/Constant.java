// Stand-in for the Descartes Load Intensity Model (DLIM) library: a constant load.
package org.evratra.dlim;

import org.evratra.pcm.util.PcmModels;

public interface Constant extends Function {
    default double getConstant() { return PcmModels.get(this, "constant"); }
    default void setConstant(double value) { PcmModels.set(this, "constant", value); }
}
