// Stand-in for the recorder framework: creates CSV recorders writing into one folder.
package org.evratra.recorderframework.csv;

import java.io.File;
import java.util.Map;

import org.evratra.measuringpoint.MeasuringPoint;
import org.evratra.metricspec.MetricDescription;
import org.evratra.recorderframework.core.IRecorder;
import org.evratra.recorderframework.core.config.IRecorderConfiguration;
import org.evratra.recorderframework.core.config.IRecorderConfigurationFactory;

public class CSVRecorderConfigurationFactory implements IRecorderConfigurationFactory {

    private final File outputFolder;

    public CSVRecorderConfigurationFactory(File outputFolder) {
        this.outputFolder = outputFolder;
    }

    @Override
    public IRecorderConfiguration createRecorderConfiguration(Map<String, Object> attributes) {
        Object measuringPoint = attributes.get(MEASURING_POINT);
        Object metric = attributes.get(METRIC_DESCRIPTION);
        if (!(measuringPoint instanceof MeasuringPoint) || !(metric instanceof MetricDescription)) {
            throw new IllegalArgumentException("CSV recorder configuration needs a MeasuringPoint under '"
                    + MEASURING_POINT + "' and a MetricDescription under '" + METRIC_DESCRIPTION + "'");
        }
        return new CSVRecorderConfiguration(outputFolder, (MeasuringPoint) measuringPoint, (MetricDescription) metric);
    }

    @Override
    public IRecorder createRecorder() {
        return new CSVRecorder();
    }
}
