// Stand-in for the Descartes Load Intensity Model (DLIM) library: one segment of a load curve: a function over a duration.
package org.evratra.dlim;

import org.eclipse.emf.ecore.EObject;

import org.evratra.pcm.util.PcmModels;

public interface TimeDependentFunctionContainer extends EObject {
    default double getDuration() { return PcmModels.get(this, "duration"); }
    default void setDuration(double value) { PcmModels.set(this, "duration", value); }
    default Function getFunction() { return PcmModels.get(this, "function"); }
    default void setFunction(Function value) { PcmModels.set(this, "function", value); }
}
