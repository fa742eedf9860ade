// Stand-in for the recorder framework: stores the measurements of one calculator.
package org.evratra.recorderframework.core;

import org.evratra.probeframework.calculator.IMeasurementListener;
import org.evratra.recorderframework.core.config.IRecorderConfiguration;

public interface IRecorder extends IMeasurementListener {

    void initialize(IRecorderConfiguration configuration);

    void flush();
}
