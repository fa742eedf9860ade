// Stand-in for the recorder framework: settings a recorder is initialised with.
package org.evratra.recorderframework.core.config;

public interface IRecorderConfiguration {
}
