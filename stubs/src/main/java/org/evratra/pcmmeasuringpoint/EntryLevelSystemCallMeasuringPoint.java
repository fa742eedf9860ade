// Stand-in for the PCM measuring point model library: model class EntryLevelSystemCallMeasuringPoint of the pcmmeasuringpoint package.
package org.evratra.pcmmeasuringpoint;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.pcm.usagemodel.EntryLevelSystemCall;
import org.evratra.pcm.util.PcmModels;

public interface EntryLevelSystemCallMeasuringPoint extends MeasuringPoint {
    default EntryLevelSystemCall getEntryLevelSystemCall() { return PcmModels.get(this, "entryLevelSystemCall"); }
    default void setEntryLevelSystemCall(EntryLevelSystemCall value) { PcmModels.set(this, "entryLevelSystemCall", value); }
}
