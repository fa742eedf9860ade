// Stand-in for the recorder framework: creates recorders and their configurations.
package org.evratra.recorderframework.core.config;

import java.util.Map;

import org.evratra.recorderframework.core.IRecorder;

public interface IRecorderConfigurationFactory {

    /** Attribute key for the MeasuringPoint. */
    String MEASURING_POINT = "measuringPoint";
    /** Attribute key for the MetricDescription. */
    String METRIC_DESCRIPTION = "metricDescription";

    IRecorderConfiguration createRecorderConfiguration(Map<String, Object> attributes);

    /** A new, uninitialised recorder of this factory's kind. */
    IRecorder createRecorder();
}
