// Stand-in for the metric specification library: the known metric descriptions.
package org.evratra.metricspec;

import java.util.List;

public final class MetricDescriptionConstants {
    public static final MetricDescription RESPONSE_TIME_METRIC_TUPLE =
            new MetricDescription("responseTime", "Response Time");
    public static final MetricDescription STATE_OF_ACTIVE_RESOURCE_METRIC_TUPLE =
            new MetricDescription("stateOfActiveResource", "State of Active Resource");
    public static final MetricDescription NUMBER_OF_RESOURCE_CONTAINERS_OVER_TIME =
            new MetricDescription("numberOfResourceContainers", "Number of Resource Containers");
    public static final MetricDescription EXECUTION_RESULT_METRIC_TUPLE =
            new MetricDescription("executionResult", "Execution Result");

    private static final List<MetricDescription> ALL = List.of(RESPONSE_TIME_METRIC_TUPLE,
            STATE_OF_ACTIVE_RESOURCE_METRIC_TUPLE, NUMBER_OF_RESOURCE_CONTAINERS_OVER_TIME, EXECUTION_RESULT_METRIC_TUPLE);

    private MetricDescriptionConstants() {}

    /** The description with this id, or null if unknown. */
    public static MetricDescription byId(String id) {
        for (MetricDescription m : ALL) {
            if (m.getId().equals(id)) {
                return m;
            }
        }
        return null;
    }
}
