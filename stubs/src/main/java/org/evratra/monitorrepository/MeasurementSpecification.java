// Stand-in for the monitor repository model library: model class MeasurementSpecification of the monitorrepository package.
package org.evratra.monitorrepository;

import org.eclipse.emf.ecore.EObject;

import org.evratra.metricspec.MetricDescription;
import org.evratra.metricspec.MetricDescriptionConstants;
import org.evratra.pcm.util.PcmModels;

public interface MeasurementSpecification extends EObject {
    default String getId() { return PcmModels.get(this, "id"); }
    default void setId(String value) { PcmModels.set(this, "id", value); }
    default String getMetric() { return PcmModels.get(this, "metric"); }
    default void setMetric(String value) { PcmModels.set(this, "metric", value); }
    default Monitor getMonitor() { return PcmModels.get(this, "monitor"); }
    default MetricDescription getMetricDescription() { return MetricDescriptionConstants.byId(getMetric()); }
}
