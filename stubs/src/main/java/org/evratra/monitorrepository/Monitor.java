// Stand-in for the monitor repository model library: model class Monitor of the monitorrepository package.
package org.evratra.monitorrepository;

import org.eclipse.emf.common.util.EList;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.pcm.core.entity.Entity;
import org.evratra.pcm.util.PcmModels;

public interface Monitor extends Entity {
    default boolean isActivated() { return PcmModels.get(this, "activated"); }
    default void setActivated(boolean value) { PcmModels.set(this, "activated", value); }
    default MeasuringPoint getMeasuringPoint() { return PcmModels.get(this, "measuringPoint"); }
    default void setMeasuringPoint(MeasuringPoint value) { PcmModels.set(this, "measuringPoint", value); }
    default EList<MeasurementSpecification> getMeasurementSpecifications() { return PcmModels.get(this, "measurementSpecifications"); }
}
