// Stand-in for the recorder framework: writes one measured series as a CSV file.
package org.evratra.recorderframework.csv;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.evratra.measurementframework.MeasuringValue;
import org.evratra.recorderframework.core.IRecorder;
import org.evratra.recorderframework.core.config.IRecorderConfiguration;

public class CSVRecorder implements IRecorder {

    private File file;
    private boolean headerWritten;
    private final StringBuilder buffer = new StringBuilder();

    @Override
    public synchronized void initialize(IRecorderConfiguration configuration) {
        if (!(configuration instanceof CSVRecorderConfiguration)) {
            throw new IllegalArgumentException("CSVRecorder needs a configuration from CSVRecorderConfigurationFactory");
        }
        CSVRecorderConfiguration config = (CSVRecorderConfiguration) configuration;
        String series = config.measuringPoint.getStringRepresentation() + "_" + config.metricDescription.getId();
        file = new File(config.outputFolder, series.replaceAll("[^A-Za-z0-9_-]", "_") + ".csv");
        headerWritten = false;
        buffer.setLength(0);
    }

    @Override
    public synchronized void newMeasurementAvailable(MeasuringValue value) {
        if (file == null) {
            throw new IllegalStateException("CSVRecorder used before initialize()");
        }
        buffer.append(Double.toString(value.getPointInTime())).append(',')
                .append(Double.toString(value.getValue())).append('\n');
    }

    @Override
    public synchronized void flush() {
        if (file == null) {
            throw new IllegalStateException("CSVRecorder used before initialize()");
        }
        if (buffer.length() == 0) {
            return;   // a series without measurements gets no file
        }
        try {
            Files.createDirectories(file.getAbsoluteFile().getParentFile().toPath());
            StandardOpenOption mode = headerWritten ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING;
            try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.WRITE, mode)) {
                if (!headerWritten) {
                    out.write("pointInTime,value\n");
                }
                out.write(buffer.toString());
            }
            headerWritten = true;
            buffer.setLength(0);
        } catch (IOException e) {
            throw new UncheckedIOException("Could not write " + file, e);
        }
    }

    @Override
    public void preUnregister() {
        flush();
    }
}
