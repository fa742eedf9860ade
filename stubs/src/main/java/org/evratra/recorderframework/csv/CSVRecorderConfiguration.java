// Stand-in for the recorder framework: settings of a CSV recorder (output folder and series).
package org.evratra.recorderframework.csv;

import java.io.File;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;
import org.evratra.recorderframework.core.config.IRecorderConfiguration;

final class CSVRecorderConfiguration implements IRecorderConfiguration {

    final File outputFolder;
    final MeasuringPoint measuringPoint;
    final MetricDescription metricDescription;

    CSVRecorderConfiguration(File outputFolder, MeasuringPoint measuringPoint, MetricDescription metricDescription) {
        this.outputFolder = outputFolder;
        this.measuringPoint = measuringPoint;
        this.metricDescription = metricDescription;
    }
}
