// Stand-in for the metric specification library: describes a measured metric (identified by its id).
package org.evratra.metricspec;

public final class MetricDescription {
    private final String id;
    private final String name;

    MetricDescription(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MetricDescription && ((MetricDescription) o).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
